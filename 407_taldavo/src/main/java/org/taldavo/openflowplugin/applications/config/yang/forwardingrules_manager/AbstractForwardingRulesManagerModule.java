/*
 * Holds the configuration of the forwarding rules manager module and turns it into live services
 * for a subclass. Three service references arrive as JMX object names through the setters,
 * alongside a settings object. The config subsystem then calls validate to check them and
 * resolveDependencies to turn each name into a service instance, which the subclass reads through
 * the protected getters. On reconfiguration, canReuseInstance asks isSame whether every name still
 * matches and can be reused, and whether the settings are equal. If they all match, the old
 * running instance is handed back unchanged. The data broker is optional, while the other two
 * references are checked and resolved on every pass.
 */
package org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(name = "forwardingrules-manager", namespace = "urn:taldavo:params:xml:ns:yang:openflowplugin:app:forwardingrules-manager", revision = "2014-09-25")
public abstract class AbstractForwardingRulesManagerModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractForwardingRulesManagerModule> implements org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModuleMXBean{

    /**
     * Returned by getLogger, so callers log under this class's name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractForwardingRulesManagerModule.class);

    /**
     * Each JmxAttribute constant goes with its ObjectName field into every validate, resolve and
     * reuse call, so the resolver knows which attribute a name belongs to.
     */
    public static final JmxAttribute rpcRegistryJmxAttribute = new JmxAttribute("RpcRegistry");
    private javax.management.ObjectName rpcRegistry;
    public static final JmxAttribute dataBrokerJmxAttribute = new JmxAttribute("DataBroker");
    private javax.management.ObjectName dataBroker;
    public static final JmxAttribute entityOwnershipServiceJmxAttribute = new JmxAttribute("EntityOwnershipService");
    private javax.management.ObjectName entityOwnershipService;
    
    /**
     * Unlike the three references, the settings are a plain value object: isSame compares them by
     * value, and they are never resolved to a service.
     */
    public static final JmxAttribute forwardingManagerSettingsJmxAttribute = new JmxAttribute("ForwardingManagerSettings");
    private ForwardingManagerSettings forwardingManagerSettings;
    
    /**
     * These stay null until resolveDependencies runs, and the data broker one stays null whenever
     * no data broker name was set.
     */
    private org.taldavo.controller.sal.binding.api.RpcProviderRegistry rpcRegistryDependency;
    private org.taldavo.controller.md.sal.binding.api.DataBroker dataBrokerDependency;
    private org.taldavo.controller.md.sal.common.api.clustering.EntityOwnershipService entityOwnershipServiceDependency;
	

    /**
     * Used for a brand new module with no earlier instance to compare against.
     */
    public AbstractForwardingRulesManagerModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    /**
     * Used on reconfiguration: the previous module and its running instance are passed up so reuse
     * can be decided later.
     */
    public AbstractForwardingRulesManagerModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.AbstractForwardingRulesManagerModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate(){
        // The RPC registry and entity ownership names are checked unconditionally, but the data
        // broker only when set, which makes it the one optional reference; the custom hook runs
        // last.
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface.class, rpcRegistry, rpcRegistryJmxAttribute);
        if(dataBroker != null) {
        	dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class, dataBroker, dataBrokerJmxAttribute);
        }
        dependencyResolver.validateDependency(org.taldavo.controller.config.yang.md.sal.core.spi.entity_ownership_service.EntityOwnershipServiceServiceInterface.class, entityOwnershipService, entityOwnershipServiceJmxAttribute);
        customValidation();
    }

    /**
     * The default is a no-op, so a subclass can add its own checks that run after the dependency
     * checks.
     */
    protected void customValidation() {
        // add custom validation form module attributes here.
    }

    protected final org.taldavo.controller.sal.binding.api.RpcProviderRegistry getRpcRegistryDependency() {
        return rpcRegistryDependency;
    }

    protected final org.taldavo.controller.md.sal.binding.api.DataBroker getDataBrokerDependency() {
        return dataBrokerDependency;
    }

    protected final org.taldavo.controller.md.sal.common.api.clustering.EntityOwnershipService getEntityOwnershipServiceDependency() {
        return entityOwnershipServiceDependency;
    }

    @Override
    protected final void resolveDependencies(){
        // Resolution order is entity ownership, then data broker if named, then RPC registry, and
        // the settings get the resolver last; the method is final, so subclasses cannot change
        // this.
        entityOwnershipServiceDependency = (org.taldavo.controller.md.sal.common.api.clustering.EntityOwnershipService)dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.common.api.clustering.EntityOwnershipService.class, entityOwnershipService, entityOwnershipServiceJmxAttribute);
        if(dataBroker != null) {
            dataBrokerDependency = (org.taldavo.controller.md.sal.binding.api.DataBroker)dependencyResolver.resolveInstance(org.taldavo.controller.md.sal.binding.api.DataBroker.class, dataBroker, dataBrokerJmxAttribute);
        }
        rpcRegistryDependency = (org.taldavo.controller.sal.binding.api.RpcProviderRegistry)dependencyResolver.resolveInstance(org.taldavo.controller.sal.binding.api.RpcProviderRegistry.class, rpcRegistry, rpcRegistryJmxAttribute);
        
        // The settings may be absent, so the resolver is handed over only when an object was set.
        if(forwardingManagerSettings != null) {
        	forwardingManagerSettings.injectDependencyResolver(dependencyResolver);
        }
    }

    @Override
    public boolean canReuseInstance(org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.AbstractForwardingRulesManagerModule oldModule) {
        // Reuse rests entirely on isSame; any changed or non-reusable attribute forces a new
        // instance.
        return isSame(oldModule);
    }

    /**
     * No rewiring is done: the old instance keeps the dependencies it was built with.
     */
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * Rejects a null argument, then checks each reference in turn and returns false at the first
     * mismatch. For example, with rpcRegistry null on both sides, deepEquals passes and the reuse
     * check is skipped; with the same non-null name on both, the resolver must still confirm it
     * can be reused.
     */
    public boolean isSame(org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.AbstractForwardingRulesManagerModule other) {
        if(other == null) {
            throw new java.lang.IllegalArgumentException("Parameter 'other' is null");
        }
        if(!java.util.Objects.deepEquals(rpcRegistry, other.rpcRegistry)) {
            return false;
        }
        // Only this module's name is checked, because the line above has already shown it equals
        // the other's.
        if(rpcRegistry != null && !dependencyResolver.canReuseDependency(rpcRegistry, rpcRegistryJmxAttribute)) {
            return false;
        }
        if(!java.util.Objects.deepEquals(dataBroker, other.dataBroker)) {
            return false;
        }
        if(dataBroker != null && !dependencyResolver.canReuseDependency(dataBroker, dataBrokerJmxAttribute)) {
            return false;
        }
        if(!java.util.Objects.deepEquals(entityOwnershipService, other.entityOwnershipService)) {
            return false;
        }
        if(entityOwnershipService != null && !dependencyResolver.canReuseDependency(entityOwnershipService, entityOwnershipServiceJmxAttribute)) {
            return false;
        }
        
        // This uses ForwardingManagerSettings.equals, which looks only at staleMarkingEnabled. Two
        // null settings count as equal, but TRUE against null differs and blocks reuse.
        if(!java.util.Objects.deepEquals(forwardingManagerSettings, other.forwardingManagerSettings)) {
        	return false;
        }
        
        return true;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbstractForwardingRulesManagerModule that = (AbstractForwardingRulesManagerModule) o;
        if (!identifier.equals(that.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public javax.management.ObjectName getRpcRegistry(){
        return rpcRegistry;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.RpcProviderRegistryServiceInterface.class)
    public void setRpcRegistry(javax.management.ObjectName rpcRegistry){
        this.rpcRegistry=rpcRegistry;
    }

    @Override
    public javax.management.ObjectName getDataBroker(){
        return dataBroker;
    }

    @Override
    @org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface.class)
    public void setDataBroker(javax.management.ObjectName dataBroker){
        this.dataBroker=dataBroker;
    }

	@Override
	public javax.management.ObjectName getEntityOwnershipService(){
		return entityOwnershipService;
	}

	@Override
	@org.taldavo.controller.config.api.annotations.RequireInterface(org.taldavo.controller.config.yang.md.sal.core.spi.entity_ownership_service.EntityOwnershipServiceServiceInterface.class)
	public void setEntityOwnershipService(javax.management.ObjectName entityOwnershipService){
		this.entityOwnershipService=entityOwnershipService;
	}

	@Override
	public ForwardingManagerSettings getForwardingManagerSettings() {
		return forwardingManagerSettings;
	}

	@Override
	public void setForwardingManagerSettings(ForwardingManagerSettings forwardingManagerSettings) {
		// Stores the reference as given; null is allowed, and resolveDependencies then skips
		// injecting the resolver.
		this.forwardingManagerSettings = forwardingManagerSettings;
	}

	
    /**
     * Gives access to the class-level logger.
     */
    public Logger getLogger() {
        return LOGGER;
    }
}
