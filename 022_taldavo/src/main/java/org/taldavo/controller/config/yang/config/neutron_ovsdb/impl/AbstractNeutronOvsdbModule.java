/*
 * Base configuration module for the neutron-ovsdb implementation, keyed only by its
 * ModuleIdentifier. Validation runs through the customValidation hook, which does nothing here.
 * There are no dependencies to resolve. Reuse hinges on isSame: it accepts any non-null old
 * module, so canReuseInstance is true for it and reuseInstance hands back the old instance
 * unchanged.
 */
package org.taldavo.controller.config.yang.config.neutron_ovsdb.impl;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:config:neutron-ovsdb:impl", name = "neutron-ovsdb-impl", revision = "2015-02-19")
public abstract class AbstractNeutronOvsdbModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractNeutronOvsdbModule>
        implements
        org.taldavo.controller.config.yang.config.neutron_ovsdb.impl.NeutronOvsdbModuleMXBean {

    private static final Logger LOGGER = LoggerFactory
            .getLogger(AbstractNeutronOvsdbModule.class);

    public AbstractNeutronOvsdbModule(ModuleIdentifier identifier,
                                      DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractNeutronOvsdbModule(ModuleIdentifier identifier,
                                      DependencyResolver dependencyResolver,
                                      AbstractNeutronOvsdbModule oldModule,
                                      java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // validate does nothing but call the hook, so extra checks belong in an override of
        // customValidation, not of validate.
        customValidation();
    }

    protected void customValidation() {
        // add custom validation form module attributes here.
    }

    @Override
    protected final void resolveDependencies() {

    }

    @Override
    public boolean canReuseInstance(AbstractNeutronOvsdbModule oldModule) {
        // A null oldModule makes isSame throw IllegalArgumentException rather than returning
        // false.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * No attributes are compared, so the result is true for every non-null module and the existing
     * instance is kept.
     */
    public boolean isSame(AbstractNeutronOvsdbModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // getClass is used rather than instanceof, so modules of two different subclasses never
        // compare equal even with the same identifier.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractNeutronOvsdbModule that = (AbstractNeutronOvsdbModule) o;

        // Only the identifier decides equality, which matches hashCode below.
        if (!(identifier.equals(that.identifier))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    public Logger getLogger() {
        return LOGGER;
    }
}
