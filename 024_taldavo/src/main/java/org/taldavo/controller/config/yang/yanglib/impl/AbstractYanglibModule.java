/*
 * Holds the yanglib module's four configuration attributes (cache folder, binding address, binding
 * port and broker reference), checks and resolves the broker reference through the inherited
 * dependency resolver, and decides whether a running instance may be kept on reconfiguration.
 * validate checks the broker ObjectName against the BindingAwareBrokerServiceInterface before the
 * customValidation hook runs. resolveDependencies turns the same ObjectName into a
 * BindingAwareBroker, which subclasses read through getBrokerDependency. canReuseInstance defers
 * to isSame, which compares every attribute and asks the resolver about the broker dependency.
 * Equality and hashing use the class and identifier, not attribute values.
 */
package org.taldavo.controller.config.yang.yanglib.impl;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Namespace, name and revision are the same values used by the Yanglib QNAME constant, so both
 * point at the same YANG module.
 */
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:yanglib:impl", name = "yanglib", revision = "2014-12-10")
public abstract class AbstractYanglibModule extends
        org.taldavo.controller.config.spi.AbstractModule<AbstractYanglibModule> implements YanglibModuleMXBean {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractYanglibModule.class);

    public static final JmxAttribute cacheFolderJmxAttribute = new JmxAttribute("CacheFolder");

    private String cacheFolder;
    public static final JmxAttribute bindingAddrJmxAttribute = new JmxAttribute("BindingAddr");

    private String bindingAddr;
    public static final JmxAttribute bindingPortJmxAttribute = new JmxAttribute("BindingPort");

    /**
     * Boxed, so an unset port stays null; isSame compares it by value, and no range check is made
     * here.
     */
    private Long bindingPort;
    /**
     * Passed with broker to validateDependency, resolveInstance and canReuseDependency, so the
     * resolver can tie its check or result to this attribute.
     */
    public static final JmxAttribute brokerJmxAttribute = new JmxAttribute("Broker");

    /**
     * ObjectName of the broker service instance, as set over JMX; resolveDependencies turns it
     * into brokerDependency.
     */
    private ObjectName broker;

    /**
     * Null until resolveDependencies has run.
     */
    private BindingAwareBroker brokerDependency;

    public AbstractYanglibModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractYanglibModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            AbstractYanglibModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // The broker reference is checked before customValidation, so a subclass hook runs after
        // the dependency check.
        dependencyResolver.validateDependency(
                org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface.class,
                broker, brokerJmxAttribute);

        customValidation();
    }

    /**
     * Default does nothing; subclasses override it to check their own attribute values.
     */
    protected void customValidation() {
        // add custom validation form module attributes here.
    }

    /**
     * Final, so subclasses read the resolved broker but cannot change how it is obtained; returns
     * null before resolveDependencies has run.
     */
    protected final BindingAwareBroker getBrokerDependency() {
        return brokerDependency;
    }

    @Override
    protected final void resolveDependencies() {
        // Uses the same ObjectName and attribute as validate, so the resolved object is the one
        // that was validated.
        this.brokerDependency = dependencyResolver.resolveInstance(
                org.taldavo.controller.sal.binding.api.BindingAwareBroker.class, broker, brokerJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractYanglibModule oldModule) {
        // Reuse rests entirely on isSame, so any changed attribute or a non-reusable broker
        // dependency forces a new instance.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Hands back the previously created object unchanged.
        return oldInstance;
    }

    public boolean isSame(AbstractYanglibModule other) {
        // A null argument fails fast with IllegalArgumentException rather than returning false.
        if (other == null)
            throw new IllegalArgumentException("Parameter 'other' is null");
         // compare all attributes

        if (!Objects.deepEquals(this.cacheFolder, other.cacheFolder)) {
            return false;
        }

        if (!Objects.deepEquals(this.bindingAddr, other.bindingAddr)) {
            return false;
        }

        if (!Objects.deepEquals(this.bindingPort, other.bindingPort)) {
            return false;
        }

        if (!Objects.deepEquals(this.broker, other.broker)) {
            return false;
        }

        // compare dependencies
        if (this.broker != null
                && !dependencyResolver.canReuseDependency(this.broker, brokerJmxAttribute)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison keeps instances of different subclasses unequal even with the same
        // identifier.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractYanglibModule that = (AbstractYanglibModule) o;
        // Only the identifier counts, so two modules with the same identifier but different
        // attributes are equal.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same identifier that equals compares, keeping the two consistent.
        return identifier.hashCode();
    }

    @Override
    public java.lang.String getCacheFolder() {
        return cacheFolder;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("local filesystem folder to use as cache + to load yang models from")
    public void setCacheFolder(java.lang.String cacheFolder) {
        this.cacheFolder = cacheFolder;
    }

    @Override
    public java.lang.String getBindingAddr() {
        return bindingAddr;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library")
    public void setBindingAddr(java.lang.String bindingAddr) {
        this.bindingAddr = bindingAddr;
    }

    @Override
    public java.lang.Long getBindingPort() {
        return bindingPort;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library")
    public void setBindingPort(java.lang.Long bindingPort) {
        this.bindingPort = bindingPort;
    }

    @Override
    public javax.management.ObjectName getBroker() {
        return broker;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface.class)
    public void setBroker(javax.management.ObjectName broker) {
        this.broker = broker;
    }

    /**
     * Returns the single static logger shared by all instances of this class.
     */
    public Logger getLogger() {
        return LOG;
    }
}
