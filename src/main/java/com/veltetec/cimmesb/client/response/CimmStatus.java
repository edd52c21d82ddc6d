/*
 * Five fixed constants, which Jackson by default matches by exact name.
 */
package com.veltetec.cimmesb.client.response;

public enum CimmStatus {
     ACTIVE,
     DELETED,
     INACTIVE,
     YES,
     NO
}
