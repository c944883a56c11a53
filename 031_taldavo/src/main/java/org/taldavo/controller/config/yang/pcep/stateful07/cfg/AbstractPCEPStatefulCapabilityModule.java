/*
 * Holds the nine configurable values of a stateful PCEP capability module, exposed to JMX through
 * getter and setter pairs, each named by a JmxAttribute constant. Every value starts at a default
 * (all flags true, dead timer 120, keep-alive 30) and can be replaced, including by null, through
 * its setter. When configuration is committed again, canReuseInstance asks isSame to compare all
 * nine values with the previous module; if they all match, reuseInstance returns the previous live
 * instance unchanged. equals and hashCode look only at the module identifier, not at the attribute
 * values.
 */
package org.taldavo.controller.config.yang.pcep.stateful07.cfg;

import java.util.Objects;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", revision = "2015-07-14", name = "odl-pcep-ietf-stateful07-cfg")
@SuppressWarnings("all")
public abstract class AbstractPCEPStatefulCapabilityModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractPCEPStatefulCapabilityModule> implements
                                                                                    PCEPStatefulCapabilityModuleMXBean,
                                                                                    org.taldavo.controller.config.yang.pcep.PCEPCapabilityServiceInterface {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPCEPStatefulCapabilityModule.class);

    /**
     * The string names the JMX attribute and matches the getter and setter suffix; each constant
     * below follows the same pattern.
     */
    public static final JmxAttribute triggeredResyncJmxAttribute = new JmxAttribute("TriggeredResync");

    /**
     * A Boolean parsed from "true"; being a separate object does not matter to isSame, which
     * compares with equals rather than identity.
     */
    private Boolean triggeredResync = new Boolean("true");

    public static final JmxAttribute deltaLspSyncCapabilityJmxAttribute = new JmxAttribute("DeltaLspSyncCapability");

    private Boolean deltaLspSyncCapability = new Boolean("true");

    public static final JmxAttribute triggeredInitialSyncJmxAttribute = new JmxAttribute("TriggeredInitialSync");

    private Boolean triggeredInitialSync = new Boolean("true");

    public static final JmxAttribute statefulJmxAttribute = new JmxAttribute("Stateful");

    private Boolean stateful = new Boolean("true");

    public static final JmxAttribute deadTimerValueJmxAttribute = new JmxAttribute("DeadTimerValue");

    /**
     * Parsed from "120" into a Short, so the attribute holds values from -32768 to 32767; the
     * keep-alive value below is stored the same way.
     */
    private Short deadTimerValue = new Short("120");

    public static final JmxAttribute includeDbVersionJmxAttribute = new JmxAttribute("IncludeDbVersion");

    private Boolean includeDbVersion = new Boolean("true");

    public static final JmxAttribute initiatedJmxAttribute = new JmxAttribute("Initiated");

    private Boolean initiated = new Boolean("true");

    public static final JmxAttribute activeJmxAttribute = new JmxAttribute("Active");

    private Boolean active = new Boolean("true");

    public static final JmxAttribute keepAliveTimerValueJmxAttribute = new JmxAttribute("KeepAliveTimerValue");

    private Short keepAliveTimerValue = new Short("30");

    public AbstractPCEPStatefulCapabilityModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractPCEPStatefulCapabilityModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractPCEPStatefulCapabilityModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // Runs only the subclass hook; no attribute here is range-checked, so a null or negative
        // timer passes validation unless customValidation rejects it.
        customValidation();
    }

    protected void customValidation() {
        // add custom validation form module attributes here.
    }

    @Override
    protected final void resolveDependencies() {
    }

    @Override
    public boolean canReuseInstance(AbstractPCEPStatefulCapabilityModule oldModule) {
        // if this method is overridden, make sure to also override isSame
        return isSame(oldModule);
    }
    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Returns the previous instance as is, with no reconfiguration, which is why reuse is
        // allowed only when nothing changed.
        return oldInstance;
    }

    public boolean isSame(AbstractPCEPStatefulCapabilityModule other) {
        if (other == null) {
            // Null is rejected rather than treated as different, so canReuseInstance(null) throws
            // IllegalArgumentException too.
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        // Objects.deepEquals treats two nulls as equal and a null against a value as different;
        // each check returns at the first mismatch.
        if (!Objects.deepEquals(triggeredResync, other.triggeredResync))
        {
            return false;
        }
        if (!Objects.deepEquals(deltaLspSyncCapability, other.deltaLspSyncCapability))
        {
            return false;
        }
        if (!Objects.deepEquals(triggeredInitialSync, other.triggeredInitialSync))
        {
            return false;
        }
        if (!Objects.deepEquals(stateful, other.stateful))
        {
            return false;
        }
        if (!Objects.deepEquals(deadTimerValue, other.deadTimerValue))
        {
            return false;
        }
        if (!Objects.deepEquals(includeDbVersion, other.includeDbVersion))
        {
            return false;
        }
        if (!Objects.deepEquals(initiated, other.initiated))
        {
            return false;
        }
        if (!Objects.deepEquals(active, other.active))
        {
            return false;
        }
        // Example: with every other value equal, keep-alive 30 here and 40 in other fails this
        // last check, so isSame and canReuseInstance return false and a new instance is needed.
        if (!Objects.deepEquals(keepAliveTimerValue, other.keepAliveTimerValue))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a subclass instance never equals an instance of another
        // subclass even with the same identifier.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractPCEPStatefulCapabilityModule that = (AbstractPCEPStatefulCapabilityModule) o;

        // Attribute values are ignored: two modules with the same identifier but different timers
        // are equal, consistent with hashCode below.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public Boolean getTriggeredResync() {
        return this.triggeredResync;
    }

    @Override
    public void setTriggeredResync(Boolean triggeredResync) {
        // Setters store the value without checks, so null is accepted here and is compared as null
        // by isSame.
        this.triggeredResync = triggeredResync;
    }

    @Override
    public Boolean getDeltaLspSyncCapability() {
        return this.deltaLspSyncCapability;
    }

    @Override
    public void setDeltaLspSyncCapability(Boolean deltaLspSyncCapability) {
        this.deltaLspSyncCapability = deltaLspSyncCapability;
    }

    @Override
    public Boolean getTriggeredInitialSync() {
        return this.triggeredInitialSync;
    }

    @Override
    public void setTriggeredInitialSync(Boolean triggeredInitialSync) {
        this.triggeredInitialSync = triggeredInitialSync;
    }

    @Override
    public Boolean getStateful() {
        return this.stateful;
    }

    @Override
    public void setStateful(Boolean stateful) {
        this.stateful = stateful;
    }

    @Override
    public Short getDeadTimerValue() {
        return this.deadTimerValue;
    }

    @Override
    public void setDeadTimerValue(Short deadTimerValue) {
        this.deadTimerValue = deadTimerValue;
    }

    @Override
    public Boolean getIncludeDbVersion() {
        return this.includeDbVersion;
    }

    @Override
    public void setIncludeDbVersion(Boolean includeDbVersion) {
        this.includeDbVersion = includeDbVersion;
    }

    @Override
    public Boolean getInitiated() {
        return this.initiated;
    }

    @Override
    public void setInitiated(Boolean initiated) {
        this.initiated = initiated;
    }

    @Override
    public Boolean getActive() {
        return this.active;
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
    }

    @Override
    public Short getKeepAliveTimerValue() {
        return this.keepAliveTimerValue;
    }

    @Override
    public void setKeepAliveTimerValue(Short keepAliveTimerValue) {
        this.keepAliveTimerValue = keepAliveTimerValue;
    }


    @Override
    public Logger getLogger() {
        return LOGGER;
    }

}
