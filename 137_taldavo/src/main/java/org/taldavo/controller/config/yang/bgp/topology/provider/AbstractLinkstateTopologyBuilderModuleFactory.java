/*
 * Creates link-state topology builder modules under the implementation name bgp-linkstate-topology
 * and reports that they provide the topology reference service. A fresh module gets an identifier
 * built from NAME and the instance name. When reconfiguring, the old module and its running
 * instance are handed to the new module and its three attributes are copied across, so the
 * module's reuse check can compare against them. If the old module cannot be read as a
 * LinkstateTopologyBuilderModule, the attributes are copied through reflective getter calls
 * instead, without the old instance. No default modules are created.
 */
package org.taldavo.controller.config.yang.bgp.topology.provider;

import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:topology:provider", name = "odl-bgp-topology-provider-cfg", revision = "2013-11-15")
public abstract class AbstractLinkstateTopologyBuilderModuleFactory implements org.taldavo.controller.config.spi.ModuleFactory {

        /**
         * Also the factory part of every ModuleIdentifier built in this class.
         */
        public static final String NAME = "bgp-linkstate-topology";

        @Override
        public final String getImplementationName() {
                return NAME;
        }

        /**
         * Built once in the static block and wrapped as unmodifiable, so
         * getImplementedServiceIntefaces can return it directly without callers changing it.
         */
        private static final Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs;
static {
                    Set<Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface>> serviceIfcs2 = new HashSet<>();
                            serviceIfcs2.add(TopologyReferenceServiceInterface.class);
                    serviceIfcs = java.util.Collections.unmodifiableSet(serviceIfcs2);
        }

        @Override
        public final boolean isModuleImplementingServiceInterface(
                        Class<? extends org.taldavo.controller.config.api.annotations.AbstractServiceInterface> serviceInterface) {
                // isAssignableFrom also matches supertypes: passing AbstractServiceInterface.class
                // returns true, because the set's type bound makes
                // TopologyReferenceServiceInterface a subtype of it.
                for (Class<?> ifc : serviceIfcs) {
                        if (serviceInterface.isAssignableFrom(ifc))
                                return true;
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
                        org.osgi.framework.BundleContext bundleContext) {
                // Delegates to the three-argument instantiateModule, which does not use the bundle
                // context.
                return instantiateModule(instanceName, dependencyResolver, bundleContext);
        }

        @Override
        public org.taldavo.controller.config.spi.Module createModule(String instanceName,
                        org.taldavo.controller.config.api.DependencyResolver dependencyResolver,
                        org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
                        org.osgi.framework.BundleContext bundleContext) throws Exception {
                LinkstateTopologyBuilderModule oldModule;
                // Any exception from getModule or the cast, for example a ClassCastException when
                // the old module is of another class, falls back to reflective copying.
                try {
                        oldModule = (LinkstateTopologyBuilderModule) old.getModule();
                } catch (Exception e) {
                        return handleChangedClass(dependencyResolver, old, bundleContext);
                }
                // The new module gets the old module and its old instance for the reuse check; the
                // attributes are copied after construction, so the new module starts with the old
                // configuration.
                LinkstateTopologyBuilderModule module = instantiateModule(instanceName, dependencyResolver, oldModule, old.getInstance(), bundleContext);
                module.setLocalRib(oldModule.getLocalRib());
                module.setTopologyId(oldModule.getTopologyId());
                module.setDataProvider(oldModule.getDataProvider());
                return module;
        }

        public LinkstateTopologyBuilderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, LinkstateTopologyBuilderModule oldModule, java.lang.AutoCloseable oldInstance, org.osgi.framework.BundleContext bundleContext) {
                // The bundle context is accepted but not used.
                return new LinkstateTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver, oldModule, oldInstance);
        }

        public LinkstateTopologyBuilderModule instantiateModule(String instanceName, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.osgi.framework.BundleContext bundleContext) {
                return new LinkstateTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
        }

        /**
         *
         * Invoked when a class name change prevents ConfigRegistry from
         * finding the corresponding class for an already existing module.
         * Creates a new module and copies the attributes of the old one
         * into it via reflection.
         *
         *
         * @return new module instance, which will take the place of the old module
         * @throws Exception if the attributes of the old module cannot be read
         */
        public LinkstateTopologyBuilderModule handleChangedClass(org.taldavo.controller.config.api.DependencyResolver dependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance old,
                        org.osgi.framework.BundleContext bundleContext) throws Exception {
                String instanceName = old.getModule().getIdentifier().getInstanceName();
                // Built with the two-argument constructor, so no old module or instance is passed
                // along on this path.
                LinkstateTopologyBuilderModule newModule = new LinkstateTopologyBuilderModule(new org.taldavo.controller.config.api.ModuleIdentifier(NAME, instanceName), dependencyResolver);
                org.taldavo.controller.config.spi.Module oldModule = old.getModule();
                Class<? extends org.taldavo.controller.config.spi.Module> oldModuleClass = oldModule.getClass();
                // getMethod finds only public methods with these exact names; if one is missing,
                // NoSuchMethodException propagates, and a return value of the wrong type fails the
                // cast with ClassCastException.
                newModule.setLocalRib((ObjectName) oldModuleClass.getMethod("getLocalRib").invoke(oldModule));
                newModule.setTopologyId((TopologyId) oldModuleClass.getMethod("getTopologyId").invoke(oldModule));
                newModule.setDataProvider((ObjectName) oldModuleClass.getMethod("getDataProvider").invoke(oldModule));
                return newModule;
        }

        /**
         *
         * Class reloading without a dependency resolver is not supported;
         * always throws {@link UnsupportedOperationException}.
         *
         * @deprecated use
         *             {@link #handleChangedClass(org.taldavo.controller.config.api.DependencyResolver, org.taldavo.controller.config.api.DynamicMBeanWithInstance, org.osgi.framework.BundleContext)}
         */
        @Deprecated
        public LinkstateTopologyBuilderModule handleChangedClass(org.taldavo.controller.config.api.DynamicMBeanWithInstance old) throws Exception {
                throw new UnsupportedOperationException("Class reloading is not supported");
        }

        /**
         *
         * Returns the set of module instances to be created during config
         * daemon initialization; this factory provides none.
         *
         *
         */
        @Override
        public Set<LinkstateTopologyBuilderModule> getDefaultModules(org.taldavo.controller.config.api.DependencyResolverFactory dependencyResolverFactory,
                        org.osgi.framework.BundleContext bundleContext) {
                // A new mutable set on each call, so callers may add to it without affecting later
                // calls.
                return new HashSet<>();
        }
}
