/*
 * Builds SfcIosXeModule objects under the implementation name sfc-ios-xe-impl, either fresh from
 * an instance name or from a previous module whose data broker and binding registry references it
 * copies over. When the previous module cannot be read as an SfcIosXeModule, handleChangedClass
 * rebuilds it by calling its getters through reflection. It declares no service interfaces and
 * supplies no default modules.
 */
package org.taldavo.controller.config.yang.config.sfc_ios_xe.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(name = "sfc-ios-xe-impl", namespace = "urn:taldavo:params:xml:ns:yang:controller:config:sfc-ios-xe:impl", revision = "2014-10-20")
public abstract class AbstractSfcIosXeModuleFactory implements ModuleFactory {

    public static final String NAME = "sfc-ios-xe-impl";

    @Override
    public final String getImplementationName() {
        return NAME;
    }

    /**
     * Empty, so the loop in isModuleImplementingServiceInterface never runs and that method always
     * returns false.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs = Collections.emptySet();

    @Override
    public final boolean isModuleImplementingServiceInterface(
            Class<? extends AbstractServiceInterface> serviceInterface) {
        for (Class<?> ifc : serviceIfcs) {
            if (serviceInterface.isAssignableFrom(ifc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set<Class<? extends AbstractServiceInterface>> getImplementedServiceIntefaces() {
        return serviceIfcs;
    }

    @Override
    public Module createModule(String instanceName,
                               DependencyResolver dependencyResolver,
                               BundleContext bundleContext) {
        SfcIosXeModule module = instantiateModule(instanceName,dependencyResolver,bundleContext);

        return module;
    }

    @Override
    public Module createModule(String instanceName,
                               DependencyResolver dependencyResolver,
                               DynamicMBeanWithInstance old,
                               BundleContext bundleContext) throws Exception {
        SfcIosXeModule oldModule;
        // Any exception from getModule or the cast, such as a ClassCastException when the old
        // object is not an SfcIosXeModule here, sends control to the reflective copy.
        try{
            oldModule = (SfcIosXeModule) old.getModule();
        }catch(Exception e){
            return handleChangedClass(dependencyResolver, old, bundleContext);
        }
        // The old module and instance go to the constructor, and both references are then copied
        // so the new module starts with the same configuration.
        SfcIosXeModule module = instantiateModule(instanceName,dependencyResolver,oldModule,old.getInstance(),bundleContext);
        module.setDataBroker( oldModule.getDataBroker());
        module.setBindingRegistry( oldModule.getBindingRegistry());

        return module;
    }

    public SfcIosXeModule instantiateModule(String instanceName,
                                              DependencyResolver dependencyResolver,
                                              SfcIosXeModule oldModule,
                                              AutoCloseable oldInstance,
                                              BundleContext bundleContext){
        // The identifier pairs NAME with the given instance name, which is what equals and
        // hashCode on the module compare.
        return new SfcIosXeModule(new ModuleIdentifier(NAME, instanceName),
                dependencyResolver, oldModule, oldInstance);
    }

    public SfcIosXeModule instantiateModule(String instanceName,
                                              DependencyResolver dependencyResolver,
                                              BundleContext bundleContext){
        return new SfcIosXeModule(new ModuleIdentifier(NAME, instanceName),
                dependencyResolver);
    }

    /**
     * Builds a module without the old instance, so nothing is carried over for reuse; the name
     * comes from the old module's identifier, not from a caller argument. Getters are looked up by
     * name, so a missing getDataBroker or getBindingRegistry throws NoSuchMethodException, and a
     * non-ObjectName result throws ClassCastException.
     */
    public SfcIosXeModule handleChangedClass(DependencyResolver dependencyResolver,
                                               DynamicMBeanWithInstance old,
                                               BundleContext bundleContext)
            throws Exception {
        String instanceName = old.getModule().getIdentifier().getInstanceName();
        SfcIosXeModule newModule = new SfcIosXeModule(new ModuleIdentifier(NAME, instanceName),
                dependencyResolver);

        Module oldModule = old.getModule();
        Class<? extends Module> oldModuleClass = oldModule.getClass();
        newModule.setDataBroker( (ObjectName) oldModuleClass.getMethod("getDataBroker").invoke
                (oldModule));
        newModule.setBindingRegistry( (ObjectName) oldModuleClass.getMethod("getBindingRegistry").invoke
                (oldModule));

        return newModule;
    }

    /**
     * This overload always throws UnsupportedOperationException.
     */
    @Deprecated
    public SfcIosXeModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<SfcIosXeModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
                                                   BundleContext bundleContext) {
        // A new empty set on each call, so the factory supplies no modules of its own.
        Set<SfcIosXeModule> result = new HashSet<>();
        return result;
    }

}
