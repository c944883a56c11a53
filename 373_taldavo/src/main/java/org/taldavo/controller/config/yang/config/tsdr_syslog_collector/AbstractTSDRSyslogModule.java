/*
 * Holds the configuration of one syslog collector module: two references to other modules given as
 * JMX object names, and six Integer settings such as tcpport, udpport and queueSize, each reached
 * through the getter and setter pairs of TSDRSyslogModuleMXBean. validate checks the references
 * against the DependencyResolver and then runs the customValidation hook. resolveDependencies
 * turns the object names into the BindingAwareBroker and RpcProviderRegistry objects that the
 * protected getters return. isSame lets canReuseInstance decide whether an old instance can be
 * kept, while equals and hashCode look only at the module identifier.
 */
package org.taldavo.controller.config.yang.config.tsdr_syslog_collector;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.md.sal.binding.BindingAwareBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.sal.binding.api.BindingAwareBroker;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:tsdr-syslog-collector", name = "tsdr-syslog-collector", revision = "2015-10-07")
public abstract class AbstractTSDRSyslogModule extends AbstractModule<AbstractTSDRSyslogModule>
            implements TSDRSyslogModuleMXBean {

    /**
     * Shared by every instance and handed out through getLogger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(AbstractTSDRSyslogModule.class);

    public static final JmxAttribute bindingAwareBrokerJmxAttribute
            = new JmxAttribute("BindingAwareBroker");
    /**
     * Optional reference: validate, resolveDependencies and isSame skip the resolver calls for it
     * when it is null.
     */
    private ObjectName bindingAwareBroker;

    public static final JmxAttribute rpcRegistryJmxAttribute
            = new JmxAttribute("RpcRegistry");
    /**
     * Required reference: validate and resolveDependencies pass it to the resolver even when it is
     * null.
     */
    private ObjectName rpcRegistry;

    public static final JmxAttribute tcpportJmxAttribute
            = new JmxAttribute("Tcpport");
    private Integer tcpport;

    public static final JmxAttribute queueSizeJmxAttribute
            = new JmxAttribute("QueueSize");
    private Integer queueSize;
    public static final JmxAttribute maxThreadpoolSizeJmxAttribute
            = new JmxAttribute("MaxThreadpoolSize");
    private Integer maxThreadpoolSize;
    public static final JmxAttribute udpportJmxAttribute
            = new JmxAttribute("Udpport");
    private Integer udpport;
    public static final JmxAttribute coreThreadpoolSizeJmxAttribute
            = new JmxAttribute("CoreThreadpoolSize");
    private Integer coreThreadpoolSize;
    public static final JmxAttribute keepAliveTimeJmxAttribute
            = new JmxAttribute("KeepAliveTime");
    private Integer keepAliveTime;
    /**
     * Both stay null until resolveDependencies runs, and the broker stays null afterwards too when
     * bindingAwareBroker was never set.
     */
    private BindingAwareBroker bindingAwareBrokerDependency;
    private RpcProviderRegistry rpcRegistryDependency;


    public AbstractTSDRSyslogModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Takes the module and instance being replaced, so that canReuseInstance and reuseInstance can
     * be asked about them later.
     */
    public AbstractTSDRSyslogModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, AbstractTSDRSyslogModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }


    @Override
    public void validate(){
        // The broker is checked only when set, unlike rpcRegistry below, which is always checked.
        if(bindingAwareBroker != null) {

            dependencyResolver.validateDependency(BindingAwareBrokerServiceInterface.class, bindingAwareBroker, bindingAwareBrokerJmxAttribute);
        }
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        
        // Runs last, so an override can rely on the dependency checks having passed.
        customValidation();

    }
    
    /**
     * Hook with an empty body; a subclass overrides it to check settings such as queueSize or the
     * thread pool sizes.
     */
    protected void customValidation(){
        // do nothing
    }

    /**
     * Return Broker dependency resolved from property BindingAwareBroker
     */
    protected final BindingAwareBroker getBindingAwareBrokerDependency() {
        return bindingAwareBrokerDependency;
    }

    /**
     * Return dependency resolved from property RpcRegistry
     */
    protected final RpcProviderRegistry getRpcRegistryDependency() {
        return rpcRegistryDependency;
    }

    /**
     * The order matters only in that rpcRegistry is always resolved; the broker is resolved only
     * when its object name is set, otherwise its getter keeps returning null.
     */
    protected final void resolveDependencies() {

        this.rpcRegistryDependency = this.dependencyResolver.resolveInstance(RpcProviderRegistry.class, this.rpcRegistry, rpcRegistryJmxAttribute);

        if (bindingAwareBroker != null) {
            this.bindingAwareBrokerDependency = this.dependencyResolver.resolveInstance(BindingAwareBroker.class, this.bindingAwareBroker, bindingAwareBrokerJmxAttribute);
        }
    }

    @Override
    public boolean canReuseInstance(AbstractTSDRSyslogModule oldModule ){
        // Reuse is allowed only when every attribute matches the old module and each set
        // dependency can itself be reused.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // The old instance is returned as it is, with no settings applied to it.
        return oldInstance;
    }

    /**
     * Objects.deepEquals treats two nulls as equal, so an unset value matches an unset value. For
     * example, if both modules have tcpport 514 but udpport is 514 against 1514, the method
     * returns false at the udpport check. A null argument throws IllegalArgumentException rather
     * than returning false.
     */
    public boolean isSame(AbstractTSDRSyslogModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if(!Objects.deepEquals(this.bindingAwareBroker, other.bindingAwareBroker)) {
            return false;
        }
        // Equal object names are not enough: the resolver must also report that the referenced
        // dependency can be reused.
        if((this.bindingAwareBroker != null) && ! dependencyResolver.canReuseDependency(this.bindingAwareBroker, bindingAwareBrokerJmxAttribute)) {
            return false;
        }
        if(!Objects.deepEquals(this.rpcRegistry, other.rpcRegistry)) {
            return false;
        }
        if((this.rpcRegistry != null) && ! dependencyResolver.canReuseDependency(this.rpcRegistry, rpcRegistryJmxAttribute)) {
            return false;
        }
        if(!Objects.deepEquals(this.tcpport, other.tcpport)) {
            return false;
        }
        if(!Objects.deepEquals(this.queueSize, other.queueSize)) {
            return false;
        }
        if(!Objects.deepEquals(this.maxThreadpoolSize, other.maxThreadpoolSize)) {
            return false;
        }
        if(!Objects.deepEquals(this.udpport, other.udpport)) {
            return false;
        }
        if(!Objects.deepEquals(this.coreThreadpoolSize, other.coreThreadpoolSize)) {
            return false;
        }
        if(!Objects.deepEquals(this.keepAliveTime, other.keepAliveTime)) {
            return false;
        }
        return true;
    }

    /**
     * Compares only Identifiers of modules
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a subclass with the same identifier is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractTSDRSyslogModule that = (AbstractTSDRSyslogModule) o;

        // compare only identifiers
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public ObjectName getBindingAwareBroker() {
        return bindingAwareBroker;
    }

    @RequireInterface(BindingAwareBrokerServiceInterface.class)
    @Override
    public void setBindingAwareBroker(ObjectName bindingAwareBroker) {
        this.bindingAwareBroker = bindingAwareBroker;
    }

    @Override
    public ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @RequireInterface(RpcProviderRegistryServiceInterface.class)
    @Override
    public void setRpcRegistry(ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    @Override
    public Integer getTcpport() {
        return tcpport;
    }

    @Override
    public void setTcpport(Integer tcpport) {
        this.tcpport = tcpport;
    }

    @Override
    public Integer getQueueSize() {
        return queueSize;
    }

    @Override
    public void setQueueSize(Integer queueSize) {
        this.queueSize = queueSize;
    }

    @Override
    public Integer getMaxThreadpoolSize() {
        return maxThreadpoolSize;
    }

    @Override
    public void setMaxThreadpoolSize(Integer maxThreadpoolSize) {
        this.maxThreadpoolSize = maxThreadpoolSize;
    }

    @Override
    public Integer getUdpport() {
        return udpport;
    }

    @Override
    public void setUdpport(Integer udpport) {
        this.udpport = udpport;
    }

    @Override
    public Integer getCoreThreadpoolSize() {
        return coreThreadpoolSize;
    }

    @Override
    public void setCoreThreadpoolSize(Integer coreThreadpoolSize) {
        this.coreThreadpoolSize = coreThreadpoolSize;
    }

    @Override
    public Integer getKeepAliveTime() {
        return keepAliveTime;
    }

    @Override
    public void setKeepAliveTime(Integer keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     * Exposes the class-wide logger.
     */
    public Logger getLogger() {
        return LOG;
    }

}
