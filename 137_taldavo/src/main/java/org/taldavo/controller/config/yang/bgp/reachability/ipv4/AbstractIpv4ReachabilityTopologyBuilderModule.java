package org.taldavo.controller.config.yang.bgp.reachability.ipv4;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.bgp.rib.cfg.RibReferenceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.protocol.bgp.rib.RibReference;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the IPv4 reachability topology module: holds the three configured attributes and the
 * dependencies resolved from them, and decides whether a running instance can be kept across a
 * config change.
 */
@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:reachability:ipv4", name = "odl-bgp-treachability-ipv4-cfg", revision = "2013-11-15")
public abstract class AbstractIpv4ReachabilityTopologyBuilderModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractIpv4ReachabilityTopologyBuilderModule>
        implements Ipv4ReachabilityTopologyBuilderModuleMXBean, TopologyReferenceServiceInterface {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractIpv4ReachabilityTopologyBuilderModule.class);

    public static final JmxAttribute localRibJmxAttribute = new JmxAttribute("LocalRib");

    private ObjectName localRib;

    public static final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");

    private TopologyId topologyId;

    public static final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");

    private ObjectName dataProvider;
    /**
     * Resolved from the matching ObjectName only by resolveDependencies, so these stay null until
     * that runs.
     */
    private RibReference localRibDependency;
    private DataBroker dataProviderDependency;

    public AbstractIpv4ReachabilityTopologyBuilderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractIpv4ReachabilityTopologyBuilderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractIpv4ReachabilityTopologyBuilderModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate(){
        // Checks that each reference points at a module offering the required service interface;
        // customValidation runs only after both checks pass.
        dependencyResolver.validateDependency(RibReferenceServiceInterface.class, localRib, localRibJmxAttribute);
        dependencyResolver.validateDependency(DataBrokerServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        customValidation();
    }

    /**
     * Hook for subclasses; the default adds no checks.
     */
    protected void customValidation() {}

    protected final RibReference getLocalRibDependency() {
        return localRibDependency;
    }

    protected final DataBroker getDataProviderDependency() {
        return dataProviderDependency;
    }

    /**
     * Subclasses must call this before using the getters above, otherwise they return null.
     */
    protected final void resolveDependencies() {
        dataProviderDependency = dependencyResolver.resolveInstance(DataBroker.class, dataProvider, dataProviderJmxAttribute);
        localRibDependency = dependencyResolver.resolveInstance(RibReference.class, localRib, localRibJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractIpv4ReachabilityTopologyBuilderModule oldModule) {
        // If attributes are the same => config has not changed
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Because we delegate check to isSame method, if code flow reaches this method, it means that
        // before was created a new instance and it is the same as before. In other words, this method
        // should be not even called if config has not been changed.
        return oldInstance;
    }

    // Only attributes are checked (getters/setters) and Service interfaces
    public boolean isSame(final AbstractIpv4ReachabilityTopologyBuilderModule other) {
        // A null old module is rejected rather than treated as different, so canReuseInstance
        // never receives null silently.
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        // Equals on ObjectName would be reflexive as well

        if (!Objects.deepEquals(this.localRib, other.localRib)) {
            return false;
        }
        // only when references are used, otherwise we assume that they are same(both are null)
        if (localRib != null && !dependencyResolver.canReuseDependency(this.localRib, localRibJmxAttribute)) {
            return false;
        }

        // TopologyId has no dependency to resolve, so value equality alone decides.
        if (!Objects.deepEquals(this.topologyId, other.topologyId)) {
            return false;
        }

        // Equals on ObjectName would be reflexive as well

        if (!Objects.deepEquals(this.dataProvider, other.dataProvider)) {
            return false;
        }
        // only when references are used, otherwise we assume that they are same(both are null)
        if (dataProvider != null && !dependencyResolver.canReuseDependency(this.dataProvider, dataProviderJmxAttribute)) {
            return false;
        }

        // Reached only when all three attributes match and every non-null reference is still
        // reusable.
        return true;
    }

    // Default equals/hashCode : only "identifier" is checked determine if two modules refers to same module instance
    @Override
    public boolean equals(Object o) {
        // Identity is the module identifier alone, so two modules with different attributes but
        // the same name are equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) { return false; }

        AbstractIpv4ReachabilityTopologyBuilderModule that = (AbstractIpv4ReachabilityTopologyBuilderModule) o;

        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    public ObjectName getLocalRib() {
        return localRib;
    }

    @RequireInterface(RibReferenceServiceInterface.class)
    public void setLocalRib(ObjectName localRib) {
        this.localRib = localRib;
    }

    public TopologyId getTopologyId() {
        return topologyId;
    }

    public void setTopologyId(TopologyId topologyId) {
        this.topologyId = topologyId;
    }

    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @RequireInterface(DataBrokerServiceInterface.class)
    public void setDataProvider(ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    public Logger getLogger() {
        return LOG;
    }
}
