/*
 * Builds an immutable DestinationFlowspecIpv6Case from one DestinationFlowspecIpv6 value and a set
 * of augmentations. State starts empty, comes from a FlowspecDestinationIpv6 grouping (value
 * only), or is copied from an existing case together with its augmentations. The setter,
 * fieldsFrom and the augmentation methods then adjust that state. build() gives the whole builder
 * to a private implementation, which reads the value once into a final field and hands the
 * augmentation map to AbstractAugmentable. That implementation delegates equality, hashing and
 * toString to static helpers on DestinationFlowspecIpv6Case and caches the hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv6.DestinationFlowspecIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv6.DestinationFlowspecIpv6Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecIpv6Case} instances.
 *
 * @see DestinationFlowspecIpv6Case
 *
 */
public class DestinationFlowspecIpv6CaseBuilder {

    /**
     * Stays null unless set; null is a legal value to pass on to build().
     */
    private DestinationFlowspecIpv6 _destinationFlowspecIpv6;

    /**
     * Either the empty immutable Map.of() or a HashMap, never written while it is still Map.of().
     * Package-private so DestinationFlowspecIpv6CaseImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecIpv6Case>>, Augmentation<DestinationFlowspecIpv6Case>>
            augmentation = Map.of();

    public DestinationFlowspecIpv6CaseBuilder() {
    }

    /**
     * Only the value is taken from the grouping; the augmentation map keeps its empty default. A
     * null arg fails with NullPointerException.
     */
    public DestinationFlowspecIpv6CaseBuilder(final FlowspecDestinationIpv6 arg) {
        this._destinationFlowspecIpv6 = arg.getDestinationFlowspecIpv6();
    }

    public DestinationFlowspecIpv6CaseBuilder(final DestinationFlowspecIpv6Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecIpv6Case>>, Augmentation<DestinationFlowspecIpv6Case>> aug =
            base.augmentations();
        // Copies into a HashMap only when the source has augmentations. An empty source leaves
        // Map.of() in place, and addAugmentation allocates later if needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecIpv6 = base.getDestinationFlowspecIpv6();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.
     * FlowspecDestinationIpv6</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other Grouping, or null, leaves isValidArg false, so validValue receives the failure
        // and the stored value is not touched.
        if (arg instanceof FlowspecDestinationIpv6 castArg) {
            isValidArg = true;
            this._destinationFlowspecIpv6 = castArg.getDestinationFlowspecIpv6();
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecDestinationIpv6]");
    }

    public DestinationFlowspecIpv6 getDestinationFlowspecIpv6() {
        return _destinationFlowspecIpv6;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationFlowspecIpv6Case>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // The key must be non-null; a missing type returns null. The cast holds because
        // addAugmentation stores each entry under its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets {@code destinationFlowspecIpv6} attribute value.
     *
     * @param value destinationFlowspecIpv6 attribute value
     * @return this builder
     */
    public DestinationFlowspecIpv6CaseBuilder setDestinationFlowspecIpv6(final DestinationFlowspecIpv6 value) {
        // Null is accepted and clears the value.
        this._destinationFlowspecIpv6 = value;
        return this;
    }

    public DestinationFlowspecIpv6CaseBuilder addAugmentation(
            final Augmentation<DestinationFlowspecIpv6Case> augmentation) {
        // The field is upgraded from Map.of() to a HashMap on first use. This loses no entries,
        // since Map.of() here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // put overwrites any entry with the same implementedInterface(), so at most one
        // augmentation per interface is kept. Example: adding b, then b2 with the same interface,
        // leaves only b2.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecIpv6CaseBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationFlowspecIpv6Case>> augmentationType) {
        // Skipping the call on Map.of() avoids an UnsupportedOperationException. That map is empty
        // anyway, so nothing is lost.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link DestinationFlowspecIpv6Case} instance.
     *
     * @return a new instance
     */
    public @NonNull DestinationFlowspecIpv6Case build() {
        // Returns a fresh instance every call; the builder remains usable afterwards.
        return new DestinationFlowspecIpv6CaseImpl(this);
    }

    private static final class DestinationFlowspecIpv6CaseImpl
            extends AbstractAugmentable<DestinationFlowspecIpv6Case>
            implements DestinationFlowspecIpv6Case {

        private final DestinationFlowspecIpv6 _destinationFlowspecIpv6;

        DestinationFlowspecIpv6CaseImpl(final DestinationFlowspecIpv6CaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the value is read through the
            // builder's getter.
            super(base.augmentation);
            this._destinationFlowspecIpv6 = base.getDestinationFlowspecIpv6();
        }

        @Override
        public DestinationFlowspecIpv6 getDestinationFlowspecIpv6() {
            return _destinationFlowspecIpv6;
        }

        @Override
        public DestinationFlowspecIpv6 nonnullDestinationFlowspecIpv6() {
            // Falls back to the empty instance from DestinationFlowspecIpv6Builder when the value
            // is null, so the result is never null.
            return Objects.requireNonNullElse(getDestinationFlowspecIpv6(), DestinationFlowspecIpv6Builder.empty());
        }

        /**
         * The plain hash field is written before the volatile flag. Seeing hashValid true
         * guarantees the matching hash is visible.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag, not a zero check, marks validity, so a hash that happens to be 0 is still
            // served from the cache.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecIpv6Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality comes from the same interface helper family as hashCode, keeping the two
            // consistent.
            return DestinationFlowspecIpv6Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecIpv6Case.bindingToString(this);
        }
    }

}
