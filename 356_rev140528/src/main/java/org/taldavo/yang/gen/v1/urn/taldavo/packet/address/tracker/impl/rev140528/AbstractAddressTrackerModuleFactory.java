package org.taldavo.yang.gen.v1.urn.taldavo.packet.address.tracker.impl.rev140528;

/**
*
* Generated file

* Generated from: yang module name: address-tracker-impl yang module local name: address-tracker-impl
*
*/
@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(name = "address-tracker-impl", namespace = "urn:taldavo:packet:address-tracker-impl", revision = "2014-05-28")
public abstract class AbstractAddressTrackerModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

    public final static java.lang.String NAME = "address-tracker-impl";

    @Override
    public final java.lang.String getImplementationName() {
        return NAME;
    }

    /**
     * Empty, so this module exports no service interface and the loop in
     * isModuleImplementingServiceInterface always returns false.
     */
    private static final java.util.Set<java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = java.util.Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(java.lang.Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (java.lang.Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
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
    public org.taldavo.controller.config.spi.Module createModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }

    @Override
    public org.taldavo.controller.config.spi.Module createModule(java.lang.String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old, org.osgi.framework.BundleContext bundleContext) throws Exception {
        AddressTrackerModule oldModule;
        try {
            // A failed cast means the old MBean holds a module of another class, which goes to
            // handleChangedClass.
            oldModule = (AddressTrackerModule)old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        // The old module and instance are passed along so the new module can decide on reuse
        // through canReuseInstance.
        AddressTrackerModule module = instantiateModule(instanceName, dependencyResolver,oldModule,old.getInstance(), bundleContext);

        // Every attribute is copied from the old module so the reconfigured module starts from the
        // current settings; a new attribute has to be added here as well or it resets to null.
        module.setNotificationService(oldModule.getNotificationService());
        module.setObserveAddressesFrom(oldModule.getObserveAddressesFrom());
        module.setDataBroker(oldModule.getDataBroker());
        module.setTimestampUpdateInterval(oldModule.getTimestampUpdateInterval());
        return module;
    }
    /**
     * @param instanceName name of instance which will be initialized
     * @param dependencyResolver dependency resolved from yang model
     * @param oldModule module used for reconfiguration
     * @param oldInstance old instance before this reconfiguration
     * @return newly created instance of {@link AddressTrackerModule} using old module
     */
    public AddressTrackerModule instantiateModule(java.lang.String instanceName,
                                                         org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                                         AddressTrackerModule oldModule,
                                                         java.lang.AutoCloseable oldInstance,
                                                         org.osgi.framework.BundleContext bundleContext) {
        // The identifier's factory name repeats NAME, so both must change together.
        return new AddressTrackerModule(new org.taldavo.controller.config.api.ModuleIdentifier("address-tracker-impl", instanceName), dependencyResolver, oldModule, oldInstance);
    }

    /**
     * @param instanceName name of instance which is being initialized
     * @param dependencyResolver resolver from old module related
     * @return newly created instance of {@link AddressTrackerModule}
     */
    public AddressTrackerModule instantiateModule(java.lang.String instanceName,
                                                         org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                                         org.osgi.framework.BundleContext bundleContext) {
        return new AddressTrackerModule(new org.taldavo.controller.config.api.ModuleIdentifier("address-tracker-impl", instanceName), dependencyResolver);
    }

    /**
     * @return new instance which replaces currently existing instance. This
     * method is called when the old module's dynamic mbean does not hold
     * an {@link AddressTrackerModule}
     */
    public AddressTrackerModule handleChangedClass(
                org.taldavo.controller.config.api.DynamicMBeanWithInstance old)
            throws Exception {
        // Always throws, so a reconfiguration after the module class has changed fails unless a
        // subclass overrides this.
        throw new UnsupportedOperationException(
                "Class reloading is not supported");
    }

    @Override
    public java.util.Set<AddressTrackerModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory, org.osgi.framework.BundleContext bundleContext) {
        // Returns a new empty set, so no module instances are created by default.
        return new java.util.HashSet<>();
    }
}
