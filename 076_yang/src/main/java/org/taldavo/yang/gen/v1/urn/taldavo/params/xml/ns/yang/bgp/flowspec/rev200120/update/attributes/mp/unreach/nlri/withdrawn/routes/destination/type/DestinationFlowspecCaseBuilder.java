/*
 * Collects one destination-flowspec IPv4 value and a map of augmentations in mutable fields, then
 * turns them into a DestinationFlowspecCase through build(). A builder can start empty, from a
 * FlowspecDestinationIpv4 grouping (value only), or from an existing case (value plus its
 * augmentations). The setter and fieldsFrom can overwrite the value later, and addAugmentation and
 * removeAugmentation edit the map. build() passes the builder itself to a private implementation
 * class. That class reads the current value into a final field and hands the map to
 * AbstractAugmentable. Equality, hashing and text form are delegated to static helpers on the
 * DestinationFlowspecCase interface, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecDestinationIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv4.DestinationFlowspecIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.ipv4.DestinationFlowspecIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecCase} instances.
 *
 * @see DestinationFlowspecCase
 *
 */
public class DestinationFlowspecCaseBuilder {

    /**
     * Null until a constructor, fieldsFrom or the setter assigns it; null is also carried through
     * build() unchanged.
     */
    private DestinationFlowspecIpv4 _destinationFlowspecIpv4;

    /**
     * Starts as the immutable empty Map.of(). Within this class it is only ever that empty map or
     * a HashMap, which is why the mutating methods test for HashMap before writing. It is
     * package-private so the nested implementation can read it.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecCase>>, Augmentation<DestinationFlowspecCase>> augmentation =
        Map.of();

    public DestinationFlowspecCaseBuilder() {
    }

    /**
     * Copies only the value, so augmentations stay empty; a null arg throws NullPointerException
     * at the getter call.
     */
    public DestinationFlowspecCaseBuilder(final FlowspecDestinationIpv4 arg) {
        this._destinationFlowspecIpv4 = arg.getDestinationFlowspecIpv4();
    }

    public DestinationFlowspecCaseBuilder(final DestinationFlowspecCase base) {
        Map<Class<? extends Augmentation<DestinationFlowspecCase>>, Augmentation<DestinationFlowspecCase>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of(), so no HashMap is allocated until there is
        // something to hold.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecIpv4 = base.getDestinationFlowspecIpv4();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.
     * FlowspecDestinationIpv4</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and reaches validValue with isValidArg false, the
        // same as any non-matching grouping; on a mismatch the value field is left as it was.
        if (arg instanceof FlowspecDestinationIpv4 castArg) {
            isValidArg = true;
            this._destinationFlowspecIpv4 = castArg.getDestinationFlowspecIpv4();
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecDestinationIpv4]");
    }

    public DestinationFlowspecIpv4 getDestinationFlowspecIpv4() {
        return _destinationFlowspecIpv4;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationFlowspecCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front; a type with no entry yields null. The
        // unchecked cast relies on addAugmentation keying each entry by that augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets {@code destinationFlowspecIpv4} attribute value.
     *
     * @param value destinationFlowspecIpv4 attribute value
     * @return this builder
     */
    public DestinationFlowspecCaseBuilder setDestinationFlowspecIpv4(final DestinationFlowspecIpv4 value) {
        // Accepts null, which clears any earlier value.
        this._destinationFlowspecIpv4 = value;
        return this;
    }

    public DestinationFlowspecCaseBuilder addAugmentation(
            final Augmentation<DestinationFlowspecCase> augmentation) {
        // Swapping in a fresh HashMap loses nothing, because a non-HashMap here is always the
        // empty Map.of(), and writing into that map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation with the same implementedInterface() replaces the earlier one.
        // Example: on a fresh builder, adding augmentation a leaves a HashMap with one entry keyed
        // by a.implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationFlowspecCase>> augmentationType) {
        // A map that is not yet a HashMap is empty, so there is nothing to remove and Map.of() is
        // never asked to change; removing a type that is absent does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link DestinationFlowspecCase} instance.
     *
     * @return a new instance
     */
    public @NonNull DestinationFlowspecCase build() {
        // Each call makes a new instance from the builder's state at that moment, so the builder
        // can be changed and built again.
        return new DestinationFlowspecCaseImpl(this);
    }

    private static final class DestinationFlowspecCaseImpl
            extends AbstractAugmentable<DestinationFlowspecCase>
            implements DestinationFlowspecCase {

        private final DestinationFlowspecIpv4 _destinationFlowspecIpv4;

        DestinationFlowspecCaseImpl(final DestinationFlowspecCaseBuilder base) {
            super(base.augmentation);
            this._destinationFlowspecIpv4 = base.getDestinationFlowspecIpv4();
        }

        @Override
        public DestinationFlowspecIpv4 getDestinationFlowspecIpv4() {
            return _destinationFlowspecIpv4;
        }

        @Override
        public DestinationFlowspecIpv4 nonnullDestinationFlowspecIpv4() {
            // When no value was set, returns the empty instance from
            // DestinationFlowspecIpv4Builder instead of null.
            return Objects.requireNonNullElse(getDestinationFlowspecIpv4(), DestinationFlowspecIpv4Builder.empty());
        }

        /**
         * hash is stored before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache is keyed on the flag rather than on hash being non-zero, so a computed
            // hash of 0 is still reused.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses the interface helper, like hashCode and toString, so all three share one
            // definition.
            return DestinationFlowspecCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecCase.bindingToString(this);
        }
    }

}
