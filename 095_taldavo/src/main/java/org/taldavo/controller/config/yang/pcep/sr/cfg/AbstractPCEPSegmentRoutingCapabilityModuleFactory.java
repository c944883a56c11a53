/*
 * Factory the config framework uses to create capability modules under the implementation name
 * NAME. createModule either builds a fresh module, or takes an existing module's MBean and casts
 * it to the concrete module type. It then builds a new module tied to the old module and instance
 * and copies every attribute across. A failed lookup or cast goes to handleChangedClass, which
 * throws. The factory advertises one service interface and supplies no default modules.
 */
package org.taldavo.controller.config.yang.pcep.sr.cfg;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DependencyResolverFactory;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.osgi.framework.BundleContext;

@org.taldavo.yangtools.yang.binding.annotations.ModuleQName(name = "odl-pcep-segment-routing-cfg", namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:sr:cfg", revision = "2014-06-09")
public abstract class AbstractPCEPSegmentRoutingCapabilityModuleFactory implements
		org.taldavo.controller.config.spi.ModuleFactory {

	public static final String NAME = "pcep-segment-routing-capability";
	/**
	 * Filled once in the static block and wrapped unmodifiable, so callers of
	 * getImplementedServiceIntefaces cannot alter it.
	 */
	private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
	static {
		Set<Class<? extends AbstractServiceInterface>> ifcs = new HashSet<>();
		ifcs.add(org.taldavo.controller.config.yang.pcep.PCEPCapabilityServiceInterface.class);
		serviceIfcs = Collections.unmodifiableSet(ifcs);
	}

	@Override
	public final String getImplementationName() {
		return NAME;
	}

	@Override
	public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
		for (Class<?> ifc : serviceIfcs) {
			// True when the requested interface is the declared one or a supertype of it; asking
			// for PCEPCapabilityServiceInterface itself returns true.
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
	public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
			BundleContext bundleContext) {
		// bundleContext is accepted but not used to build the module.
		AbstractPCEPSegmentRoutingCapabilityModule module = instantiateModule(instanceName, dependencyResolver, bundleContext);
		return module;
	}

	@Override
	public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
			DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
		PCEPSegmentRoutingCapabilityModule oldModule;
		try {
			// Any exception from getModule or from the cast, such as a ClassCastException for a
			// module of another class, is caught and routed to handleChangedClass.
			oldModule = (PCEPSegmentRoutingCapabilityModule) old.getModule();
		} catch (Exception e) {
			return handleChangedClass(old);
		}
		PCEPSegmentRoutingCapabilityModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
		// Copying all ten attributes means isSame against the old module holds until a setter
		// changes one, which is what allows the old instance to be reused.
		module.setTriggeredResync(oldModule.getTriggeredResync());
		module.setDeltaLspSyncCapability(oldModule.getDeltaLspSyncCapability());
		module.setTriggeredInitialSync(oldModule.getTriggeredInitialSync());
		module.setStateful(oldModule.getStateful());
		module.setDeadTimerValue(oldModule.getDeadTimerValue());
		module.setSrCapable(oldModule.getSrCapable());
		module.setIncludeDbVersion(oldModule.getIncludeDbVersion());
		module.setInitiated(oldModule.getInitiated());
		module.setActive(oldModule.getActive());
		module.setKeepAliveTimerValue(oldModule.getKeepAliveTimerValue());
		return module;
	}

	public PCEPSegmentRoutingCapabilityModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			PCEPSegmentRoutingCapabilityModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
		// The identifier is built from NAME and instanceName, so module equality and hashing
		// depend only on these two strings.
		PCEPSegmentRoutingCapabilityModule module = new PCEPSegmentRoutingCapabilityModule(
				new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule,
				oldInstance);

		return module;
	}

	public PCEPSegmentRoutingCapabilityModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			BundleContext bundleContext) {
		PCEPSegmentRoutingCapabilityModule module = new PCEPSegmentRoutingCapabilityModule(
				new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);

		return module;
	}

	/**
	 * Class hierarchy changed, override to provide a solution.
	 */
	public PCEPSegmentRoutingCapabilityModule handleChangedClass(DynamicMBeanWithInstance old)
			throws Exception {
		// With no override, a mismatched old module makes createModule fail with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("Class reloading is not supported");
	}

	@Override
	public Set<PCEPSegmentRoutingCapabilityModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
			BundleContext bundleContext) {
		// A new empty mutable set on each call; no module is created by default.
		return new HashSet<>();
	}
}
