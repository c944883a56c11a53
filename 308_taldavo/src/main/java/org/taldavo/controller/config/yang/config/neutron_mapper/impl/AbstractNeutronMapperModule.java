/*
 * Defines the base config-subsystem module for neutron-mapper-impl, tagged with its YANG
 * namespace, revision and name. The config framework builds it through the factory with an
 * identifier and dependency resolver, and optionally the previous module and instance. It then
 * calls validate, and asks canReuseInstance to choose between keeping the old instance and
 * creating a new one.
 */
package org.taldavo.controller.config.yang.config.neutron_mapper.impl;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:neutron-mapper:impl", revision = "2015-02-19", name = "neutron-mapper-impl")
public abstract class AbstractNeutronMapperModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractNeutronMapperModule> implements NeutronMapperModuleMXBean {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractNeutronMapperModule.class);

    public AbstractNeutronMapperModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractNeutronMapperModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractNeutronMapperModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate(){
        // Validation is only the customValidation hook. It is empty here, so every configuration
        // passes unless a subclass overrides it.
        customValidation();
    }

    /**
          * Custom Validation Logic
          *
          *
          */
    protected void customValidation(){
        // Add custom validation for module attributes here.
    }

    protected final void resolveDependencies(){
        // Add custom dependency resolution logic
    }

    @Override
    public boolean canReuseInstance(AbstractNeutronMapperModule oldModule) {
        // isSame returns true for any non-null module, so a non-null old module is always reused.
        // A null old module makes isSame throw IllegalArgumentException.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        // Reuse hands back the previous instance unchanged, without closing or rebuilding it.
        return oldInstance;
    }


    public boolean isSame(AbstractNeutronMapperModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AbstractNeutronMapperModule that = (AbstractNeutronMapperModule) o;

        // Equality requires the exact same runtime class and an equal identifier. No other state
        // is compared, and hashCode matches by hashing only the identifier.
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }
}
