/*
 * Config module with no attributes that provides PCEPExtensionProviderActivatorServiceInterface.
 * Since there is nothing to compare, isSame is true for any non-null previous module, so
 * canReuseInstance allows reuse whenever a previous module is given and reuseInstance returns its
 * live instance unchanged. equals and hashCode depend only on the module identifier.
 */
package org.taldavo.controller.config.yang.pcep.stateful07.cfg;

import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:pcep:stateful07:cfg", revision = "2015-07-14", name = "odl-pcep-ietf-stateful07-cfg")
@SuppressWarnings("all")
public abstract class AbstractSyncOptimizationsPCEPParserModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractSyncOptimizationsPCEPParserModule> implements
                                                                                    SyncOptimizationsPCEPParserModuleMXBean,
                                                                                    org.taldavo.controller.config.yang.pcep.spi.PCEPExtensionProviderActivatorServiceInterface {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractSyncOptimizationsPCEPParserModule.class);


    public AbstractSyncOptimizationsPCEPParserModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractSyncOptimizationsPCEPParserModule(org.taldavo.controller.config.api.ModuleIdentifier identifier, org.taldavo.controller.config.api.DependencyResolver dependencyResolver, AbstractSyncOptimizationsPCEPParserModule oldModule, java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // Only the subclass hook runs; with no attributes there is nothing else to check.
        customValidation();
    }

    protected void customValidation() {
        // add custom validation form module attributes here.
    }

    @Override
    protected final void resolveDependencies() {
    }

    @Override
    public boolean canReuseInstance(AbstractSyncOptimizationsPCEPParserModule oldModule) {
        // if this method is overridden, make sure to also override isSame
        return isSame(oldModule);
    }
    @Override
    public java.lang.AutoCloseable reuseInstance(java.lang.AutoCloseable oldInstance) {
        return oldInstance;
    }

    public boolean isSame(AbstractSyncOptimizationsPCEPParserModule other) {
        if (other == null) {
            // The one case that does not return true; a null previous module makes
            // canReuseInstance throw IllegalArgumentException.
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        // With no attributes, any two modules count as the same configuration.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match first, then the identifier alone decides, matching hashCode below.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractSyncOptimizationsPCEPParserModule that = (AbstractSyncOptimizationsPCEPParserModule) o;

        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

}
