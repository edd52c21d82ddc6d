package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the external token calls, for a user's credentials or for the chatbot.
 */
public class ExternalTokenResponse {

}
