/*
 * Holds the configuration of a data change counter module: a counter id, a topology name, and the
 * JMX object name of a data provider that must offer DataBrokerServiceInterface. The config
 * framework fills these through the MXBean setters. validate then checks the provider reference
 * and runs customValidation, and resolveDependencies turns the object name into a DataBroker that
 * subclasses read through getDataProviderDependency. When a configuration is applied again,
 * canReuseInstance uses isSame to compare attributes with the old module, and reuseInstance hands
 * back the old instance. Equality and hashing depend on the module identifier alone.
 */
package org.taldavo.controller.config.yang.bgpcep.data.change.counter;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", name = "odl-data-change-counter-cfg", revision = "2016-03-15")
public abstract class AbstractDataChangeCounterImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractDataChangeCounterImplModule> implements DataChangeCounterImplModuleMXBean {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractDataChangeCounterImplModule.class);

    /**
     * Attribute keys passed to the dependency resolver, so that validation, resolution and reuse
     * checks are tied to the named attribute.
     */
    public static final JmxAttribute counterIdJmxAttribute = new JmxAttribute("CounterId");

    private String counterId;

    public static final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");

    /**
     * The object name of the data broker service. isSame accepts null here and skips the resolver
     * reuse check in that case.
     */
    private ObjectName dataProvider;

    public static final JmxAttribute topologyNameJmxAttribute = new JmxAttribute("TopologyName");

    private String topologyName;
    /**
     * Assigned only by resolveDependencies, so it stays null until the framework has called it.
     */
    private DataBroker dataProviderDependency;

    public AbstractDataChangeCounterImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Constructor for reconfiguration: the old module and instance are handed to the superclass so
     * reuse can be considered.
     */
    public AbstractDataChangeCounterImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier,
            org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            AbstractDataChangeCounterImplModule oldModule,
            java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // Validate dependencies
        dependencyResolver.validateDependency(DataBrokerServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        // Runs only after the provider reference has been checked against
        // DataBrokerServiceInterface.
        customValidation();
    }

    /**
     * Custom validation method which can be overriden in generated classes
     */
    protected void customValidation() {}

    /**
     * Returns null if resolveDependencies has not run yet.
     */
    protected final DataBroker getDataProviderDependency() {
        return dataProviderDependency;
    }

    @Override
    protected final void resolveDependencies() {
        dataProviderDependency = dependencyResolver.resolveInstance(DataBroker.class, dataProvider, dataProviderJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractDataChangeCounterImplModule oldModule) {
        // Reuse is allowed only when all three attributes match and the resolver agrees that the
        // provider dependency can be kept.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Returns the old instance unchanged, with no rewiring of attributes. Its meaning
        // therefore depends on canReuseInstance having returned true.
        return oldInstance;
    }

    /**
     * deepEquals treats two nulls as equal, so an unset counter id on both sides still counts as a
     * match. A null argument throws instead of returning false.
     */
    public boolean isSame(AbstractDataChangeCounterImplModule other) {
        if (other == null)
            throw new IllegalArgumentException("Parameter 'other' is null");
        if (!java.util.Objects.deepEquals(counterId, other.counterId))
            return false;
        if (!java.util.Objects.deepEquals(dataProvider, other.dataProvider))
            return false;
        // A null provider skips the resolver. Otherwise the module is not the same when the
        // referenced dependency cannot be reused, even if the object names match.
        if (!(dataProvider == null || dependencyResolver.canReuseDependency(dataProvider, dataProviderJmxAttribute)))
            return false;
        if (!java.util.Objects.deepEquals(topologyName, other.topologyName))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass is never equal to one of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractDataChangeCounterImplModule that = (AbstractDataChangeCounterImplModule) o;
        // Compares identifiers only: two modules with the same implementation and instance name
        // are equal even when their attributes differ.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String getCounterId() {
        return counterId;
    }

    @Override
    public void setCounterId(final String counterId) {
        this.counterId = counterId;
    }

    @Override
    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @RequireInterface(DataBrokerServiceInterface.class)
    @Override
    public void setDataProvider(final ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public String getTopologyName() {
        return topologyName;
    }

    @Override
    public void setTopologyName(final String topologyName) {
        this.topologyName = topologyName;
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }
}
