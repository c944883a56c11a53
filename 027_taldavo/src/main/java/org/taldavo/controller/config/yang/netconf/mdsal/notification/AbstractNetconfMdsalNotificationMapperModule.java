/*
 * Base module that holds five JMX ObjectName references to other services (binding-aware broker,
 * notification registry, notification collector, aggregator listener and data broker) and turns
 * them into live objects. The MXBean setters store the names. validate checks each name against
 * the service interface it must provide and then calls the customValidation hook.
 * resolveDependencies looks each name up and stores the typed object, which subclasses read
 * through the protected getters. On reconfiguration, canReuseInstance and isSame decide whether
 * the old running instance is kept; equality between modules rests only on the module identifier.
 */
package org.taldavo.controller.config.yang.netconf.mdsal.notification;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:netconf:mdsal:notification", name = "netconf-mdsal-notification", revision = "2015-08-03")
public abstract class AbstractNetconfMdsalNotificationMapperModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractNetconfMdsalNotificationMapperModule> implements
        NetconfMdsalNotificationMapperModuleMXBean, org.taldavo.controller.config.yang.netconf.north.mapper.NetconfOperationServiceFactoryServiceInterface {

    /**
     * Class-wide logger shared by every instance and handed out by getLogger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractNetconfMdsalNotificationMapperModule.class);

    /**
     * Constructor for a module created without a predecessor.
     */
    public AbstractNetconfMdsalNotificationMapperModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Reconfiguration constructor: the previous module and its live instance go to the superclass
     * together with the identifier and resolver.
     */
    public AbstractNetconfMdsalNotificationMapperModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractNetconfMdsalNotificationMapperModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    /**
     * Each field is passed with its own JmxAttribute, the same pairing used in resolveDependencies
     * and isSame, and customValidation is reached only after all five checks return.
     */
    @Override
    public void validate() {
        // Validate mandatory dependencies
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface.class, bindingAwareBroker, bindingAwareBrokerJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.netconf.northbound.notification.NetconfNotificationRegistryServiceInterface.class, notificationRegistry, notificationRegistryJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.netconf.northbound.notification.NetconfNotificationCollectorServiceInterface.class, notificationCollector, notificationCollectorJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.netconf.north.mapper.NetconfOperationServiceFactoryListenerServiceInterface.class, aggregator, aggregatorJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class, dataBroker, dataBrokerJmxAttribute);

        customValidation();
    }

    /**
     * Empty hook that subclasses may override for attribute checks; validate calls it last.
     */
    protected void customValidation() {

        //add custom validation form module attributes here.
    }

    /**
     * Resolved broker object, null until resolveDependencies assigns it, as are the other four
     * resolved fields below.
     */
    private org.taldavo.controller.sal.binding.api.BindingAwareBroker bindingAwareBrokerDependency;

    protected final org.taldavo.controller.sal.binding.api.BindingAwareBroker getBindingAwareBrokerDependency(){
        return bindingAwareBrokerDependency;
    }

    private org.taldavo.netconf.notifications.NetconfNotificationRegistry notificationRegistryDependency;

    protected final org.taldavo.netconf.notifications.NetconfNotificationRegistry getNotificationRegistryDependency(){
        return notificationRegistryDependency;
    }

    private org.taldavo.netconf.notifications.NetconfNotificationCollector notificationCollectorDependency;

    protected final org.taldavo.netconf.notifications.NetconfNotificationCollector getNotificationCollectorDependency(){
        return notificationCollectorDependency;
    }

    private org.taldavo.netconf.mapping.api.NetconfOperationServiceFactoryListener aggregatorDependency;

    protected final org.taldavo.netconf.mapping.api.NetconfOperationServiceFactoryListener getAggregatorDependency(){
        return aggregatorDependency;
    }

    private org.taldavo.controller.md.sal.binding.api.DataBroker dataBrokerDependency;

    protected final org.taldavo.controller.md.sal.binding.api.DataBroker getDataBrokerDependency(){
        return dataBrokerDependency;
    }

    /**
     * Looks each ObjectName up through the resolver and stores the typed object in its field. The
     * order differs from validate, but no lookup here reads another's result. The method is final,
     * so subclasses cannot change how names become objects.
     */
    protected final void resolveDependencies() {

        notificationRegistryDependency = dependencyResolver.resolveInstance(org.taldavo.netconf.notifications.NetconfNotificationRegistry.class, notificationRegistry, notificationRegistryJmxAttribute);

        aggregatorDependency = dependencyResolver.resolveInstance(org.taldavo.netconf.mapping.api.NetconfOperationServiceFactoryListener.class, aggregator, aggregatorJmxAttribute);

        bindingAwareBrokerDependency = dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.BindingAwareBroker.class, bindingAwareBroker, bindingAwareBrokerJmxAttribute);

        dataBrokerDependency = dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.DataBroker.class, dataBroker, dataBrokerJmxAttribute);

        notificationCollectorDependency = dependencyResolver.resolveInstance(org.taldavo.netconf.notifications.NetconfNotificationCollector.class, notificationCollector, notificationCollectorJmxAttribute);

    }

    /**
     * Reuse is allowed exactly when isSame holds, and reuseInstance then returns the old instance
     * unchanged, without rewiring it to newly resolved dependencies.
     */
    @Override
    public boolean canReuseInstance(AbstractNetconfMdsalNotificationMapperModule oldModule) {
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance){
        return oldInstance;
    }

    /**
     * Checks the references in turn: the two ObjectNames must be equal, with null on both sides
     * counting as equal. When the name is non-null, the resolver must also report that the
     * referenced dependency can be reused. The first failing check returns false; for example,
     * matching aggregator names still give false if canReuseDependency rejects the aggregator. A
     * null argument throws IllegalArgumentException instead of returning false.
     */
    public boolean isSame(AbstractNetconfMdsalNotificationMapperModule other) {
        if (other == null){
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        if (!java.util.Objects.deepEquals(bindingAwareBroker, other.bindingAwareBroker)){
            return false;
        }

        // Only this module's value is checked here, because the line above has already proved it
        // equal to the other's.
        if (bindingAwareBroker != null && !dependencyResolver.canReuseDependency(bindingAwareBroker, bindingAwareBrokerJmxAttribute)) {
            return false;
        }

        if (!java.util.Objects.deepEquals(notificationRegistry, other.notificationRegistry)){
            return false;
        }

        if (notificationRegistry != null && !dependencyResolver.canReuseDependency(notificationRegistry, notificationRegistryJmxAttribute)) {
            return false;
        }

        if (!java.util.Objects.deepEquals(notificationCollector, other.notificationCollector)){
            return false;
        }

        if (notificationCollector != null && !dependencyResolver.canReuseDependency(notificationCollector, notificationCollectorJmxAttribute)) {
            return false;
        }

        if (!java.util.Objects.deepEquals(aggregator, other.aggregator)){
            return false;
        }

        if (aggregator != null && !dependencyResolver.canReuseDependency(aggregator, aggregatorJmxAttribute)) {
            return false;
        }

        if (!java.util.Objects.deepEquals(dataBroker, other.dataBroker)){
            return false;
        }

        if (dataBroker != null && !dependencyResolver.canReuseDependency(dataBroker, dataBrokerJmxAttribute)) {
            return false;
        }

        return true;
    }

    /**
     * Equality uses only the identifier, so two modules with the same factory name and instance
     * name are equal whatever their references; the getClass test keeps different subclasses
     * apart, and hashCode agrees with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractNetconfMdsalNotificationMapperModule that = (AbstractNetconfMdsalNotificationMapperModule) o;

        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    /**
     * Attribute descriptor named after the MXBean property; it travels with the matching field
     * into validateDependency, resolveInstance and canReuseDependency.
     */
    public static final JmxAttribute bindingAwareBrokerJmxAttribute =
           new JmxAttribute("BindingAwareBroker");

    /**
     * JMX name of the broker service; it stays null until set, and isSame treats null on both
     * sides as a match.
     */
    private javax.management.ObjectName bindingAwareBroker;

    @Override
    public javax.management.ObjectName getBindingAwareBroker()
    {
        return bindingAwareBroker;
    }

    /**
     * The annotation names the same service interface that validate checks this attribute against;
     * the setter only records the name, and lookup waits for resolveDependencies.
     */
    @Override
    @RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface.class)
    public void setBindingAwareBroker(javax.management.ObjectName bindingAwareBroker)
    {
        this.bindingAwareBroker = bindingAwareBroker;
    }

    /**
     * Descriptor for the notification registry reference, used the same way as the broker's.
     */
    public static final JmxAttribute notificationRegistryJmxAttribute =
           new JmxAttribute("NotificationRegistry");

    private javax.management.ObjectName notificationRegistry;

    @Override
    public javax.management.ObjectName getNotificationRegistry()
    {
        return notificationRegistry;
    }

    /**
     * Stores the name only, with the annotation giving the interface validate requires.
     */
    @Override
    @RequireInterface(org.taldavo.controller.config.yang.netconf.northbound.notification.NetconfNotificationRegistryServiceInterface.class)
    public void setNotificationRegistry(javax.management.ObjectName notificationRegistry)
    {
        this.notificationRegistry = notificationRegistry;
    }

    /**
     * Descriptor for the notification collector reference.
     */
    public static final JmxAttribute notificationCollectorJmxAttribute =
           new JmxAttribute("NotificationCollector");

    private javax.management.ObjectName notificationCollector;

    @Override
    public javax.management.ObjectName getNotificationCollector()
    {
        return notificationCollector;
    }

    @Override
    @RequireInterface(org.taldavo.controller.config.yang.netconf.northbound.notification.NetconfNotificationCollectorServiceInterface.class)
    public void setNotificationCollector(javax.management.ObjectName notificationCollector)
    {
        this.notificationCollector = notificationCollector;
    }

    /**
     * Descriptor for the aggregator reference, which resolves to an operation-service-factory
     * listener.
     */
    public static final JmxAttribute aggregatorJmxAttribute =
           new JmxAttribute("Aggregator");

    private javax.management.ObjectName aggregator;

    @Override
    public javax.management.ObjectName getAggregator()
    {
        return aggregator;
    }

    @Override
    @RequireInterface(org.taldavo.controller.config.yang.netconf.north.mapper.NetconfOperationServiceFactoryListenerServiceInterface.class)
    public void setAggregator(javax.management.ObjectName aggregator)
    {
        this.aggregator = aggregator;
    }

    /**
     * Descriptor for the data broker reference.
     */
    public static final JmxAttribute dataBrokerJmxAttribute =
           new JmxAttribute("DataBroker");

    private javax.management.ObjectName dataBroker;

    @Override
    public javax.management.ObjectName getDataBroker()
    {
        return dataBroker;
    }

    @Override
    @RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class)
    public void setDataBroker(javax.management.ObjectName dataBroker)
    {
        this.dataBroker = dataBroker;
    }

    /**
     * Returns the class-wide logger shared by every instance.
     */
    public org.slf4j.Logger getLogger() {
        return LOGGER;
    }

}
