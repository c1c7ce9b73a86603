/*
 * Enumerates three connection kinds; each constant is a singleton, compared with ==.
 */
package com.fenranex.mphdata.common;

import java.io.Serializable;

public enum  	ConnectionType implements Serializable{
	ORIG_CONNECTION,TERM_CONNECTION,IVR_CONNECTION;
}
