/*
 * Holds the JMX-configurable attributes of a PCEP tunnel topology provider module: object names of
 * four services it depends on, plus a topology identifier. The configuration framework sets
 * attributes through the setters and calls validate to check each named dependency.
 * resolveDependencies then turns the names into live service objects, which subclasses read
 * through the protected getters. isSame and canReuseInstance decide whether a reconfigured module
 * may keep the previous running instance, while equals and hashCode depend only on the module
 * identifier.
 */
package org.taldavo.controller.config.yang.pcep.tunnel.provider;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.bgpcep.programming.spi.InstructionScheduler;
import org.taldavo.bgpcep.topology.TopologyReference;
import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:tunnel:provider", name = "odl-pcep-tunnel-provider-cfg", revision = "2013-11-15")
public abstract class AbstractPCEPTunnelTopologyProviderModule extends AbstractModule<AbstractPCEPTunnelTopologyProviderModule>implements PCEPTunnelTopologyProviderModuleMXBean, TopologyReferenceServiceInterface {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractPCEPTunnelTopologyProviderModule.class);

    /**
     * Each JmxAttribute constant is passed along with its matching ObjectName field to the
     * resolver's validate, resolve and reuse calls.
     */
    public static final JmxAttribute schedulerJmxAttribute = new JmxAttribute("Scheduler");
    private ObjectName scheduler;

    public static final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private ObjectName rpcRegistry;

    public static final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");
    /**
     * topologyId is a plain value, not a service reference, so it is never validated or resolved
     * and is only compared by equality in isSame.
     */
    private TopologyId topologyId;

    public static final JmxAttribute sourceTopologyJmxAttribute = new JmxAttribute("SourceTopology");
    private ObjectName sourceTopology;

    public static final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");
    private ObjectName dataProvider;
    /**
     * Resolved service objects stay null until resolveDependencies runs, because nothing else
     * assigns them.
     */
    private InstructionScheduler schedulerDependency;
    private RpcProviderRegistry rpcRegistryDependency;
    private TopologyReference sourceTopologyDependency;
    private DataBroker dataProviderDependency;

    public AbstractPCEPTunnelTopologyProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractPCEPTunnelTopologyProviderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver, AbstractPCEPTunnelTopologyProviderModule oldModule, AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    /**
     * Only the four ObjectName references are checked, and customValidation runs after them;
     * topologyId is not checked here. The source topology must satisfy the topology provider
     * package's TopologyReferenceServiceInterface, a different type from the one this module
     * itself exports.
     */
    public void validate() {
        dependencyResolver.validateDependency(InstructionSchedulerServiceInterface.class, scheduler, schedulerJmxAttribute);
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.pcep.topology.provider.TopologyReferenceServiceInterface.class, sourceTopology, sourceTopologyJmxAttribute);
        dependencyResolver.validateDependency(DataBrokerServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        customValidation();
    }

    /**
     * Empty by default; subclasses override it to add checks that run after the dependency checks.
     */
    protected void customValidation() {
    }

    protected final InstructionScheduler getSchedulerDependency() {
        return schedulerDependency;
    }

    protected final RpcProviderRegistry getRpcRegistryDependency() {
        return rpcRegistryDependency;
    }

    protected final TopologyReference getSourceTopologyDependency() {
        return sourceTopologyDependency;
    }

    protected final DataBroker getDataProviderDependency() {
        return dataProviderDependency;
    }

    /**
     * Resolution order is data provider, RPC registry, scheduler, then source topology; each
     * getter above returns null if called before this.
     */
    protected final void resolveDependencies() {
        dataProviderDependency = dependencyResolver.resolveInstance(DataBroker.class, dataProvider, dataProviderJmxAttribute);
        rpcRegistryDependency = dependencyResolver.resolveInstance(RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
        schedulerDependency = dependencyResolver.resolveInstance(InstructionScheduler.class, scheduler, schedulerJmxAttribute);
        sourceTopologyDependency = dependencyResolver.resolveInstance(TopologyReference.class, sourceTopology, sourceTopologyJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractPCEPTunnelTopologyProviderModule oldModule) {
        // An old instance may be kept only when every attribute matches and the resolver accepts
        // reuse of every referenced service.
        return isSame(oldModule);
    }

    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        // The old instance is handed back unchanged, with no state copied into it.
        return oldInstance;
    }

    /**
     * A null argument throws IllegalArgumentException. For each service reference, the names must
     * be equal (two nulls count as equal), and when non-null the resolver must also allow that
     * service to be reused. Example: identical scheduler names but a scheduler the resolver will
     * not reuse gives false, even though every attribute matches.
     */
    public boolean isSame(AbstractPCEPTunnelTopologyProviderModule other) {
        if(other == null) {
            throw new IllegalArgumentException("Parameter \'other\' is null");
        } else if(!Objects.deepEquals(scheduler, other.scheduler)) {
            return false;
        } else if(scheduler != null && !dependencyResolver.canReuseDependency(scheduler, schedulerJmxAttribute)) {
            return false;
        } else if(!Objects.deepEquals(rpcRegistry, other.rpcRegistry)) {
            return false;
        } else if(rpcRegistry != null && !dependencyResolver.canReuseDependency(rpcRegistry, rpcRegistryJmxAttribute)) {
            return false;
        } else if(!Objects.deepEquals(topologyId, other.topologyId)) {
            return false;
        } else if(!Objects.deepEquals(sourceTopology, other.sourceTopology)) {
            return false;
        } else if(sourceTopology != null && !dependencyResolver.canReuseDependency(sourceTopology, sourceTopologyJmxAttribute)) {
            return false;
        } else if(!Objects.deepEquals(dataProvider, other.dataProvider)) {
            return false;
        } else if(dataProvider != null && !dependencyResolver.canReuseDependency(dataProvider, dataProviderJmxAttribute)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && ((Object)this).getClass() == o.getClass()) {
            AbstractPCEPTunnelTopologyProviderModule that = (AbstractPCEPTunnelTopologyProviderModule)o;
            // Only the identifier is compared, so two modules of exactly the same class with equal
            // identifiers are equal whatever their attributes; objects of different classes are
            // never equal.
            return identifier.equals(that.identifier);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public ObjectName getScheduler() {
        return scheduler;
    }

    @Override
    @RequireInterface(InstructionSchedulerServiceInterface.class)
    public void setScheduler(ObjectName scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @Override
    @RequireInterface(RpcProviderRegistryServiceInterface.class)
    public void setRpcRegistry(ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    @Override
    public TopologyId getTopologyId() {
        return topologyId;
    }

    @Override
    public void setTopologyId(TopologyId topologyId) {
        this.topologyId = topologyId;
    }

    @Override
    public ObjectName getSourceTopology() {
        return sourceTopology;
    }

    @Override
    @RequireInterface(org.taldavo.controller.config.yang.pcep.topology.provider.TopologyReferenceServiceInterface.class)
    public void setSourceTopology(ObjectName sourceTopology) {
        this.sourceTopology = sourceTopology;
    }

    @Override
    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @Override
    @RequireInterface(DataBrokerServiceInterface.class)
    public void setDataProvider(ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    public Logger getLogger() {
        return LOG;
    }
}
