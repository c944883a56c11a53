/*
 * Gathers the values for an immutable DestinationFlowspecCase and creates it with build(). A
 * builder starts in one of three ways: empty, from a FlowspecDestinationIpv4 grouping, or from an
 * existing case, in which case it copies that case's augmentations and its DestinationFlowspecIpv4
 * child. Setters and the augmentation methods then change its state, and build() passes that state
 * to the private DestinationFlowspecCaseImpl. The implementation keeps the child in a final field,
 * computes its hash once, and hands equality and text to static helpers on
 * DestinationFlowspecCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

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

public class DestinationFlowspecCaseBuilder {

    /**
     * The only child value. It stays null until it is set, and the setter also accepts null, so
     * build() can produce a case whose getter returns null.
     */
    private DestinationFlowspecIpv4 _destinationFlowspecIpv4;

    /**
     * Starts as the shared immutable Map.of(). Before the first write it is replaced with a
     * HashMap owned by this builder, and the instanceof HashMap checks further down tell the two
     * states apart. The nested implementation reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecCase>>, Augmentation<DestinationFlowspecCase>> augmentation = Map.of();

    public DestinationFlowspecCaseBuilder() {
    }

    /**
     * Takes only the DestinationFlowspecIpv4 child from the grouping, so augmentations stay empty.
     */
    public DestinationFlowspecCaseBuilder(FlowspecDestinationIpv4 arg) {
        this._destinationFlowspecIpv4 = arg.getDestinationFlowspecIpv4();
    }

    public DestinationFlowspecCaseBuilder(DestinationFlowspecCase base) {
        Map<Class<? extends Augmentation<DestinationFlowspecCase>>, Augmentation<DestinationFlowspecCase>> aug = base.augmentations();
        // If the source has no augmentations, the builder keeps the shared empty map and allocates
        // no HashMap until addAugmentation runs.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecIpv4 = base.getDestinationFlowspecIpv4();
    }

    public void fieldsFrom(Grouping arg) {
        // Any other Grouping leaves the field unchanged. The flag, the argument and the accepted
        // grouping name are then passed to CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof FlowspecDestinationIpv4) {
            this._destinationFlowspecIpv4 = ((FlowspecDestinationIpv4)arg).getDestinationFlowspecIpv4();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecDestinationIpv4]");
    }

    public DestinationFlowspecIpv4 getDestinationFlowspecIpv4() {
        return _destinationFlowspecIpv4;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationFlowspecCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a type that is not present returns null. The
        // unchecked cast depends on each entry being stored under its own implementedInterface()
        // key, which is how addAugmentation stores them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationFlowspecCaseBuilder setDestinationFlowspecIpv4(DestinationFlowspecIpv4 value) {
        this._destinationFlowspecIpv4 = value;
        return this;
    }

    public DestinationFlowspecCaseBuilder addAugmentation(Augmentation<DestinationFlowspecCase> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a new HashMap and later adds reuse
        // it. Adding a second augmentation with the same implementedInterface() replaces the first
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationFlowspecCase build() {
        // Every call creates a new instance from the builder's current state, and the builder can
        // still be changed afterwards.
        return new DestinationFlowspecCaseImpl(this);
    }

    private static final class DestinationFlowspecCaseImpl extends AbstractAugmentable<DestinationFlowspecCase> implements DestinationFlowspecCase {

        private final DestinationFlowspecIpv4 _destinationFlowspecIpv4;

        DestinationFlowspecCaseImpl(DestinationFlowspecCaseBuilder base) {
            super(base.augmentation);
            this._destinationFlowspecIpv4 = base.getDestinationFlowspecIpv4();
        }

        @Override
        public DestinationFlowspecIpv4 getDestinationFlowspecIpv4() {
            return _destinationFlowspecIpv4;
        }

        @Override
        public DestinationFlowspecIpv4 nonnullDestinationFlowspecIpv4() {
            // If the child is unset, this returns DestinationFlowspecIpv4Builder.empty() instead
            // of null.
            return Objects.requireNonNullElse(getDestinationFlowspecIpv4(), DestinationFlowspecIpv4Builder.empty());
        }

        // Lazily computed hash; the volatile flag publishes it once set
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag is needed because 0 is a legal hash value and so cannot mean "not
            // yet computed".
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that reads hashValid as
            // true also sees the stored hash. Concurrent first calls may each compute and store
            // the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationFlowspecCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DestinationFlowspecCase.bindingToString(this);
        }
    }
}
