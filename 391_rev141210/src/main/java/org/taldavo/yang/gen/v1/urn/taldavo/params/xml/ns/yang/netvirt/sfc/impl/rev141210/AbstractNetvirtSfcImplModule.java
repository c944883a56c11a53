/*
 * Holds the three settings of one configured module (a provider string, a flag and the JMX name of
 * a broker) and decides whether a running instance built from older settings can be kept. validate
 * checks the broker name against BindingAwareBrokerServiceInterface before the customValidation
 * hook runs, and resolveDependencies turns that name into the live broker that getBrokerDependency
 * returns. isSame compares all three settings, and canReuseInstance relies on it alone;
 * reuseInstance then hands back the old instance unchanged. Equality and hashing use only the
 * module identifier, never the settings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is intended only for TALDAVO USE. It helps controller to work through modules
 */
@ModuleQName(name = "netvirt-sfc-impl", namespace = "urn:taldavo:params:xml:ns:yang:netvirt:sfc:impl", revision = "2014-12-10")
public abstract class AbstractNetvirtSfcImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractNetvirtSfcImplModule> implements NetvirtSfcImplModuleMXBean {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractNetvirtSfcImplModule.class);

    /**
     * Each JmxAttribute names one setting; brokerJmxAttribute is the one passed to the resolver,
     * so problems with the broker reference are reported under that attribute.
     */
    public static final JmxAttribute of13providerJmxAttribute = new JmxAttribute("Of13provider");
    private String of13provider;
    public static final JmxAttribute addsfflowsJmxAttribute = new JmxAttribute("Addsfflows");
    private Boolean addsfflows;
    public static final JmxAttribute brokerJmxAttribute = new JmxAttribute("Broker");
    /**
     * Only the JMX name of the broker module is stored here; the broker object itself lives in
     * brokerDependency once it has been resolved.
     */
    private ObjectName broker;

    /**
     * Stays null until resolveDependencies runs, so getBrokerDependency returns null when called
     * before that step.
     */
    private BindingAwareBroker brokerDependency;

    public AbstractNetvirtSfcImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractNetvirtSfcImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractNetvirtSfcImplModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // If validateDependency throws for a missing or wrongly typed broker, customValidation is
        // never reached, so subclass checks may assume the reference has passed this check.
        dependencyResolver.validateDependency(BindingAwareBrokerServiceInterface.class, broker, brokerJmxAttribute);
        // Custom Validation Code
        customValidation();

    }

    protected void customValidation() {
        // Override if you have custom validation of module attributes
    }


    protected final BindingAwareBroker getBrokerDependency() {
        return brokerDependency;
    }

    /**
     * Final so subclasses cannot skip the lookup; it must run before any code reads
     * getBrokerDependency.
     */
    protected final void resolveDependencies() {
        // managed by autogen
        brokerDependency = dependencyResolver.resolveInstance(BindingAwareBroker.class, broker, brokerJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractNetvirtSfcImplModule oldModule) {
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Override if you want to reuse/reconfigure instance instead of closing it
        return oldInstance;
    }

    @Override
    public boolean isSame(AbstractNetvirtSfcImplModule other) {

        // A null argument is an error here rather than a plain false, so callers must always pass
        // a module.
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        // deepEquals counts two nulls as equal, so two modules that both leave this setting unset
        // still match.
        if (!java.util.Objects.deepEquals(of13provider, other.of13provider)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(addsfflows, other.addsfflows)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(broker, other.broker)) {
            return false;
        } else if (broker != null) {
            if (!dependencyResolver.canReuseDependency(broker, brokerJmxAttribute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
       if (this == o) return true;
       if (o == null || getClass() != o.getClass()) return false;
       AbstractNetvirtSfcImplModule that = (AbstractNetvirtSfcImplModule) o;
       // Two modules with the same factory name and instance name are equal even when their
       // settings differ; hashCode uses the same identifier, so the two stay consistent.
       return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
       return identifier.hashCode();
    }

    @Override
    public String getOf13provider() {
        return this.of13provider;
    }

    @Override
    public void setOf13provider(String of13provider) {
        this.of13provider = of13provider;
    }

    @Override
    public Boolean getAddsfflows() {
        return this.addsfflows;
    }

    @Override
    public void setAddsfflows(Boolean addsfflows) {
        this.addsfflows = addsfflows;
    }

    @Override
    public javax.management.ObjectName getBroker() {
        return this.broker;
    }

    @Override
    @RequireInterface(BindingAwareBrokerServiceInterface.class)
    public void setBroker(javax.management.ObjectName broker) {
        this.broker = broker;
    }

    public Logger getLogger() {
        return LOGGER;
    }
}
