/*
 * Creates NetideMainModule instances for the config subsystem under the implementation name
 * netide-impl. A module is either built fresh or built from a previous module, whose attributes
 * are then copied over. When the previous module cannot be cast to NetideMainModule, its
 * attributes are read by reflection through their getter names instead. The factory declares no
 * service interfaces and supplies no default modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.DynamicMBeanWithInstance;
import org.taldavo.controller.config.spi.Module;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:netide:netide-impl", name = "netide-impl", revision = "2015-10-01")
public abstract class AbstractNetideMainModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

	/**
	 * NAME is both the implementation name and the factory part of every ModuleIdentifier built
	 * here.
	 */
	public static final String NAME = "netide-impl";

	@Override
	public final java.lang.String getImplementationName() {
		return NAME;
	}


	/**
	 * This set is empty, so the loop below never runs and isModuleImplementingServiceInterface
	 * always returns false.
	 */
	private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs = Collections.emptySet();

	/**
	 * Would return true if any declared interface were the given type or a subtype of it.
	 */
	@Override
        public final boolean isModuleImplementingServiceInterface(Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface){
	   for (Class<?> ifc : serviceIfcs) {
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
	public org.taldavo.controller.config.spi.Module createModule(
		java.lang.String instanceName,
		org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
	        org.osgi.framework.BundleContext bundleContext) {

          return instantiateModule(instanceName, dependencyResolver, bundleContext);
	}


	/**
	 * Rebuilds a module from an existing one. The new module receives the old module and its
	 * running instance, and then all eleven attribute values are copied. Unless they are changed
	 * afterwards, the copied values match the old module when compared by isSame.
	 */
	@Override
	public org.taldavo.controller.config.spi.Module createModule(
		java.lang.String instanceName,
		org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
		org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
		org.osgi.framework.BundleContext bundleContext) throws Exception {

		NetideMainModule oldModule;
		// Any exception from getModule or from the cast sends control to the reflective
		// handleChangedClass path. This includes the case where the old module is not a
		// NetideMainModule.
		try {
			oldModule = (NetideMainModule) old.getModule();
		} catch (Exception e) {
			return handleChangedClass(dependencyResolver, old, bundleContext);
		}
		NetideMainModule module = instantiateModule(instanceName , dependencyResolver, oldModule, old.getInstance(), bundleContext);
		// References are copied as ObjectNames, not as resolved services, so the new module must
		// resolve them again through resolveDependencies.
		module.setAddress(oldModule.getAddress());
		module.setNotificationPublishAdapter(oldModule.getNotificationPublishAdapter());
		module.setTransportProtocol(oldModule.getTransportProtocol());
		module.setPort(oldModule.getPort());
		module.setCorePort(oldModule.getCorePort());
		module.setNotificationAdapter(oldModule.getNotificationAdapter());
		module.setThreads(oldModule.getThreads());
		module.setTls(oldModule.getTls());
		module.setCoreAddress(oldModule.getCoreAddress());
		module.setSwitchIdleTimeout(oldModule.getSwitchIdleTimeout());
		module.setBroker(oldModule.getBroker());

		return module;
	}


	public NetideMainModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, NetideMainModule oldModule, java.lang.AutoCloseable oldInstance,
                                                       org.osgi.framework.BundleContext bundleContext) {

          // The identifier combines the factory NAME with the instance name. For example, an
          // instance named main gets the identifier (netide-impl, main).
          NetideMainModule module = new NetideMainModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
          return module;
	}

	public NetideMainModule instantiateModule(String instanceName,
		org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
	        org.osgi.framework.BundleContext bundleContext) {

		NetideMainModule module = new NetideMainModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
		return module;
	}

	/**
	 * This gets called instead of @link {@link #createModule(String, DependencyResolver, DynamicMBeanWithInstance, org.osgi.framework.BundleContext)}
     * when current mbean instance was instantiated by different factory.
     * Default implementation assumes that the previous factory created a semantically equivalent instance.
	 */
	public NetideMainModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
		org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
		org.osgi.framework.BundleContext bundleContext) throws Exception {

		// Keeps the old instance name but passes no old module or instance, so the new module
		// starts without a predecessor to reuse.
		String instanceName = ((org.taldavo.controller.config.api.ModuleIdentifier) old.getModule().getIdentifier()).getInstanceName();
		NetideMainModule newModule = new NetideMainModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
		Module oldModule = (Module) old.getModule();

		Class<? extends Module> oldModuleClass = oldModule.getClass();
		// Each attribute is read by calling the public no-argument getter of that name on the old
		// module's class. A missing getter throws NoSuchMethodException, and a getter that throws
		// surfaces as InvocationTargetException. A return value of another type fails the cast
		// with ClassCastException. All of these propagate to the caller.
		newModule.setAddress((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress) oldModuleClass.getMethod("getAddress").invoke(
			oldModule));
		newModule.setNotificationPublishAdapter((javax.management.ObjectName) oldModuleClass.getMethod("getNotificationPublishAdapter").invoke(
			oldModule));
		newModule.setTransportProtocol((org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630.TransportProtocol) oldModuleClass.getMethod("getTransportProtocol").invoke(
			oldModule));
		newModule.setPort((Integer) oldModuleClass.getMethod("getPort").invoke(
			oldModule));
		newModule.setCorePort((Integer) oldModuleClass.getMethod("getCorePort").invoke(
			oldModule));
		newModule.setNotificationAdapter((javax.management.ObjectName) oldModuleClass.getMethod("getNotificationAdapter").invoke(
			oldModule));
		newModule.setThreads((Threads) oldModuleClass.getMethod("getThreads").invoke(
			oldModule));
		newModule.setTls((Tls) oldModuleClass.getMethod("getTls").invoke(
			oldModule));
		newModule.setCoreAddress((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress) oldModuleClass.getMethod("getCoreAddress").invoke(
			oldModule));
		newModule.setSwitchIdleTimeout((Long) oldModuleClass.getMethod("getSwitchIdleTimeout").invoke(
			oldModule));
		newModule.setBroker((javax.management.ObjectName) oldModuleClass.getMethod("getBroker").invoke(
			oldModule));

		return newModule;
	}

	@Deprecated
	public NetideMainModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
		// Always throws. createModule uses the three-argument overload above instead.
		throw new UnsupportedOperationException("Class reloading is not supported");
	}

	/**
     * Returns a set of default module instances supplied by module factory.
     *
     * Default implementation returns empty set.
     */
    @Override
    public Set<NetideMainModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory,org.osgi.framework.BundleContext bundleContext) {
      // Returns a new empty HashSet on each call, so a caller may add to it without affecting
      // other calls.
      return new HashSet<>();
    }
    
}
