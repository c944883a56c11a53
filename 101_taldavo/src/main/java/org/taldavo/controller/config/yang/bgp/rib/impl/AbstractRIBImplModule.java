/*
 * Holds the configuration of one RIB module. This includes plain values such as the RIB id, BGP
 * id, local AS and cluster id, and references to other services given as JMX ObjectNames. validate
 * checks each reference against the service interface it must implement, then runs the
 * customValidation hook. resolveDependencies turns each reference into a live service object,
 * which subclasses read through the protected getters. Until resolveDependencies runs, those
 * getters return null or an empty list. isSame decides whether an existing instance may be kept
 * when the configuration is reapplied.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.Description;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.md.sal.dom.api.DOMDataBroker;
import org.taldavo.mdsal.binding.dom.codec.api.BindingCodecTreeFactory;
import org.taldavo.protocol.bgp.rib.impl.spi.BGPBestPathSelection;
import org.taldavo.protocol.bgp.rib.impl.spi.BGPDispatcher;
import org.taldavo.protocol.bgp.rib.spi.RIBExtensionConsumerContext;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.BgpTableType;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", name = "odl-bgp-rib-impl-cfg", revision = "2016-03-30")
public abstract class AbstractRIBImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractRIBImplModule> implements
        org.taldavo.controller.config.yang.bgp.rib.impl.RIBImplModuleMXBean, org.taldavo.controller.config.yang.bgp.rib.cfg.RibReferenceServiceInterface,
        org.taldavo.controller.config.yang.bgp.rib.impl.RIBServiceInterface,
        org.taldavo.controller.config.api.RuntimeBeanRegistratorAwareModule {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractRIBImplModule.class);
    /**
     * Each JmxAttribute constant is passed to the dependency resolver together with the matching
     * reference, so validation, resolution and reuse checks report against the right attribute
     * name.
     */
    public static final JmxAttribute bgpRibIdJmxAttribute = new JmxAttribute("BgpRibId");
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId bgpRibId;
    public static final JmxAttribute ribIdJmxAttribute = new JmxAttribute("RibId");
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.RibId ribId;
    public static final JmxAttribute extensionsJmxAttribute = new JmxAttribute("Extensions");
    private ObjectName extensions;
    public static final JmxAttribute ribPathSelectionModeJmxAttribute = new JmxAttribute("RibPathSelectionMode");
    /**
     * The list references start empty, and their setters turn null into an empty list. As a
     * result, the loops in validate, resolveDependencies and isSame never see a null list.
     */
    private List<ObjectName> ribPathSelectionMode = new ArrayList<>();
    public static final JmxAttribute codecTreeFactoryJmxAttribute = new JmxAttribute("CodecTreeFactory");
    private ObjectName codecTreeFactory;
    public static final JmxAttribute domDataProviderJmxAttribute = new JmxAttribute("DomDataProvider");
    private ObjectName domDataProvider;
    public static final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");
    private ObjectName dataProvider;
    public static final JmxAttribute localTableJmxAttribute = new JmxAttribute("LocalTable");
    private List<ObjectName> localTable = new ArrayList<>();
    public static final JmxAttribute bgpDispatcherJmxAttribute = new JmxAttribute("BgpDispatcher");
    private ObjectName bgpDispatcher;
    public static final JmxAttribute localAsJmxAttribute = new JmxAttribute("LocalAs");
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber localAs;
    public static final JmxAttribute clusterIdJmxAttribute = new JmxAttribute("ClusterId");
    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.ClusterIdentifier clusterId;
    /**
     * Stays null until setRuntimeBeanRegistrator has been called.
     */
    private org.taldavo.controller.config.yang.bgp.rib.impl.RIBImplRuntimeRegistrator rootRuntimeBeanRegistratorWrapper;
    private RIBExtensionConsumerContext extensionsDependency;

    public AbstractRIBImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractRIBImplModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
            AbstractRIBImplModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    public org.taldavo.controller.config.yang.bgp.rib.impl.RIBImplRuntimeRegistrator getRootRuntimeBeanRegistratorWrapper() {
        return rootRuntimeBeanRegistratorWrapper;
    }

    @Override
    public void setRuntimeBeanRegistrator(org.taldavo.controller.config.api.runtime.RootRuntimeBeanRegistrator rootRuntimeRegistrator) {
        // Each call replaces the wrapper with a new one around the given registrator.
        rootRuntimeBeanRegistratorWrapper = new org.taldavo.controller.config.yang.bgp.rib.impl.RIBImplRuntimeRegistrator(
            rootRuntimeRegistrator);
    }

    @Override
    public void validate() {
        // Single references are checked once each. The two list references are checked element by
        // element, so an empty list triggers no check at all.
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.bgp.rib.spi.RIBExtensionConsumerContextServiceInterface.class,
            extensions, extensionsJmxAttribute);
        for (ObjectName dep : ribPathSelectionMode) {
            dependencyResolver.validateDependency(
                org.taldavo.controller.config.yang.bgp.rib.impl.BGPBestPathSelectionServiceInterface.class, dep, ribPathSelectionModeJmxAttribute);
        }
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.v1.codec.BindingCodecTreeFactoryServiceInterface.class,
            codecTreeFactory, codecTreeFactoryJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.dom.DOMDataBrokerServiceInterface.class,
            domDataProvider, domDataProviderJmxAttribute);
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class,
            dataProvider, dataProviderJmxAttribute);
        for (ObjectName dep : localTable) {
            dependencyResolver.validateDependency(org.taldavo.controller.config.yang.bgp.rib.impl.BgpTableTypeServiceInterface.class,
                dep, localTableJmxAttribute);
        }
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.bgp.rib.impl.BGPDispatcherServiceInterface.class,
            bgpDispatcher, bgpDispatcherJmxAttribute);
        // Runs only after every dependency check above has completed without throwing. Subclasses
        // override the empty hook for checks on the plain values.
        customValidation();
    }

    protected void customValidation() {
    }

    protected final RIBExtensionConsumerContext getExtensionsDependency() {
        return extensionsDependency;
    }

    /**
     * These resolved counterparts of the ObjectName fields are filled only by resolveDependencies.
     */
    private List<BGPBestPathSelection> ribPathSelectionModeDependency = new ArrayList<>();
    private BindingCodecTreeFactory codecTreeFactoryDependency;
    private DOMDataBroker domDataProviderDependency;
    private DataBroker dataProviderDependency;

    protected final List<BGPBestPathSelection> getRibPathSelectionModeDependency() {
        return ribPathSelectionModeDependency;
    }

    protected final BindingCodecTreeFactory getCodecTreeFactoryDependency() {
        return codecTreeFactoryDependency;
    }

    protected final DOMDataBroker getDomDataProviderDependency() {
        return domDataProviderDependency;
    }

    protected final DataBroker getDataProviderDependency() {
        return dataProviderDependency;
    }

    /**
     * Unlike the local-table references, this holds the resolved BgpTableType objects in the same
     * order as localTable.
     */
    private List<BgpTableType> localTableDependency = new ArrayList<>();
    private BGPDispatcher bgpDispatcherDependency;

    protected final List<BgpTableType> getLocalTableDependency() {
        return localTableDependency;
    }

    protected final BGPDispatcher getBgpDispatcherDependency() {
        return bgpDispatcherDependency;
    }

    @Override
    protected final void resolveDependencies() {
        // Each list dependency is rebuilt from a fresh ArrayList, so repeated calls do not append
        // to earlier results. Element order follows the reference list; for example, localTable
        // [A, B] becomes [resolve(A), resolve(B)].
        codecTreeFactoryDependency = dependencyResolver.resolveInstance(org.taldavo.mdsal.binding.dom.codec.api.BindingCodecTreeFactory.class, codecTreeFactory, codecTreeFactoryJmxAttribute);
        bgpDispatcherDependency = dependencyResolver.resolveInstance(org.taldavo.protocol.bgp.rib.impl.spi.BGPDispatcher.class, bgpDispatcher, bgpDispatcherJmxAttribute);
        extensionsDependency = dependencyResolver.resolveInstance(org.taldavo.protocol.bgp.rib.spi.RIBExtensionConsumerContext.class, extensions, extensionsJmxAttribute);
        domDataProviderDependency = dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.dom.api.DOMDataBroker.class, domDataProvider, domDataProviderJmxAttribute);
        // A new list rather than clear() means a list that a subclass obtained from an earlier
        // getter call is left unchanged.
        ribPathSelectionModeDependency = new ArrayList<>();
        for (ObjectName dep : ribPathSelectionMode) {
            ribPathSelectionModeDependency.add(dependencyResolver.resolveInstance(BGPBestPathSelection.class, dep, ribPathSelectionModeJmxAttribute));
        }
        dataProviderDependency = dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.DataBroker.class, dataProvider, dataProviderJmxAttribute);
        localTableDependency = new ArrayList<>();
        for (ObjectName dep : localTable) {
            localTableDependency.add(dependencyResolver.resolveInstance(BgpTableType.class, dep, localTableJmxAttribute));
        }
    }

    @Override
    public boolean canReuseInstance(AbstractRIBImplModule oldModule) {
        // canReuseInstance has no rule of its own beyond isSame. When it is true, reuseInstance
        // hands back the old instance unchanged.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * Compares every attribute with Objects.deepEquals, which treats two nulls as equal, and
     * returns false at the first difference. For each service reference, it also asks the resolver
     * whether that dependency itself can be reused. Plain values such as bgpRibId, localAs and
     * clusterId are compared by value only. A null argument throws instead of returning false.
     */
    public boolean isSame(AbstractRIBImplModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if (!java.util.Objects.deepEquals(bgpRibId, other.bgpRibId)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(ribId, other.ribId)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(extensions, other.extensions)) {
            return false;
        }
        // The reuse query is skipped when the reference is unset, since both sides were just found
        // equal and there is nothing to reuse.
        if (extensions != null && !dependencyResolver.canReuseDependency(extensions, extensionsJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(ribPathSelectionMode, other.ribPathSelectionMode)) {
            return false;
        }
        // The deepEquals check above guarantees both lists have the same elements and length, so
        // walking this module's list covers the other's too. For example, with [X, Y] on both
        // sides, a false from canReuseDependency for Y still makes the result false.
        for (int idx = 0; idx < this.ribPathSelectionMode.size(); idx++) {
            if (!dependencyResolver.canReuseDependency(ribPathSelectionMode.get(idx), ribPathSelectionModeJmxAttribute)) {
                return false;
            }
        }
        if (!java.util.Objects.deepEquals(codecTreeFactory, other.codecTreeFactory)) {
            return false;
        }
        if (codecTreeFactory != null && !dependencyResolver.canReuseDependency(codecTreeFactory, codecTreeFactoryJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(domDataProvider, other.domDataProvider)) {
            return false;
        }
        if (domDataProvider != null && !dependencyResolver.canReuseDependency(domDataProvider, domDataProviderJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(dataProvider, other.dataProvider)) {
            return false;
        }
        if (dataProvider != null && !dependencyResolver.canReuseDependency(dataProvider, dataProviderJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(localTable, other.localTable)) {
            return false;
        }
        // The local-table references are checked element by element in the same way as the
        // path-selection list.
        for (int idx = 0; idx < this.localTable.size(); idx++) {
            if (!dependencyResolver.canReuseDependency(localTable.get(idx), localTableJmxAttribute)) {
                return false;
            }
        }
        if (!java.util.Objects.deepEquals(bgpDispatcher, other.bgpDispatcher)) {
            return false;
        }
        if (bgpDispatcher != null && !dependencyResolver.canReuseDependency(bgpDispatcher, bgpDispatcherJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(localAs, other.localAs)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(clusterId, other.clusterId)) {
            return false;
        }

        return true;

    }

    /**
     * Equality and hashCode rely only on the identifier and the exact runtime class. Two modules
     * with the same identifier but different settings are therefore equal here; comparing settings
     * is the job of isSame.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass())) {
            return false;
        }
        AbstractRIBImplModule that = (AbstractRIBImplModule) o;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId getBgpRibId() {
        return bgpRibId;
    }

    @Override
    @Description("Our local BGP identifier. Needed by best selection path attribute.")
    public void setBgpRibId(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId bgpRibId) {
        this.bgpRibId = bgpRibId;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.RibId getRibId() {
        return ribId;
    }

    @Override
    @Description("Identifier of this RIB in local data store.")
    public void setRibId(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.RibId ribId) {
        this.ribId = ribId;
    }

    @Override
    public ObjectName getExtensions() {
        return extensions;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.bgp.rib.spi.RIBExtensionConsumerContextServiceInterface.class)
    public void setExtensions(ObjectName extensions) {
        this.extensions = extensions;
    }

    @Override
    public List<ObjectName> getRibPathSelectionMode() {
        // Returns the internal list itself, so changes made through it change this module's
        // configuration.
        return ribPathSelectionMode;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.bgp.rib.impl.BGPBestPathSelectionServiceInterface.class)
    public void setRibPathSelectionMode(List<ObjectName> ribPathSelectionMode) {
        // A null argument is replaced with an empty list. Any other list is stored as given, not
        // copied.
        if(ribPathSelectionMode == null) {
            ribPathSelectionMode = new ArrayList<>();
        }
        this.ribPathSelectionMode = ribPathSelectionMode;
    }

    @Override
    public ObjectName getCodecTreeFactory() {
        return codecTreeFactory;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.v1.codec.BindingCodecTreeFactoryServiceInterface.class)
    public void setCodecTreeFactory(ObjectName codecTreeFactory) {
        this.codecTreeFactory = codecTreeFactory;
    }

    @Override
    public ObjectName getDomDataProvider() {
        return domDataProvider;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.dom.DOMDataBrokerServiceInterface.class)
    public void setDomDataProvider(ObjectName domDataProvider) {
        this.domDataProvider = domDataProvider;
    }

    @Override
    public ObjectName getDataProvider() {
        return dataProvider;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class)
    public void setDataProvider(ObjectName dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public List<ObjectName> getLocalTable() {
        return localTable;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.bgp.rib.impl.BgpTableTypeServiceInterface.class)
    public void setLocalTable(List<ObjectName> localTable) {
        // Same null-to-empty rule as setRibPathSelectionMode, which keeps the localTable loops
        // free of null checks.
        if(localTable == null) {
            localTable = new ArrayList<>();
        }
        this.localTable = localTable;
    }

    @Override
    public ObjectName getBgpDispatcher() {
        return bgpDispatcher;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.bgp.rib.impl.BGPDispatcherServiceInterface.class)
    public void setBgpDispatcher(ObjectName bgpDispatcher) {
        this.bgpDispatcher = bgpDispatcher;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber getLocalAs() {
        return localAs;
    }

    @Override
    @Description("Our local AS number. Needed by best selection path attribute.")
    public void setLocalAs(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber localAs) {
        this.localAs = localAs;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.ClusterIdentifier getClusterId() {
        return clusterId;
    }

    @Override
    @Description("IBGP identifier. Needed by route reflection.")
    public void setClusterId(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.ClusterIdentifier clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Exposes the shared static logger, so subclasses log under this class's logger name.
     */
    public Logger getLogger() {
        return LOG;
    }

}
