/*
 * Builds forwarding rules manager modules for the config subsystem under the fixed implementation
 * name NAME. A module is created either fresh or from a previous module whose four attributes it
 * copies over, so the new module can be compared against the old one for reuse. The factory
 * advertises no service interfaces and supplies no default modules, so instances exist only when
 * configured. A previous module of an unexpected class cannot be carried over and makes creation
 * fail.
 */
package org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(name = "forwardingrules-manager", namespace = "urn:taldavo:params:xml:ns:yang:openflowplugin:app:forwardingrules-manager", revision = "2014-09-25")
public abstract class AbstractForwardingRulesManagerModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public static final String NAME = "forwardingrules-manager";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Empty set, shared by the two methods below.
     */
    private static final java.util.Set<java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = java.util.Collections.<java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>>emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        // With an empty set the loop never runs, so this returns false for any interface passed
        // in.
        for(java.lang.Class<?> ifc : serviceIfcs) {
            if(serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public java.util.Set<java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext){
        org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.AbstractForwardingRulesManagerModule module =  instantiateModule(instanceName, dependencyResolver, bundleContext);
        return module;
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule oldModule;
        org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule module;
        // Any exception from fetching or casting the old module is routed to handleChangedClass,
        // which throws, so a module of another class cannot be reconfigured in place.
        try {
            oldModule = (org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule)old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        // The old module and its instance go to the new module so that canReuseInstance can
        // compare against them.
        module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
        // Copying all four attributes makes the new module start from the old configuration.
        // Without this it would start with nulls, and isSame would see every non-null old
        // attribute as changed.
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setDataBroker(oldModule.getDataBroker());
        module.setEntityOwnershipService(oldModule.getEntityOwnershipService());
        module.setForwardingManagerSettings(oldModule.getForwardingManagerSettings());
        return module;
    }

    public org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule instantiateModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule oldModule, java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext) {
        // The identifier combines NAME with the instance name, and module equality and hash code
        // depend on it alone.
        org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule module = new org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule instantiateModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext){
        org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule module = new org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }

    /**
     * Always throws UnsupportedOperationException; a subclass may override it.
     */
    public org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public java.util.Set<org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, org.osgi.framework.BundleContext bundleContext) {
        // A new empty set on every call, so no module is created by default.
        java.util.Set<org.taldavo.openflowplugin.applications.config.yang.forwardingrules_manager.ForwardingRulesManagerModule> result = new java.util.HashSet<>();
        return result;
    }

}
