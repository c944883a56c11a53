/*
 * Holds the configuration of one IPv6 reachability topology builder and turns it into a running
 * AutoCloseable. The configuration is a topology id plus JMX object names of a data provider and a
 * local RIB. The config framework fills the attributes through the setters, then calls validate to
 * check both references. After that it calls getInstance, which resolves the references into live
 * services and then keeps the previous instance or closes it and builds a new one through
 * createInstance. The old module and old instance given at construction link a reconfiguration to
 * what ran before.
 */
package org.taldavo.controller.config.yang.bgp.topology.provider;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.yang.bgp.rib.cfg.RibReferenceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataProviderServiceServiceInterface;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.controller.sal.binding.api.data.DataProviderService;
import org.taldavo.protocol.bgp.rib.RibReference;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractIpv6ReachabilityTopologyBuilderModule implements Module, Ipv6ReachabilityTopologyBuilderModuleMXBean, TopologyReferenceServiceInterface {

    /**
     * Each JmxAttribute names its setting for the dependency resolver, so a failed check or lookup
     * is reported against that attribute.
     */
    protected final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");

    private TopologyId topologyId;

    protected final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");

    /**
     * Only an object name is stored here; getInstance resolves it into dataProviderDependency.
     */
    private ObjectName dataProvider;

    protected final JmxAttribute localRibJmxAttribute = new JmxAttribute("LocalRib");

    private ObjectName localRib;

    private static final Logger logger = LoggerFactory.getLogger(AbstractIpv6ReachabilityTopologyBuilderModule.class);
    /**
     * Previous module and instance when this module replaces an earlier configuration; the
     * two-argument constructor leaves both null, so getInstance then always creates a fresh
     * instance.
     */
    private final AbstractIpv6ReachabilityTopologyBuilderModule oldModule;
    private final AutoCloseable oldInstance;
    /**
     * Cached result of getInstance; it is null until the first call, and that same object is
     * returned on every later call.
     */
    private AutoCloseable instance;

    private final DependencyResolver dependencyResolver;
    private final ModuleIdentifier identifier;

    /**
     * Live services resolved from the object names; they stay null until getInstance runs, so
     * subclasses can rely on the getters only from createInstance onward.
     */
    private DataProviderService dataProviderDependency;
    private RibReference localRibDependency;


    /**
     * Used for a brand-new module with nothing to reuse.
     */
    public AbstractIpv6ReachabilityTopologyBuilderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        oldInstance = null;
        oldModule = null;
    }

    /**
     * Used for a reconfiguration; oldModule supplies the settings compared by isSame, and
     * oldInstance is the candidate to keep or close.
     */
    public AbstractIpv6ReachabilityTopologyBuilderModule(ModuleIdentifier identifier, DependencyResolver dependencyResolver,
                                                AbstractIpv6ReachabilityTopologyBuilderModule oldModule, AutoCloseable oldInstance) {
        this.identifier = identifier;
        this.dependencyResolver = dependencyResolver;
        this.oldInstance = oldInstance;
        this.oldModule = oldModule;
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
    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @Override
    @RequireInterface(DataProviderServiceServiceInterface.class)
    public void setDataProvider(ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public ObjectName getLocalRib() {
        return localRib;
    }

    @Override
    @RequireInterface(RibReferenceServiceInterface.class)
    public void setLocalRib(ObjectName localRib) {
        this.localRib = localRib;
    }

    @Override
    public void validate() {
        // Both object names must refer to services of the required interfaces before any instance
        // is built; topologyId is not checked here, only passed on to the subclass hook.
        dependencyResolver.validateDependency(DataProviderServiceServiceInterface.class, dataProvider, dataProviderJmxAttribute);
        dependencyResolver.validateDependency(RibReferenceServiceInterface.class, localRib, localRibJmxAttribute);
        customValidation();
    }

    /**
     * Override this method to provide custom validation
     */
    protected void customValidation() {

    }

    protected final DataProviderService getDataProviderDependency() {
        return dataProviderDependency;
    }

    protected final RibReference getLocalRibDependency() {
        return localRibDependency;
    }

    @Override
    public final AutoCloseable getInstance() {
        // Resolution happens only on the first call, and it must come before canReuseInstance
        // because isSame compares these resolved objects with the old module's.
        if (instance == null) {
            dataProviderDependency = (DataProviderService) dependencyResolver.resolveInstance(DataProviderService.class, dataProvider, dataProviderJmxAttribute);
            localRibDependency = (RibReference) dependencyResolver.resolveInstance(RibReference.class, localRib, localRibJmxAttribute);
            // Reuse needs both an old instance and a matching old module; for example, an
            // unchanged topology id with the very same resolved data provider and RIB objects
            // keeps the old instance running as it is.
            if (oldInstance != null && canReuseInstance(oldModule)) {
                instance = reuseInstance(oldInstance);
            } else {
                // The old instance is closed before its replacement is created, so the two never
                // run together; a close failure is only logged and creation continues.
                if (oldInstance != null) {
                    try {
                        oldInstance.close();
                    } catch (Exception e) {
                        logger.error("An error occurred while closing old instance " + oldInstance, e);
                    }
                }
                instance = createInstance();
            }
        }
        return instance;
    }

    @Override
    public ModuleIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Subclasses may override this to change the reuse test; by default it defers to isSame.
     */
    public boolean canReuseInstance(AbstractIpv6ReachabilityTopologyBuilderModule oldModule) {
        return isSame(oldModule);
    }

    public AutoCloseable reuseInstance(AutoCloseable oldInstance) {
        return oldInstance;
    }

    public abstract AutoCloseable createInstance();

    /**
     * Tests whether objects are same from the ConfigRegistry point of view.
     * <p/>
     * Returns true if returned objects, maintain basic behaviour of this
     * instance. Does not have to return true for different input (parameters).
     * <p/>
     *
     * @return true if this instance's public contract can be fulfilled by
     *         other.
     */
    public boolean isSame(AbstractIpv6ReachabilityTopologyBuilderModule other) {
        // A null module throws IllegalArgumentException instead of returning false.
        if (other == null)
            throw new IllegalArgumentException("Parameter 'other' is null");
        // Topology ids are compared by value, and two nulls count as equal.
        if (this.topologyId == null) {
            if (other.topologyId != null)
                return false;
        } else {
            if ((this.topologyId.equals(other.topologyId)) == false)
                return false;
        }
        // Dependencies are compared by identity, so distinct objects for the same service count as
        // different and force a new instance; an old module whose getInstance never ran still
        // holds nulls here.
        if (this.dataProviderDependency != other.dataProviderDependency)
            return false;
        if (this.localRibDependency != other.localRibDependency)
            return false;
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // base or sibling instance.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractIpv6ReachabilityTopologyBuilderModule that = (AbstractIpv6ReachabilityTopologyBuilderModule) o;
        // Only the module identifier decides; settings such as topologyId or the object names are
        // ignored.
        if (identifier.equals(that.identifier)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which keeps it consistent with equals.
        return identifier.hashCode();
    }
}
