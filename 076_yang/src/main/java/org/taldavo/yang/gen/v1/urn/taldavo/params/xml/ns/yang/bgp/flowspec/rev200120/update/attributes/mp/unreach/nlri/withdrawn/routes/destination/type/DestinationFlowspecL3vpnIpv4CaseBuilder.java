/*
 * Accumulates a DestinationFlowspecL3vpnIpv4 value and optional augmentations, then produces an
 * immutable DestinationFlowspecL3vpnIpv4Case via build(). The three constructors start from
 * nothing, from a FlowspecL3vpnDestinationIpv4 grouping, or from an existing case. Only the last
 * also brings augmentations, and only when it has some. fieldsFrom accepts a Grouping and takes
 * the value only from the one supported type. build() passes the builder to a private
 * implementation that captures the value in a final field, passes the map to AbstractAugmentable,
 * and routes equals, hashCode and toString through static helpers on
 * DestinationFlowspecL3vpnIpv4Case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv4.DestinationFlowspecL3vpnIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv4.DestinationFlowspecL3vpnIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecL3vpnIpv4Case} instances.
 *
 * @see DestinationFlowspecL3vpnIpv4Case
 *
 */
public class DestinationFlowspecL3vpnIpv4CaseBuilder {

    /**
     * Null until assigned; build() copies whatever reference is here, null included.
     */
    private DestinationFlowspecL3vpnIpv4 _destinationFlowspecL3vpnIpv4;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation or a non-empty copy
     * replaces it with a HashMap. Within this class no other map type is ever stored, and the
     * HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>>,
            Augmentation<DestinationFlowspecL3vpnIpv4Case>> augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv4CaseBuilder() {
    }

    /**
     * Takes only the value; augmentations remain the empty default. Passing null throws
     * NullPointerException at the getter.
     */
    public DestinationFlowspecL3vpnIpv4CaseBuilder(final FlowspecL3vpnDestinationIpv4 arg) {
        this._destinationFlowspecL3vpnIpv4 = arg.getDestinationFlowspecL3vpnIpv4();
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder(final DestinationFlowspecL3vpnIpv4Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>>,
                Augmentation<DestinationFlowspecL3vpnIpv4Case>> aug = base.augmentations();
        // Leaving an empty source map as Map.of() avoids an allocation. addAugmentation creates
        // the HashMap on demand.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecL3vpnIpv4 = base.getDestinationFlowspecL3vpnIpv4();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.
     * FlowspecL3vpnDestinationIpv4</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // When arg is null or some other Grouping the pattern does not match. isValidArg stays
        // false, the value is left unchanged, and validValue reports the mismatch.
        if (arg instanceof FlowspecL3vpnDestinationIpv4 castArg) {
            isValidArg = true;
            this._destinationFlowspecL3vpnIpv4 = castArg.getDestinationFlowspecL3vpnIpv4();
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecL3vpnDestinationIpv4]");
    }

    public DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4() {
        return _destinationFlowspecL3vpnIpv4;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationFlowspecL3vpnIpv4Case>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and an unregistered type returns null. The
        // unchecked cast is sound because entries are keyed by their own implementedInterface() in
        // addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets {@code destinationFlowspecL3vpnIpv4} attribute value.
     *
     * @param value destinationFlowspecL3vpnIpv4 attribute value
     * @return this builder
     */
    public DestinationFlowspecL3vpnIpv4CaseBuilder setDestinationFlowspecL3vpnIpv4(
            final DestinationFlowspecL3vpnIpv4 value) {
        // Null is allowed and removes the current value.
        this._destinationFlowspecL3vpnIpv4 = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder addAugmentation(
            final Augmentation<DestinationFlowspecL3vpnIpv4Case> augmentation) {
        // Writing into Map.of() would throw UnsupportedOperationException, so it is replaced
        // first. Nothing is dropped, since that map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implementedInterface(), so re-adding one with the same
        // interface replaces the old entry. Example: add x and then y with a different interface,
        // and the map holds two entries.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>> augmentationType) {
        // Before any HashMap exists the map is empty, so skipping remove is equivalent and avoids
        // touching Map.of(). An absent key is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link DestinationFlowspecL3vpnIpv4Case} instance.
     *
     * @return a new instance
     */
    public @NonNull DestinationFlowspecL3vpnIpv4Case build() {
        // Builds a new instance on each call from the current fields; the builder can keep being
        // changed and reused.
        return new DestinationFlowspecL3vpnIpv4CaseImpl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv4CaseImpl
            extends AbstractAugmentable<DestinationFlowspecL3vpnIpv4Case>
            implements DestinationFlowspecL3vpnIpv4Case {

        private final DestinationFlowspecL3vpnIpv4 _destinationFlowspecL3vpnIpv4;

        DestinationFlowspecL3vpnIpv4CaseImpl(final DestinationFlowspecL3vpnIpv4CaseBuilder base) {
            super(base.augmentation);
            // Reads the value through the getter into the implementation's final field, after the
            // superclass receives the builder's augmentation map.
            this._destinationFlowspecL3vpnIpv4 = base.getDestinationFlowspecL3vpnIpv4();
        }

        @Override
        public DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4() {
            return _destinationFlowspecL3vpnIpv4;
        }

        @Override
        public DestinationFlowspecL3vpnIpv4 nonnullDestinationFlowspecL3vpnIpv4() {
            // Substitutes the empty instance from DestinationFlowspecL3vpnIpv4Builder for a null
            // value, so callers always receive an object.
            return Objects.requireNonNullElse(getDestinationFlowspecL3vpnIpv4(),
                    DestinationFlowspecL3vpnIpv4Builder.empty());
        }

        /**
         * hash is assigned before the volatile hashValid is set to true. Any thread that sees the
         * flag set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Validity is tracked by the flag, so a computed hash of 0 is still cached. Before the
            // flag is set, concurrent first calls may each compute the hash.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecL3vpnIpv4Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, matching hashCode and toString, so equal objects
            // agree on their hash.
            return DestinationFlowspecL3vpnIpv4Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecL3vpnIpv4Case.bindingToString(this);
        }
    }

}
