/*
 * Gathers an optional OriginatorIdSets value through a setter or a copy constructor, and build()
 * captures it in a private implementation with a final field. The builder itself stays mutable and
 * reusable. The implementation's hashCode, equals and toString hooks call the static helpers on
 * BgpOriginatorIdSets, so two objects with equal originator id sets compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.originator.id.sets.OriginatorIdSetsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link BgpOriginatorIdSets} instances.
 *
 * @see BgpOriginatorIdSets
 */
public class BgpOriginatorIdSetsBuilder {

    /**
     * Stays null unless a setter or the copy constructor assigns it.
     */
    private OriginatorIdSets _originatorIdSets;


    public BgpOriginatorIdSetsBuilder() {

    }

    public BgpOriginatorIdSetsBuilder(final BgpOriginatorIdSets base) {
        // Reads base through its getter; passing null fails with NullPointerException before any
        // field is set.
        this._originatorIdSets = base.getOriginatorIdSets();
    }

    /**
     * Return originatorIdSets.
     *
     * @return originatorIdSets, or {@code null} if it is not set.
     */
    public OriginatorIdSets getOriginatorIdSets() {
        return _originatorIdSets;
    }

    /**
     * Set originatorIdSets.
     *
     * @param value desired value
     * @return A reference to this builder
     */
    public BgpOriginatorIdSetsBuilder setOriginatorIdSets(final OriginatorIdSets value) {
        this._originatorIdSets = value;
        // Returning this lets calls chain, for example new
        // BgpOriginatorIdSetsBuilder().setOriginatorIdSets(sets).build().
        return this;
    }

    public @NonNull BgpOriginatorIdSets build() {
        return new BgpOriginatorIdSetsImpl(this);
    }

    private static final class BgpOriginatorIdSetsImpl extends AbstractDataContainer<BgpOriginatorIdSets>
            implements BgpOriginatorIdSets {

        BgpOriginatorIdSetsImpl(final BgpOriginatorIdSetsBuilder base) {
            // The value is read once at construction, so the built object keeps whatever the
            // builder held at the moment build() ran.
            this._originatorIdSets = base.getOriginatorIdSets();
        }

        private final OriginatorIdSets _originatorIdSets;

        @Override
        public OriginatorIdSets getOriginatorIdSets() {
            return _originatorIdSets;
        }

        @Override
        public OriginatorIdSets nonnullOriginatorIdSets() {
            final OriginatorIdSets typedef = getOriginatorIdSets();
            // An unset value becomes OriginatorIdSetsBuilder.empty() here, so callers that only
            // read contents can skip a null check.
            return typedef == null ? OriginatorIdSetsBuilder.empty() : typedef;
        }

        @Override
        protected int bindingHashCode() {
            return BgpOriginatorIdSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpOriginatorIdSets other) {
            return BgpOriginatorIdSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return BgpOriginatorIdSets.bindingToString(this);
        }

    }

}
