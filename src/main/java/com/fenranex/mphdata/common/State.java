/*
 * Enumerates eleven states; valueOf(name) accepts only exact constant names, otherwise throwing
 * IllegalArgumentException.
 */
package com.fenranex.mphdata.common;

import java.io.Serializable;

public enum State implements Serializable {
	INIT, CONN_IN_PROGRESS, CONNECTED, TERMINATED, MS_CONN_IN_PROGRESS, MS_CONNECTED, MS_PLAY, MS_PLAY_COLLECT, MS_PLAY_RECORD, MS_DISCONNECTED, TERMINATION_IN_PROGRESS
}
