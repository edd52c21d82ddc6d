package com.veltetec.cimmesb.client.response;

/**
 * Reply of the sign-in service when it generates a JWT.
 */
public class JwtToken {

}
