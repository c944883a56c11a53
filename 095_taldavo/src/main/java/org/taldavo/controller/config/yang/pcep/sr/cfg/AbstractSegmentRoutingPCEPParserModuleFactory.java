/*
 * Factory the config framework uses to create segment-routing parser modules under the
 * implementation name NAME. createModule either builds a fresh module, or takes an existing
 * module's MBean and casts it to the concrete parser module type. It then builds a new module tied
 * to the old module and instance and copies its single attribute, ianaSrSubobjectsType. A failed
 * lookup or cast goes to handleChangedClass, which throws. The factory advertises one service
 * interface and supplies no default modules.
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
public abstract class AbstractSegmentRoutingPCEPParserModuleFactory implements
		org.taldavo.controller.config.spi.ModuleFactory {

	public static final String NAME = "pcep-parser-segment-routing";
	private static final Set<Class<? extends AbstractServiceInterface>> serviceIfcs;
	static {
		Set<Class<? extends AbstractServiceInterface>> ifcs = new HashSet<>();
		// The only service interface declared; the set is made unmodifiable right after.
		ifcs.add(org.taldavo.controller.config.yang.pcep.spi.PCEPExtensionProviderActivatorServiceInterface.class);
		serviceIfcs = Collections.unmodifiableSet(ifcs);
	}

	@Override
	public final String getImplementationName() {
		return NAME;
	}

	@Override
	public final boolean isModuleImplementingServiceInterface(Class<? extends AbstractServiceInterface> serviceInterface) {
		for (Class<?> ifc : serviceIfcs) {
			// True when the requested interface equals or is a supertype of the declared extension
			// activator interface.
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
		AbstractSegmentRoutingPCEPParserModule module = instantiateModule(instanceName, dependencyResolver, bundleContext);
		return module;
	}

	@Override
	public org.taldavo.controller.config.spi.Module createModule(String instanceName, DependencyResolver dependencyResolver,
			DynamicMBeanWithInstance old, BundleContext bundleContext) throws Exception {
		SegmentRoutingPCEPParserModule oldModule;
		try {
			// Exceptions from getModule or the cast are caught and sent to handleChangedClass
			// rather than propagated directly.
			oldModule = (SegmentRoutingPCEPParserModule) old.getModule();
		} catch (Exception e) {
			return handleChangedClass(old);
		}
		SegmentRoutingPCEPParserModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
		// The only attribute, so the new module starts with the same subobject type setting as the
		// old one.
		module.setIanaSrSubobjectsType(oldModule.getIanaSrSubobjectsType());
		return module;
	}

	public SegmentRoutingPCEPParserModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			SegmentRoutingPCEPParserModule oldModule, java.lang.AutoCloseable oldInstance, BundleContext bundleContext) {
		// Identifier from NAME and instanceName; bundleContext is not used.
		SegmentRoutingPCEPParserModule module = new SegmentRoutingPCEPParserModule(
				new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule,
				oldInstance);

		return module;
	}

	public SegmentRoutingPCEPParserModule instantiateModule(String instanceName, DependencyResolver dependencyResolver,
			BundleContext bundleContext) {
		SegmentRoutingPCEPParserModule module = new SegmentRoutingPCEPParserModule(
				new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);

		return module;
	}

	/**
	 * Class hierarchy changed, override to provide a solution.
	 */
	public SegmentRoutingPCEPParserModule handleChangedClass(DynamicMBeanWithInstance old)
			throws Exception {
		// With no override, a mismatched old module makes createModule fail with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("Class reloading is not supported");
	}

	@Override
	public Set<SegmentRoutingPCEPParserModule> getDefaultModules(DependencyResolverFactory dependencyResolverFactory,
			BundleContext bundleContext) {
		// A new empty set on each call; no default modules exist.
		return new HashSet<>();
	}
}
