/*
 * Holds the configuration of a link-state topology builder module: object names for a local RIB
 * and a data broker, plus a topology id, all exposed as JMX attributes through the getters and
 * setters. validate checks the two object names against their service interfaces, then runs the
 * customValidation hook that subclasses may override. resolveDependencies turns those names into a
 * RibReference and a DataBroker, which subclasses read through the protected getters; both stay
 * null until that call, since nothing else assigns them. isSame drives instance reuse: when every
 * attribute matches the old module and both dependencies can be reused, reuseInstance hands back
 * the old instance unchanged.
 */
package org.taldavo.controller.config.yang.bgp.topology.provider;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.bgp.rib.cfg.RibReferenceServiceInterface;
import org.taldavo.controller.config.yang.md.sal.binding.DataBrokerServiceInterface;
import org.taldavo.controller.config.yang.topology.TopologyReferenceServiceInterface;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.protocol.bgp.rib.RibReference;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:topology:provider", name = "odl-bgp-topology-provider-cfg", revision = "2013-11-15")
public abstract class AbstractLinkstateTopologyBuilderModule extends
                org.taldavo.controller.config.spi.AbstractModule<AbstractLinkstateTopologyBuilderModule> implements
                LinkstateTopologyBuilderModuleMXBean, TopologyReferenceServiceInterface {
        /**
         * Shared by every instance and handed out through getLogger.
         */
        private static final Logger LOG = LoggerFactory.getLogger(AbstractLinkstateTopologyBuilderModule.class);

        /**
         * Passed with the matching object name to each resolver call, naming the attribute that
         * the name came from.
         */
        public static final JmxAttribute localRibJmxAttribute = new JmxAttribute("LocalRib");

        /**
         * Object name of the RIB dependency; null until setLocalRib is called, and validate passes
         * it to the resolver as it is.
         */
        private ObjectName localRib;

        public static final JmxAttribute topologyIdJmxAttribute = new JmxAttribute("TopologyId");

        /**
         * A plain value, not a dependency: validate never checks it, and isSame only compares it
         * by value.
         */
        private TopologyId topologyId;

        public static final JmxAttribute dataProviderJmxAttribute = new JmxAttribute("DataProvider");

        private ObjectName dataProvider;

        /**
         * Assigned only in resolveDependencies, so both fields read as null before that call.
         */
        private RibReference localRibDependency;
        private DataBroker dataProviderDependency;

        public AbstractLinkstateTopologyBuilderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
                super(identifier, dependencyResolver);
        }

        /**
         * Used when reconfiguring, passing the previous module and its live instance up to the
         * superclass alongside the new identifier.
         */
        public AbstractLinkstateTopologyBuilderModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractLinkstateTopologyBuilderModule oldModule, java.lang.AutoCloseable oldInstance) {
                super(identifier, dependencyResolver, oldModule, oldInstance);
        }

        @Override
        public void validate(){
                // Only the two ObjectName attributes are checked here, RIB first and then data
                // broker; customValidation runs last, so any check a subclass adds there sees
                // attributes that already passed these.
                dependencyResolver.validateDependency(RibReferenceServiceInterface.class, localRib, localRibJmxAttribute);
                dependencyResolver.validateDependency(DataBrokerServiceInterface.class, dataProvider, dataProviderJmxAttribute);
                customValidation();
        }

        /**
         *
         * Custom field validation
         *
         */
        protected void customValidation(){
                // empty
        }

        protected final RibReference getLocalRibDependency() {
                return localRibDependency;
        }

        protected final DataBroker getDataProviderDependency() {
                return dataProviderDependency;
        }

        /**
         *
         * <p>
         * Convenience method for resolving dependencies upon each other.
         * After calling this method, the LocalRib and DataProvider dependency getters (whose old contents will be overridden)
         * will return the resolved dependency.
         *
         *
         */
        protected final void resolveDependencies(){
                // Overwrites both fields on every call; each cast expects the resolver to return
                // an instance of the class it was asked for.
                localRibDependency = (RibReference) dependencyResolver.resolveInstance(RibReference.class, localRib, localRibJmxAttribute);
                dataProviderDependency = (DataBroker) dependencyResolver.resolveInstance(DataBroker.class, dataProvider, dataProviderJmxAttribute);
        }

        @Override
        public boolean canReuseInstance(AbstractLinkstateTopologyBuilderModule oldModule){
                // Reuse is allowed exactly when isSame holds for the old module, so a null old
                // module throws here as well.
                return isSame(oldModule);
        }

        @Override
        public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance){
                // Returns the old instance as it is; nothing is rebuilt or reconfigured.
                return oldInstance;
        }

        /**
         *
         * Compares all fields of two modules.
         *
         * @param other
         *            module to be compared with the instance of this class
         * @return <code>true</code> if field values of instances are the same,
         *         <code>false</code> otherwise
         */
        public boolean isSame(AbstractLinkstateTopologyBuilderModule other){
                // Null is rejected with an exception rather than being reported as a difference.
                if (other == null) {
                        throw new IllegalArgumentException("Parameter 'other' is null");
                }

                // deepEquals treats two nulls as equal; when both names match and are non-null,
                // the resolver must also agree that the RIB dependency can be reused, otherwise
                // the module counts as changed.
                if (Objects.deepEquals(this.localRib, other.localRib) == false) {
                        return false;
                }
                else if (this.localRib != null &&  dependencyResolver.canReuseDependency(this.localRib, localRibJmxAttribute) == false){
                        return false;
                }

                // No reuse check follows for the topology id, only value equality.
                if (Objects.deepEquals(this.topologyId, other.topologyId) == false) {
                        return false;
                }

                if (Objects.deepEquals(this.dataProvider, other.dataProvider) == false) {
                        return false;
                }
                else if (this.dataProvider != null &&  dependencyResolver.canReuseDependency(this.dataProvider, dataProviderJmxAttribute) == false){
                        return false;
                }

                return true;
        }

        /**
         *
         * Compares system identity of two modules: they are equal if they are of the same class
         * and have the same identifier.
         *
         * @param o
         *            object to be compared with the instance of this class
         * @return <code>true</code> if instances represent the same system identity, <code>false</code>
         *         otherwise
         */
        @Override
        public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                // Exact class comparison rather than instanceof, so a subclass instance never
                // equals a module of another class, even with the same identifier.
                if ((o == null) || (this.getClass() != o.getClass())) {
                    return false;
                }
                AbstractLinkstateTopologyBuilderModule that = (AbstractLinkstateTopologyBuilderModule) o;
                return this.identifier.equals(that.identifier);
        }

        @Override
        public int hashCode(){
                // Matches equals, which also looks only at the identifier and ignores all
                // attributes.
                return identifier.hashCode();
        }
        @Override
        public  ObjectName getLocalRib() {
                return localRib;
        }

        @Override
        @RequireInterface(RibReferenceServiceInterface.class)
        public  void setLocalRib( ObjectName localRib) {
                this.localRib = localRib;
        }
        @Override
        public  TopologyId getTopologyId() {
                return topologyId;
        }

        @Override
        public  void setTopologyId( TopologyId topologyId) {
                this.topologyId = topologyId;
        }
        @Override
        public  ObjectName getDataProvider() {
                return dataProvider;
        }

        @Override
        @RequireInterface(DataBrokerServiceInterface.class)
        public  void setDataProvider( ObjectName dataProvider) {
                this.dataProvider = dataProvider;
        }

        /**
         * Gives subclasses access to the shared static logger.
         */
        public Logger getLogger() {
                return LOG;
        }
}
