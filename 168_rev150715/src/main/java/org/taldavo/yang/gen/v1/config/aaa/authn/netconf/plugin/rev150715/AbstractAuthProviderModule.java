/*
 * Base config module for the aaa-authn-netconf-plugin type. It passes an identifier and dependency
 * resolver, plus an old module and its live instance when reconfiguring, straight to
 * AbstractModule. Validation only runs the customValidation hook, which is empty here, and no
 * dependencies are resolved. As written, isSame accepts any non-null module, so an old instance is
 * judged reusable and reuseInstance hands it back unchanged. Equality and hash code rest on the
 * identifier alone.
 */
package org.taldavo.yang.gen.v1.config.aaa.authn.netconf.plugin.rev150715;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.controller.config.spi.AbstractModule;
import org.taldavo.controller.config.yang.config.netconf.auth.AuthProviderServiceInterface;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "config:aaa:authn:netconf:plugin", name = "aaa-authn-netconf-plugin", revision = "2015-07-15")
public abstract class AbstractAuthProviderModule
        extends AbstractModule<AbstractAuthProviderModule>
        implements AuthProviderModuleMXBean, AuthProviderServiceInterface {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractAuthProviderModule.class);

    public AbstractAuthProviderModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractAuthProviderModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver,
                                      final AbstractAuthProviderModule oldModule, final AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);

    }

    @Override
    public void validate() {
        customValidation();
    }

    protected void customValidation() {
    }

    protected final void resolveDependencies() {

    }

    @Override
    public boolean canReuseInstance(final AbstractAuthProviderModule oldModule) {
        return isSame(oldModule);
    }

    @Override
    public AutoCloseable reuseInstance(final AutoCloseable oldInstance) {
        return oldInstance;
    }

    /**
     * No attributes are compared, so any two modules count as the same; a null argument throws
     * IllegalArgumentException rather than returning false.
     */
    public boolean isSame(final AbstractAuthProviderModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        return true;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The check compares exact runtime classes, so a subclass instance never equals a
        // base-class instance even with the same identifier.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AbstractAuthProviderModule that = (AbstractAuthProviderModule) o;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    public Logger getLogger() {
        return LOGGER;
    }

}
