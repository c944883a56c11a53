/*
 * Creates switch-main modules under the implementation name main-impl, either fresh or as
 * successors that copy every attribute of a running module. Each module's identifier is built from
 * NAME and the caller's instance name, and module equality rests on that identifier. The factory
 * declares no service interfaces and offers no default modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:l2switch:main-impl", revision = "2014-05-28", name = "main-impl")
public abstract class AbstractL2SwitchMainModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {


    /**
     * Combined with each instance name to form the ModuleIdentifier of every module built here.
     */
    public static final String NAME = "main-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    
    /**
     * Empty, so isModuleImplementingServiceInterface always returns false and
     * getImplementedServiceIntefaces reports no interfaces.
     */
    private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs =
            Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            // Matches when the requested interface is the same as, or a supertype of, a declared
            // one.
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }




    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName,
                                       org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                       BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver,bundleContext);
    }

    @SuppressWarnings("deprecation")
    @Override
    public org.taldavo.controller.config.spi.Module createModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                       org.taldavo.controller.config.api.DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.L2SwitchMainModule oldModule;
        // Catching Exception also covers the ClassCastException thrown when old holds a module of
        // another class.
        try {
            oldModule = (org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.L2SwitchMainModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.L2SwitchMainModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(),bundleContext);
        // After this copying, isSame finds every attribute equal unless one is changed later, so
        // the old instance stays eligible for reuse.
        module.setNotificationService(oldModule.getNotificationService());
        module.setDropallFlowHardTimeout(oldModule.getDropallFlowHardTimeout());
        module.setDropallFlowIdleTimeout(oldModule.getDropallFlowIdleTimeout());
        module.setReactiveFlowIdleTimeout(oldModule.getReactiveFlowIdleTimeout());
        module.setReactiveFlowTableId(oldModule.getReactiveFlowTableId());
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setDataBroker(oldModule.getDataBroker());
        module.setIsInstallDropallFlow(oldModule.getIsInstallDropallFlow());
        module.setReactiveFlowPriority(oldModule.getReactiveFlowPriority());
        module.setReactiveFlowHardTimeout(oldModule.getReactiveFlowHardTimeout());
        module.setDropallFlowPriority(oldModule.getDropallFlowPriority());
        module.setDropallFlowTableId(oldModule.getDropallFlowTableId());
        module.setIsLearningOnlyMode(oldModule.getIsLearningOnlyMode());

        return module;
    }

    /**
     * Construction points that subclasses can override to return their own L2SwitchMainModule
     * subtype.
     */
    public L2SwitchMainModule instantiateModule(String instanceName,
                                                 org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                                 org.taldavo.yang.gen.v1.urn.taldavo.l2switch.main.impl.rev140528.L2SwitchMainModule oldModule,
                                                 java.lang.AutoCloseable oldInstance,
                                                 BundleContext bundleContext) {
        return new L2SwitchMainModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
    }

    public L2SwitchMainModule instantiateModule(String instanceName,
                                                 org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                                                 BundleContext bundleContext) {
        return new L2SwitchMainModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
    }

    /**
     * Called when the old module is not an L2SwitchMainModule; unless overridden, it always fails
     * with UnsupportedOperationException.
     */
    public L2SwitchMainModule handleChangedClass(
            org.taldavo.controller.config.api.DynamicMBeanWithInstance old)
            throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }
    @SuppressWarnings("deprecation")
    @Override
    public java.util.Set<L2SwitchMainModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory,
                                                   BundleContext bundleContext) {
        return new java.util.HashSet<>();
    }

}
