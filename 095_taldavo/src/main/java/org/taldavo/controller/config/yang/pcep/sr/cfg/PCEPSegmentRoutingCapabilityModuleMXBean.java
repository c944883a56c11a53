/*
 * Getter/setter pairs for the ten capability module attributes; JMX derives each attribute name
 * from its pair, e.g. getDeadTimerValue and setDeadTimerValue give DeadTimerValue.
 */
package org.taldavo.controller.config.yang.pcep.sr.cfg;

public interface PCEPSegmentRoutingCapabilityModuleMXBean {

	Boolean getTriggeredResync();

	void setTriggeredResync(Boolean triggeredResync);

	Boolean getDeltaLspSyncCapability();

	void setDeltaLspSyncCapability(Boolean deltaLspSyncCapability);

	Boolean getTriggeredInitialSync();

	void setTriggeredInitialSync(Boolean triggeredInitialSync);

	Boolean getStateful();

	void setStateful(Boolean stateful);

	/**
	 * Timer values are Short, so only -32768 to 32767 can be set.
	 */
	Short getDeadTimerValue();

	void setDeadTimerValue(Short deadTimerValue);

	Boolean getSrCapable();

	void setSrCapable(Boolean srCapable);

	Boolean getIncludeDbVersion();

	void setIncludeDbVersion(Boolean includeDbVersion);

	Boolean getInitiated();

	void setInitiated(Boolean initiated);

	Boolean getActive();

	void setActive(Boolean active);

	Short getKeepAliveTimerValue();

	void setKeepAliveTimerValue(Short keepAliveTimerValue);
}
