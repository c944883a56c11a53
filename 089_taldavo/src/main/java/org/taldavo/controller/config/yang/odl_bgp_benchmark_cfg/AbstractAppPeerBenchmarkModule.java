/*
 * Holds the settings of one app-peer-benchmark module: an RPC registry and a binding data broker,
 * each named by a JMX ObjectName, plus an application RIB id. Setters store the names, validate
 * checks them against their required service interfaces, and resolveDependencies turns them into
 * live objects for subclasses to read. When the module is reconfigured, isSame decides whether the
 * previous running instance is kept; if it is, reuseInstance hands it back unchanged.
 */
package org.taldavo.controller.config.yang.odl_bgp_benchmark_cfg;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.sal.binding.api.RpcProviderRegistry;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:odl-bgp-benchmark-cfg", name = "odl-bgp-benchmark-cfg", revision = "2016-03-09")
public abstract class AbstractAppPeerBenchmarkModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractAppPeerBenchmarkModule> implements AppPeerBenchmarkModuleMXBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractAppPeerBenchmarkModule.class);

    public static final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");

    private ObjectName rpcRegistry;

    public static final JmxAttribute bindingDataBrokerJmxAttribute = new JmxAttribute("BindingDataBroker");

    private ObjectName bindingDataBroker;

    public static final JmxAttribute appRibIdJmxAttribute = new JmxAttribute("AppRibId");

    /**
     * Used when no value is set; isSame compares it, so changing it forces a new instance instead
     * of reuse.
     */
    private String appRibId = "example-app-rib";

    /**
     * Stay null until resolveDependencies runs; the protected getters return them as they are.
     */
    private RpcProviderRegistry rpcRegistryDependency;
    private DataBroker bindingDataBrokerDependency;

    public AbstractAppPeerBenchmarkModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractAppPeerBenchmarkModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractAppPeerBenchmarkModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    /**
     * Checks that each ObjectName refers to a module offering the matching service interface and
     * reports problems under the JMX attribute name; customValidation runs last.
     */
    @Override
    public void validate(){
        dependencyResolver.validateDependency(RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        dependencyResolver.validateDependency(DataBrokerServiceInterface.class, bindingDataBroker, bindingDataBrokerJmxAttribute);
        customValidation();
    }

    /**
     * Hook for subclasses to add attribute checks; by default it adds none.
     */
    protected void customValidation(){
        // add custom validation form module attributes here.
    }

    protected final RpcProviderRegistry getRpcRegistryDependency() {
        return this.rpcRegistryDependency;
    }

    protected final DataBroker getBindingDataBrokerDependency() {
        return this.bindingDataBrokerDependency;
    }

    /**
     * Looks up the running objects behind the two ObjectNames; the getters above return null until
     * this has run.
     */
    protected final void resolveDependencies() {
        this.bindingDataBrokerDependency = dependencyResolver.resolveInstance(DataBroker.class, bindingDataBroker, bindingDataBrokerJmxAttribute);
        this.rpcRegistryDependency = dependencyResolver.resolveInstance(RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(AbstractAppPeerBenchmarkModule oldModule) {
        return isSame(oldModule);
    }

    /**
     * Returns the old instance untouched, so new attribute values are never applied to it; reuse
     * relies on isSame having found them all equal.
     */
    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance){
        return oldInstance;
    }

    /**
     * Compares the attributes in order and stops at the first difference. Dependency names must be
     * equal, and two nulls count as equal; a non-null name also needs the resolver to report that
     * dependency reusable. Example: both modules name the same data broker, but the resolver says
     * it cannot be reused, so this returns false and a new instance is built. A null argument
     * throws IllegalArgumentException.
     */
    public boolean isSame(AbstractAppPeerBenchmarkModule other){
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        if (!java.util.Objects.deepEquals(this.rpcRegistry, other.rpcRegistry)) {
            return false;
        }
        if (this.rpcRegistry != null && !dependencyResolver.canReuseDependency(this.rpcRegistry, rpcRegistryJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(this.bindingDataBroker, other.bindingDataBroker)) {
            return false;
        }
        if (this.bindingDataBroker != null && !dependencyResolver.canReuseDependency(this.bindingDataBroker, bindingDataBrokerJmxAttribute)) {
            return false;
        }
        if (!java.util.Objects.deepEquals(this.appRibId, other.appRibId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the identifier and the exact class, so two modules with the same identifier are
     * equal even when their attributes differ.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AbstractAppPeerBenchmarkModule that = (AbstractAppPeerBenchmarkModule) o;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode(){
        return identifier.hashCode();
    }

    @Override
    public javax.management.ObjectName getRpcRegistry() {
        return rpcRegistry;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(RpcProviderRegistryServiceInterface.class)
    @Override
    public void setRpcRegistry(javax.management.ObjectName rpcRegistry) {
        this.rpcRegistry = rpcRegistry;
    }

    @Override
    public javax.management.ObjectName getBindingDataBroker() {
        return bindingDataBroker;
    }

    @org.taldavo.controller.config.api.annotations.RequireInterface(DataBrokerServiceInterface.class)
    @Override
    public void setBindingDataBroker(javax.management.ObjectName bindingDataBroker) {
        this.bindingDataBroker = bindingDataBroker;
    }

    @Override
    public String getAppRibId() {
        return appRibId;
    }

    @Override
    public void setAppRibId(String appRibId) {
        this.appRibId = appRibId;
    }

	/**
	 * Returns the one static logger shared by every instance of this class and its subclasses.
	 */
	public Logger getLogger()	{
		return LOGGER;
	}
}
