/*
 * Holds the configuration of the netide-impl module as plain attribute fields and exposes them to
 * JMX through the NetideMainModuleMXBean getters and setters. Three attributes are ObjectName
 * references to other modules. validate checks these references against the service interfaces
 * they must provide, and resolveDependencies turns them into live service objects kept in the
 * *Dependency fields. isSame compares every attribute with another module and also asks the
 * resolver whether each referenced dependency can be reused. canReuseInstance relies on isSame,
 * and reuseInstance then returns the old running instance as it is. Equality and hash code depend
 * only on the module identifier, not on attribute values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:netide:netide-impl", name = "netide-impl", revision = "2015-10-01")
public abstract class AbstractNetideMainModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractNetideMainModule> implements
        NetideMainModuleMXBean {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractNetideMainModule.class);

    /**
     * Each attribute pairs a JmxAttribute constant with a private value field. The constant tags
     * the resolver calls made for that attribute, and every value field starts out null.
     */
    final public static org.taldavo.controller.config.api.JmxAttribute addressJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("Address");

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress address;
    final public static org.taldavo.controller.config.api.JmxAttribute notificationPublishAdapterJmxAttribute = new org.taldavo.controller
            .config.api.JmxAttribute("NotificationPublishAdapter");

    /**
     * Holds only the name of the module that must provide
     * NotificationPublishServiceServiceInterface, not a service object. validate and
     * resolveDependencies work from this name.
     */
    private javax.management.ObjectName notificationPublishAdapter;
    final public static org.taldavo.controller.config.api.JmxAttribute transportProtocolJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("TransportProtocol");

    private org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol transportProtocol;
    final public static org.taldavo.controller.config.api.JmxAttribute portJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("Port");

    /**
     * Port values are boxed, so null means unset. isSame compares them with deepEquals, which
     * treats two nulls as equal.
     */
    private Integer port;
    final public static org.taldavo.controller.config.api.JmxAttribute corePortJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("CorePort");

    private Integer corePort;
    final public static org.taldavo.controller.config.api.JmxAttribute notificationAdapterJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("NotificationAdapter");

    private javax.management.ObjectName notificationAdapter;
    final public static org.taldavo.controller.config.api.JmxAttribute threadsJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("Threads");

    private Threads threads;
    final public static org.taldavo.controller.config.api.JmxAttribute tlsJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("Tls");

    private Tls tls;
    final public static org.taldavo.controller.config.api.JmxAttribute coreAddressJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("CoreAddress");

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress coreAddress;
    final public static org.taldavo.controller.config.api.JmxAttribute switchIdleTimeoutJmxAttribute = new org.taldavo.controller.config.api
            .JmxAttribute("SwitchIdleTimeout");

    private Long switchIdleTimeout;
    final public static org.taldavo.controller.config.api.JmxAttribute brokerJmxAttribute = new org.taldavo.controller.config.api.JmxAttribute("Broker");

    private javax.management.ObjectName broker;

    /**
     * Live services resolved from the three ObjectName attributes. Nothing in this class writes
     * these fields except resolveDependencies, so they stay null until it runs.
     */
    private org.taldavo.controller.md.sal.binding.api.NotificationPublishService notificationPublishAdapterDependency;
    private org.taldavo.controller.md.sal.binding.api.NotificationService notificationAdapterDependency;
    private org.taldavo.controller.sal.binding.api.BindingAwareBroker brokerDependency;

    /**
     * The factory uses this form when there is no previous module to carry over.
     */
    public AbstractNetideMainModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Passes the previous module and its running instance on to the base class. canReuseInstance
     * and reuseInstance below receive values of those same kinds.
     */
    public AbstractNetideMainModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractNetideMainModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    /**
     * Checks each ObjectName reference against the service interface it must implement and tags
     * each check with its JmxAttribute, then runs the customValidation hook. Threads, tls and the
     * plain values such as ports and addresses are not checked here.
     */
    @Override
    public void validate(){
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationPublishServiceServiceInterface.class, notificationPublishAdapter, notificationPublishAdapterJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationServiceServiceInterface.class, notificationAdapter, notificationAdapterJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface.class, broker, brokerJmxAttribute);
        customValidation();
    }

    /**
     * Custom validation which can be safely modified without need to modify generated code.
     */

    protected void customValidation(){
    }

    /**
     * Returns null if resolveDependencies has not run yet.
     */
    protected final org.taldavo.controller.md.sal.binding.api.NotificationPublishService getNotificationPublishAdapterDependency() {
        return notificationPublishAdapterDependency;
    }

    protected final org.taldavo.controller.md.sal.binding.api.NotificationService getNotificationAdapterDependency() {
        return notificationAdapterDependency;
    }

    protected final org.taldavo.controller.sal.binding.api.BindingAwareBroker getBrokerDependency() {
        return brokerDependency;
    }

    /**
     * Resolves the three references into service instances in this order: publish adapter, broker,
     * notification adapter. It then passes the resolver into threads and tls. Either of those two
     * is skipped when unset, so optional configuration does not cause a NullPointerException.
     */
    protected final void resolveDependencies() {
        this.notificationPublishAdapterDependency = this.dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.NotificationPublishService.class, notificationPublishAdapter, notificationPublishAdapterJmxAttribute);
        this.brokerDependency = this.dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.BindingAwareBroker.class, broker, brokerJmxAttribute);
        this.notificationAdapterDependency = this.dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.NotificationService.class, notificationAdapter, notificationAdapterJmxAttribute);
        if(threads != null) {
            this.threads.injectDependencyResolver(dependencyResolver);
        }
        if(tls != null) {
            this.tls.injectDependencyResolver(dependencyResolver);
        }
    }

    /**
     * Reuse is allowed only when isSame finds no difference. A null oldModule makes isSame throw
     * IllegalArgumentException instead of returning false.
     */
    @Override
    public boolean canReuseInstance(AbstractNetideMainModule oldModule) {
        return isSame(oldModule);
    }

    /**
     * Hands back the old instance unchanged, and none of this module's attribute values are
     * applied to it. It is therefore meant only for the case that canReuseInstance accepts.
     */
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        return oldInstance;
    }


    /**
     * Compares attributes in declaration order and returns false at the first difference.
     * Objects.deepEquals treats two nulls as equal and null versus non-null as different. For
     * example, two modules with the same port but corePort 5555 and 5556 return false at the
     * corePort check. Each non-null dependency reference must also be reported as reusable by the
     * resolver, so equal ObjectNames still fail when the resolver says no.
     */
    public boolean isSame(AbstractNetideMainModule other){
        if(other == null){
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if (!Objects.deepEquals(this.address, other.address)) {return false;}
        if (!Objects.deepEquals(this.notificationPublishAdapter, other.notificationPublishAdapter)) {return false;}
        // Only this module's reference is passed to the resolver, because the deepEquals check
        // just above has already required it to equal the other module's reference.
        if (notificationPublishAdapter != null && !dependencyResolver.canReuseDependency(notificationPublishAdapter, notificationPublishAdapterJmxAttribute)) {return false;}
        if (!Objects.deepEquals(this.transportProtocol, other.transportProtocol)) {return false;}
        if (!Objects.deepEquals(this.port, other.port)) {return false;}
        if (!Objects.deepEquals(this.corePort, other.corePort)) {return false;}
        if (!Objects.deepEquals(this.notificationAdapter, other.notificationAdapter)) {return false;}
        if (notificationAdapter != null && !dependencyResolver.canReuseDependency(notificationAdapter, notificationAdapterJmxAttribute)) {return false;}
        if (!Objects.deepEquals(this.threads, other.threads)) {return false;}
        if (!Objects.deepEquals(this.tls, other.tls)) {return false;}
        if (!Objects.deepEquals(this.coreAddress, other.coreAddress)) {return false;}
        if (!Objects.deepEquals(this.switchIdleTimeout, other.switchIdleTimeout)) {return false;}
        if (!Objects.deepEquals(this.broker, other.broker)) {return false;}
        if (broker != null && !dependencyResolver.canReuseDependency(broker, brokerJmxAttribute)) {return false;}
        return true;
    }

    /**
     * Two modules are equal when they have exactly the same class and the same identifier, even if
     * their attributes differ. Use isSame to compare configuration.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        AbstractNetideMainModule that = (AbstractNetideMainModule) o;
        return identifier.equals(that.identifier);
    }

    /**
     * Consistent with equals, because it is derived from the identifier alone.
     */
    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress getAddress() {
        return address;
    }

    /**
     * Setters store the value as given, with no range or null checks. Any checking of plain values
     * is left to customValidation.
     */
    @Override
    @org.taldavo.controller.config.api.annotations.Description("address of local listening interface")
    public void setAddress(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress address) {
        this.address = address;
    }

    @Override
    public javax.management.ObjectName getNotificationPublishAdapter() {
        return notificationPublishAdapter;
    }

    /**
     * RequireInterface names the service interface that the referenced module must provide. It
     * matches the interface that validate checks for this attribute.
     */
    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationPublishServiceServiceInterface.class)
    public void setNotificationPublishAdapter(javax.management.ObjectName notificationPublishAdapter) {
        this.notificationPublishAdapter = notificationPublishAdapter;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol getTransportProtocol() {
        return transportProtocol;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("Transport protocol used for communication.")
    public void setTransportProtocol(org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol transportProtocol) {
        this.transportProtocol = transportProtocol;
    }

    @Override
    public Integer getPort() {
        return port;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("local listening port")
    public void setPort(Integer port) {
        this.port = port;
    }

    @Override
    public Integer getCorePort() {
        return corePort;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("port of Core")
    public void setCorePort(Integer corePort) {
        this.corePort = corePort;
    }

    @Override
    public javax.management.ObjectName getNotificationAdapter() {
        return notificationAdapter;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.impl.NotificationServiceServiceInterface.class)
    public void setNotificationAdapter(javax.management.ObjectName notificationAdapter) {
        this.notificationAdapter = notificationAdapter;
    }

    @Override
    public Threads getThreads() {
        return threads;
    }

    /**
     * Threads and Tls are nested attribute objects. resolveDependencies injects the resolver into
     * whichever of them is set.
     */
    @Override
    public void setThreads(Threads threads) {
        this.threads = threads;
    }

    @Override
    public Tls getTls() {
        return tls;
    }

    @Override
    public void setTls(Tls tls) {
        this.tls = tls;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress getCoreAddress() {
        return coreAddress;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("address of Core")
    public void setCoreAddress(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress coreAddress) {
        this.coreAddress = coreAddress;
    }

    @Override
    public Long getSwitchIdleTimeout() {
        return switchIdleTimeout;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.Description("idle timeout in [ms]")
    public void setSwitchIdleTimeout(Long switchIdleTimeout) {
        this.switchIdleTimeout = switchIdleTimeout;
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
     * Returns the single class-wide logger shared by every instance.
     */
    public Logger getLogger() {
        return LOG;
    }

}
