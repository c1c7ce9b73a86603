/*
 * Enumerates fourteen call states in declaration order, which sets ordinal().
 */
package com.fenranex.mphdata.common;

public enum INAP_CALL_STATES {

	/**
	 * NULL is an ordinary constant, not a null reference.
	 */
	NULL,
	INIT,
	SERVICE_LOGIC,
	TERM_CONNECT_IN_PROGRESS,
	TERM_CONNECTED,
	TERM_CONNECTED_ACR,
	USER_INTREACTION_IN_PROGRESS,
	CALL_HB_IN_PROGRESS,
	TERMINATION_IN_PROGRESS,
	TERMINATED,
	ASSIST, 
	HANDOFF,
	MS_CONNECT_INPROGRESS,
	MS_CONNECTED;
	
	
	

}
