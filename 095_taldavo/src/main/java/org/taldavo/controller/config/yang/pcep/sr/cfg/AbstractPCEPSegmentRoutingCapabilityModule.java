/*
 * Holds the ten configuration attributes of a PCEP capability module, each starting from a default
 * and read or written through the MXBean getters and setters. The config framework calls validate,
 * which only runs the customValidation hook. It decides reuse through canReuseInstance, which
 * compares every attribute with the old module via isSame. When they all match, reuseInstance
 * hands back the old instance unchanged. equals and hashCode rest only on the module identifier,
 * so two modules with the same identifier but different attribute values compare equal.
 */
package org.taldavo.controller.config.yang.pcep.sr.cfg;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;

@ModuleQName(name = "odl-pcep-segment-routing-cfg", namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:sr:cfg", revision = "2014-06-09")
public abstract class AbstractPCEPSegmentRoutingCapabilityModule extends
		org.taldavo.controller.config.spi.AbstractModule<AbstractPCEPSegmentRoutingCapabilityModule> implements
		org.taldavo.controller.config.yang.pcep.sr.cfg.PCEPSegmentRoutingCapabilityModuleMXBean,
		org.taldavo.controller.config.yang.pcep.PCEPCapabilityServiceInterface {

	/**
	 * Returned by getLogger, so every module logs under this abstract class's name rather than the
	 * concrete subclass's.
	 */
	private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory
			.getLogger(AbstractPCEPSegmentRoutingCapabilityModule.class);

	/**
	 * Each JmxAttribute constant carries the attribute name that matches its getter/setter pair,
	 * as MXBean naming derives "TriggeredResync" from getTriggeredResync.
	 */
	public static final JmxAttribute triggeredResyncJmxAttribute = new JmxAttribute("TriggeredResync");
	/**
	 * Boolean flags start as true; setters may later store null, which isSame treats as equal only
	 * to another null.
	 */
	private Boolean triggeredResync = new java.lang.Boolean("true");
	public static final JmxAttribute deltaLspSyncCapabilityJmxAttribute = new JmxAttribute(
			"DeltaLspSyncCapability");
	private Boolean deltaLspSyncCapability = new java.lang.Boolean("true");
	public static final JmxAttribute triggeredInitialSyncJmxAttribute = new JmxAttribute(
			"TriggeredInitialSync");
	private Boolean triggeredInitialSync = new java.lang.Boolean("true");
	public static final JmxAttribute statefulJmxAttribute = new JmxAttribute("Stateful");
	private Boolean stateful = new java.lang.Boolean("true");
	public static final JmxAttribute deadTimerValueJmxAttribute = new JmxAttribute("DeadTimerValue");
	/**
	 * Timer defaults are 120 for the dead timer and 30 for keep-alive; being Short, neither can
	 * hold a value above 32767.
	 */
	private Short deadTimerValue = new java.lang.Short("120");
	public static final JmxAttribute srCapableJmxAttribute = new JmxAttribute("SrCapable");
	private Boolean srCapable = new java.lang.Boolean("true");
	public static final JmxAttribute includeDbVersionJmxAttribute = new JmxAttribute(
			"IncludeDbVersion");
	private Boolean includeDbVersion = new java.lang.Boolean("true");
	public static final JmxAttribute initiatedJmxAttribute = new JmxAttribute("Initiated");
	private Boolean initiated = new java.lang.Boolean("true");
	public static final JmxAttribute activeJmxAttribute = new JmxAttribute("Active");
	private Boolean active = new java.lang.Boolean("true");
	public static final JmxAttribute keepAliveTimerValueJmxAttribute = new JmxAttribute(
			"KeepAliveTimerValue");
	private Short keepAliveTimerValue = new java.lang.Short("30");

	/**
	 * Used for a brand-new module with no predecessor; attributes keep the field defaults until
	 * setters run.
	 */
	public AbstractPCEPSegmentRoutingCapabilityModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
			org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
		super(identifier, dependencyResolver);
	}

	/**
	 * Used on reconfiguration: the old module and its live instance go to the base class, which
	 * makes canReuseInstance and reuseInstance relevant.
	 */
	public AbstractPCEPSegmentRoutingCapabilityModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
			org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
			AbstractPCEPSegmentRoutingCapabilityModule oldModule, java.lang.AutoCloseable oldInstance) {
		super(identifier, dependencyResolver, oldModule, oldInstance);
	}

	@Override
	public void validate() {
		// Without an override, any attribute values, null included, pass validation.
		customValidation();
	}

	/**
	 * This method is overridden by subclass. Implement custom validation logic here. This method is called first in {@link #validate()}
	 */
	protected void customValidation() {
	}

	/**
	 * This method is final. This module has no dependencies to resolve.
	 */
	protected final void resolveDependencies() {
	}

	/**
	 * Determine whether this module instance can be used in
	 * reconfiguration/reuse process of another instance.
	 *
	 * @param oldModule
	 *            - module instance to be reconfigured/reused
	 * @return true if the configuration of both modules is the same
	 */
	@Override
	public boolean canReuseInstance(AbstractPCEPSegmentRoutingCapabilityModule oldModule) {
		// Reuse depends wholly on attribute equality; a null oldModule makes isSame throw
		// IllegalArgumentException instead of returning false.
		return isSame(oldModule);
	}

	/**
	 * Reuse provided instance. Reuses instance provided as parameter. By default
	 * instance is simply returned.
	 *
	 * @param oldInstance
	 *            - instance to be reused
	 * @return instance to be reused
	 */
	@Override
	public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
		// No current attribute is applied here, so the kept instance still reflects the settings
		// it was built with.
		return oldInstance;
	}

	/**
	 * This method can be overridden by subclass. Usually it doesn't need to be. Compares current configuration with
	 * old configuration and returns true if all configured attributes are equal.
	 *
	 * @param other
	 *            - module to compare with, must not be null
	 * @return true if all attributes are equal
	 */
	public boolean isSame(AbstractPCEPSegmentRoutingCapabilityModule other) {
		// Guarded explicitly because the field reads below would otherwise fail with a
		// NullPointerException.
		if (other == null) {
			throw new IllegalArgumentException("Parameter 'other' is null");
		}
		// deepEquals counts two nulls as equal and one null as unequal; the first mismatch returns
		// at once, e.g. true here against false in the old module returns false before any other
		// field is compared.
		if (!java.util.Objects.deepEquals(triggeredResync, other.triggeredResync)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(deltaLspSyncCapability, other.deltaLspSyncCapability)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(triggeredInitialSync, other.triggeredInitialSync)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(stateful, other.stateful)) {
			return false;
		}
		// Short values compare by value, so two distinct Short objects holding 120 still match.
		if (!java.util.Objects.deepEquals(deadTimerValue, other.deadTimerValue)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(srCapable, other.srCapable)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(includeDbVersion, other.includeDbVersion)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(initiated, other.initiated)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(active, other.active)) {
			return false;
		}
		if (!java.util.Objects.deepEquals(keepAliveTimerValue, other.keepAliveTimerValue)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Exact class match, so an instance of another subclass with the same identifier is not
		// equal.
		if (o == null || getClass() != o.getClass())
			return false;
		AbstractPCEPSegmentRoutingCapabilityModule that = (AbstractPCEPSegmentRoutingCapabilityModule)o;
		// Attributes are ignored; only the identifier decides equality, matching hashCode below.
		return identifier.equals(that.identifier);
	}

	@Override
	public int hashCode() {
		return identifier.hashCode();
	}

	@Override
	public Boolean getTriggeredResync() {
		return triggeredResync;
	}

	@Override
	public void setTriggeredResync(Boolean triggeredResync) {
		// Setters store the given value without checks, null included; validation does not reject
		// it either.
		this.triggeredResync = triggeredResync;
	}

	@Override
	public Boolean getDeltaLspSyncCapability() {
		return deltaLspSyncCapability;
	}

	@Override
	public void setDeltaLspSyncCapability(Boolean deltaLspSyncCapability) {
		this.deltaLspSyncCapability = deltaLspSyncCapability;
	}

	@Override
	public Boolean getTriggeredInitialSync() {
		return triggeredInitialSync;
	}

	@Override
	public void setTriggeredInitialSync(Boolean triggeredInitialSync) {
		this.triggeredInitialSync = triggeredInitialSync;
	}

	@Override
	public Boolean getStateful() {
		return stateful;
	}

	@Override
	public void setStateful(Boolean stateful) {
		this.stateful = stateful;
	}

	@Override
	public Short getDeadTimerValue() {
		return deadTimerValue;
	}

	@Override
	public void setDeadTimerValue(Short deadTimerValue) {
		this.deadTimerValue = deadTimerValue;
	}

	@Override
	public Boolean getSrCapable() {
		return srCapable;
	}

	@Override
	public void setSrCapable(Boolean srCapable) {
		this.srCapable = srCapable;
	}

	@Override
	public Boolean getIncludeDbVersion() {
		return includeDbVersion;
	}

	@Override
	public void setIncludeDbVersion(Boolean includeDbVersion) {
		this.includeDbVersion = includeDbVersion;
	}

	@Override
	public Boolean getInitiated() {
		return initiated;
	}

	@Override
	public void setInitiated(Boolean initiated) {
		this.initiated = initiated;
	}

	@Override
	public Boolean getActive() {
		return active;
	}

	@Override
	public void setActive(Boolean active) {
		this.active = active;
	}

	@Override
	public Short getKeepAliveTimerValue() {
		return keepAliveTimerValue;
	}

	@Override
	public void setKeepAliveTimerValue(Short keepAliveTimerValue) {
		this.keepAliveTimerValue = keepAliveTimerValue;
	}

	/**
	 * The same static logger for every instance.
	 */
	public Logger getLogger() {
		return LOGGER;
	}
}
