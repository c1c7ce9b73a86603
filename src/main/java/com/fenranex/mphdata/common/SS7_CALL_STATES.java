/*
 * Two call states; the same-named INAP_CALL_STATES constants are a separate, incompatible type.
 */
package com.fenranex.mphdata.common;

public enum SS7_CALL_STATES {
	
	ASSIST, 
	HANDOFF;

}
