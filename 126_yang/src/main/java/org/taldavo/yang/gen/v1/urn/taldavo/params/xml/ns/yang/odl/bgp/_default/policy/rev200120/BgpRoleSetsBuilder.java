/*
 * Builds objects that carry one optional RoleSets value. The value is set through setRoleSets or
 * copied from an existing BgpRoleSets, and build() captures it in a private implementation. That
 * implementation answers hashCode, equals and toString through the static helpers on BgpRoleSets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets.RoleSetsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link BgpRoleSets} instances.
 *
 * @see BgpRoleSets
 */
public class BgpRoleSetsBuilder {

    /**
     * Null means not set; the built object then returns null from getRoleSets.
     */
    private RoleSets _roleSets;


    public BgpRoleSetsBuilder() {

    }

    public BgpRoleSetsBuilder(final BgpRoleSets base) {
        // A null base throws NullPointerException on this getter call.
        this._roleSets = base.getRoleSets();
    }

    /**
     * Return roleSets.
     *
     * @return roleSets, or {@code null} if it is not set.
     */
    public RoleSets getRoleSets() {
        return _roleSets;
    }

    /**
     * Set roleSets.
     *
     * @param value desired value
     * @return A reference to this builder
     */
    public BgpRoleSetsBuilder setRoleSets(final RoleSets value) {
        this._roleSets = value;
        return this;
    }

    public @NonNull BgpRoleSets build() {
        // A fresh object is made on every call, so one builder can produce several objects with
        // different values.
        return new BgpRoleSetsImpl(this);
    }

    private static final class BgpRoleSetsImpl extends AbstractDataContainer<BgpRoleSets>
            implements BgpRoleSets {

        BgpRoleSetsImpl(final BgpRoleSetsBuilder base) {
            this._roleSets = base.getRoleSets();
        }

        private final RoleSets _roleSets;

        @Override
        public RoleSets getRoleSets() {
            return _roleSets;
        }

        @Override
        public RoleSets nonnullRoleSets() {
            final RoleSets typedef = getRoleSets();
            // When no role sets were given, this returns RoleSetsBuilder.empty() rather than null.
            return typedef == null ? RoleSetsBuilder.empty() : typedef;
        }

        @Override
        protected int bindingHashCode() {
            return BgpRoleSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpRoleSets other) {
            return BgpRoleSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return BgpRoleSets.bindingToString(this);
        }

    }

}
