/*
 * Holds the configuration of one sfc-ios-xe-impl module instance: two JMX service references, to a
 * data broker and to a binding-aware broker, set through the MXBean setters. validate checks them
 * through the dependency resolver, and resolveDependencies turns them into the live DataBroker and
 * BindingAwareBroker objects that the protected getters return. isSame and canReuseInstance decide
 * whether an old running instance can be kept on reconfiguration. Equality rests on the module
 * identifier alone.
 */
package org.taldavo.controller.config.yang.config.sfc_ios_xe.impl;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(name = "sfc-ios-xe-impl", namespace = "urn:taldavo:params:xml:ns:yang:controller:config:sfc-ios-xe:impl", revision = "2014-10-20")
public abstract class AbstractSfcIosXeModule extends
        AbstractModule<AbstractSfcIosXeModule> implements
        SfcIosXeModuleMXBean {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(AbstractSfcIosXeModule.class);

    public static final JmxAttribute dataBrokerJmxAttribute = new JmxAttribute(
            "DataBroker");
    /**
     * Reference to the DataBroker service; null is allowed and skips both its validation and its
     * resolution.
     */
    private ObjectName dataBroker;

    public static final JmxAttribute bindingRegistryJmxAttribute = new JmxAttribute(
            "BindingRegistry");
    /**
     * Reference to the binding registry service; unlike dataBroker, it is validated and resolved
     * even when null.
     */
    private ObjectName bindingRegistry;

    /**
     * Filled by resolveDependencies; stays null until then, and stays null whenever dataBroker is
     * null.
     */
    private DataBroker dataBrokerDependency;
    private BindingAwareBroker bindingRegistryDependency;

    public AbstractSfcIosXeModule(ModuleIdentifier identifier,
                                  DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractSfcIosXeModule(ModuleIdentifier identifier,
                                  DependencyResolver dependencyResolver,
                                  AbstractSfcIosXeModule oldModule,
                                  AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        if (dataBroker != null) {
            dependencyResolver.validateDependency(
                    DataBrokerServiceInterface.class, dataBroker,
                    dataBrokerJmxAttribute);
        }
        dependencyResolver.validateDependency(
                BindingAwareBrokerServiceInterface.class, bindingRegistry,
                bindingRegistryJmxAttribute);
        // Runs after the reference checks; the base hook does nothing and subclasses may override
        // it.
        customValidation();
    }

    protected void customValidation() {

    }

    protected final DataBroker getDataBrokerDependency() {
        return dataBrokerDependency;
    }

    protected final BindingAwareBroker getBindingRegistryDependency() {
        return bindingRegistryDependency;
    }

    protected final void resolveDependencies() {
        if (dataBroker != null) {
            dataBrokerDependency = dependencyResolver.resolveInstance(
                    org.taldavo.controller.md.sal.binding.api.DataBroker.class,
                    dataBroker, dataBrokerJmxAttribute);
        }
        bindingRegistryDependency = dependencyResolver.resolveInstance(
                org.taldavo.controller.sal.binding.api.BindingAwareBroker.class,
                bindingRegistry, bindingRegistryJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractSfcIosXeModule oldModule) {
        return isSame(oldModule);
    }

    /**
     * Returns the old instance unchanged rather than creating anything new.
     */
    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * Two modules match only if both references are equal and the resolver reports each non-null
     * one reusable; for example, the same dataBroker name with canReuseDependency returning false
     * gives false. A null other throws IllegalArgumentException.
     */
    public boolean isSame(AbstractSfcIosXeModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        // Objects.deepEquals treats two nulls as equal, so two modules that both lack a data
        // broker pass this check.
        if (!Objects.deepEquals(dataBroker, other.dataBroker))
            return false;
        if (dataBroker != null
                && !dependencyResolver.canReuseDependency(dataBroker,
                        dataBrokerJmxAttribute))
            return false;

        if (!Objects.deepEquals(bindingRegistry, other.bindingRegistry))
            return false;
        if (bindingRegistry != null
                && !dependencyResolver.canReuseDependency(bindingRegistry,
                        bindingRegistryJmxAttribute))
            return false;

        return true;
    }

    /**
     * Identity rests on class and identifier only, ignoring the references, so two configurations
     * of one instance name compare equal; hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AbstractSfcIosXeModule that = (AbstractSfcIosXeModule) o;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public ObjectName getDataBroker() {
        return dataBroker;
    }


    @Override
    @RequireInterface(DataBrokerServiceInterface.class)
    public void setDataBroker(ObjectName service) {
        dataBroker = service;
    }

    @Override
    public ObjectName getBindingRegistry() {
        return bindingRegistry;
    }


    @Override
    @RequireInterface(BindingAwareBrokerServiceInterface.class)
    public void setBindingRegistry(ObjectName service) {
        bindingRegistry = service;
    }

    public Logger getLogger() {
        return LOGGER;
    }
}
