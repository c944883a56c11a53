/*
 * Builds instruction scheduler modules under the name instruction-scheduler-impl and advertises
 * one service interface. A fresh configuration gets a module with no predecessor. A
 * reconfiguration casts the previous module, builds a new one that holds the old module and its
 * running instance, and copies the four dependency ObjectNames across. The new module therefore
 * starts from the old settings and can reuse the old instance in getInstance.
 */
package org.taldavo.controller.config.yang.programming.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.controller.config.spi.ModuleFactory;
import org.taldavo.controller.config.yang.programming.spi.InstructionSchedulerServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.osgi.framework.BundleContext;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:programming:impl", revision = "2013-11-15", name = "config-programming-impl")
public abstract class AbstractInstructionSchedulerImplModuleFactory implements ModuleFactory {
    public static final String NAME = "instruction-scheduler-impl";

    /**
     * Unmodifiable, so callers of getImplementedServiceIntefaces cannot alter the set.
     */
    private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
    static {
        Set<Class<? extends AbstractServiceInterface>> interfaces = new HashSet<>();
        interfaces.add(InstructionSchedulerServiceInterface.class);
        serviceIfcs = Collections.unmodifiableSet(interfaces);
    }

    @Override
	public final boolean isModuleImplementingServiceInterface(
			Class<? extends AbstractServiceInterface> serviceInterface) {
		// True when the requested interface is InstructionSchedulerServiceInterface or one of its
		// supertypes; a subtype of it does not match.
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

    /**
     * Create new configuration, delegates to instantiateModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext)
     */
    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver, BundleContext bundleContext) {
        return instantiateModule(instanceName, dependencyResolver, bundleContext);
    }



    /**
     * Creates a module from an old one, copying its attributes; falls back to handleChangedClass
     * if the old module cannot be cast.
     */
    @Override
    public Module createModule(String instanceName, DependencyResolver dependencyResolver,
            DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
        InstructionSchedulerImplModule oldModule = null;
        // Any exception from getModule or from the cast, such as a ClassCastException when the old
        // module is of another class, leads to handleChangedClass, which by default throws
        // UnsupportedOperationException.
        try {
            oldModule = (InstructionSchedulerImplModule) old.getModule();
        } catch (Exception e) {
            return handleChangedClass(old);
        }
        InstructionSchedulerImplModule module = instantiateModule(instanceName, dependencyResolver,
                oldModule, old.getInstance(), bundleContext);


        // Copies only the ObjectNames; the new module resolves its own services in getInstance,
        // and reuse then depends on them being the same objects the old module resolved.
        module.setNotificationService(oldModule.getNotificationService());
        module.setTimer(oldModule.getTimer());
        module.setRpcRegistry(oldModule.getRpcRegistry());
        module.setDataProvider(oldModule.getDataProvider());
        return module;
    }



    public InstructionSchedulerImplModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, InstructionSchedulerImplModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
        // The identifier pairs NAME with the instance name, and module equality rests on it, so
        // this module equals any module of the same class built with the same instance name.
        InstructionSchedulerImplModule module = new InstructionSchedulerImplModule(
                new ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        return module;
    }

    public InstructionSchedulerImplModule instantiateModule(String instanceName,
            DependencyResolver dependencyResolver, BundleContext bundleContext) {
        InstructionSchedulerImplModule module = new InstructionSchedulerImplModule(
                new ModuleIdentifier(NAME, instanceName), dependencyResolver);
        return module;
    }


    @Override
    public final String getImplementationName() {
        return NAME;
    }


    /**
     * By default, throws UnsupportedOperationException. Override to implement actual behavior.
     */
    public InstructionSchedulerImplModule handleChangedClass(DynamicMBeanWithInstance old) throws Exception {
        throw new UnsupportedOperationException("Class reloading is not supported");
    }

    @Override
    public Set<InstructionSchedulerImplModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory, BundleContext bundleContext ) {
        // Returns a new empty set on each call, so no module is created by default.
        return new HashSet<>();
    }
}
