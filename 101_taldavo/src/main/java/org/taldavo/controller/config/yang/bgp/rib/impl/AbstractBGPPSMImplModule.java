/*
 * Declares a configuration module that refers to two other modules, an address family and a path
 * selection mode, by JMX ObjectName, and turns those names into live dependencies. Setters store
 * the names; validate asks the dependency resolver to check both names and then runs the
 * customValidation hook; resolveDependencies looks up the matching instances, which subclasses
 * read through the protected getters. When a module is rebuilt from an older one, isSame compares
 * both names and asks the resolver whether each dependency is still reusable, and only then does
 * canReuseInstance let reuseInstance hand back the old instance.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Objects;

import javax.management.ObjectName;

import org.taldavo.controller.config.api.JmxAttribute;
import org.taldavo.controller.config.api.annotations.RequireInterface;
import org.taldavo.controller.config.yang.bgp.path.selection.mode.PathSelectionModeServiceInterface;
import org.taldavo.protocol.bgp.mode.api.PathSelectionMode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev130919.BgpTableType;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModuleQName(namespace = "urn:taldavo:params:xml:ns:yang:controller:bgp:rib:impl", name = "odl-bgp-rib-impl-cfg", revision = "2016-03-30")
public abstract class AbstractBGPPSMImplModule extends org.taldavo.controller.config.spi.AbstractModule<AbstractBGPPSMImplModule>
    implements
    BGPPSMImplModuleMXBean,
    BGPBestPathSelectionServiceInterface {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractBGPPSMImplModule.class);
    // private variables of getters and setters of passed dependencies
    public static final JmxAttribute pathAddressFamilyJmxAttribute = new JmxAttribute("PathAddressFamily");
    private ObjectName pathAddressFamily;
    public static final JmxAttribute pathSelectionModeJmxAttribute = new JmxAttribute("PathSelectionMode");
    private ObjectName pathSelectionMode;
    /**
     * Stays null until resolveDependencies runs, so the protected getters are only meaningful
     * after that call.
     */
    private BgpTableType pathAddressFamilyDependency;
    private PathSelectionMode pathSelectionModeDependency;

    public AbstractBGPPSMImplModule(final org.taldavo.controller.config.api.ModuleIdentifier identifier, final org.taldavo.controller.config.api.DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public AbstractBGPPSMImplModule(final org.taldavo.controller.config.api.ModuleIdentifier identifier, final org.taldavo.controller.config.api.DependencyResolver dependencyResolver, final AbstractBGPPSMImplModule oldModule, final java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public void validate() {
        // Both dependency checks run before customValidation, so a subclass hook can assume both
        // references passed the resolver's check.
        dependencyResolver.validateDependency(BgpTableTypeServiceInterface.class, pathAddressFamily, pathAddressFamilyJmxAttribute);
        dependencyResolver.validateDependency(PathSelectionModeServiceInterface.class, pathSelectionMode, pathSelectionModeJmxAttribute);
        customValidation();
    }

    /**
     * Does nothing here; subclasses override it to add their own checks.
     */
    protected void customValidation() {

    }

    protected final BgpTableType getPathAddressFamilyDependency() {
        return pathAddressFamilyDependency;
    }
    protected final PathSelectionMode getPathSelectionModeDependency() {
        return pathSelectionModeDependency;
    }

    @Override
    protected final void resolveDependencies() {
        // Replaces both cached instances on every call, using whatever names the setters last
        // stored.
        pathSelectionModeDependency = dependencyResolver.resolveInstance(PathSelectionMode.class, pathSelectionMode, pathSelectionModeJmxAttribute);
        pathAddressFamilyDependency = dependencyResolver.resolveInstance(BgpTableType.class, pathAddressFamily, pathAddressFamilyJmxAttribute);
    }

    @Override
    public boolean canReuseInstance(final AbstractBGPPSMImplModule oldModule) {
        // Reuse depends entirely on isSame, so an old instance is kept only while both references
        // are unchanged and each remains reusable.
        return isSame(oldModule);
    }

    @Override
    public java.lang.AutoCloseable reuseInstance(final java.lang.AutoCloseable oldInstance) {
        // The old instance is returned as is, because canReuseInstance has already confirmed that
        // its dependencies did not change.
        return oldInstance;
    }

    /**
     * Returns false on the first difference. Two null names count as equal under deepEquals and
     * skip the resolver call, so a module with neither name set matches another like it without
     * consulting the resolver.
     */
    public boolean isSame(final AbstractBGPPSMImplModule other) {
        if (other == null) {
            throw new IllegalArgumentException("Parameter 'other' is null");
        }

        if (!Objects.deepEquals(pathAddressFamily, other.pathAddressFamily)) {
            return false;
        }
        // It will be ok to reuse old service, since its instance was not
        // modified.
        if (pathAddressFamily != null && !dependencyResolver.canReuseDependency(pathAddressFamily, pathAddressFamilyJmxAttribute)) {
                return false;
        }
        if (!Objects.deepEquals(pathSelectionMode, other.pathSelectionMode)) {
            return false;
        }
        // It will be ok to reuse old service, since its instance was not
        // modified.
        if (pathSelectionMode != null && !dependencyResolver.canReuseDependency(pathSelectionMode, pathSelectionModeJmxAttribute)) {
                return false;
        }
        return true;
    }

    /**
     * Note: modules of the same class are equal when their identifiers are
     * equal; the configured attributes are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals an instance of a different
        // subclass, even when both share an identifier.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AbstractBGPPSMImplModule that = (AbstractBGPPSMImplModule) o;
        return identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, matching equals, so attribute changes do not move a module
        // in a hash-based collection.
        return identifier.hashCode();
    }

    @Override
    public ObjectName getPathAddressFamily() {
        return pathAddressFamily;
    }

    @Override
    @RequireInterface(BgpTableTypeServiceInterface.class)
    public void setPathAddressFamily(ObjectName pathAddressFamily) {
        this.pathAddressFamily = pathAddressFamily;
    }
    @Override
    public ObjectName getPathSelectionMode() {
        return pathSelectionMode;
    }

    @Override
    @RequireInterface(PathSelectionModeServiceInterface.class)
    public void setPathSelectionMode(ObjectName pathSelectionMode) {
        this.pathSelectionMode = pathSelectionMode;
    }

    public Logger getLogger() {
        return LOG;
    }
}
