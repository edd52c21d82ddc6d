/*
 * Holds the two sort orders, ascending and descending, as enum constants.
 */
package com.veltetec.cimmesb.client.response;

/*
 * Direction.java
 */

public enum Direction {
	ASC, DESC;
}
