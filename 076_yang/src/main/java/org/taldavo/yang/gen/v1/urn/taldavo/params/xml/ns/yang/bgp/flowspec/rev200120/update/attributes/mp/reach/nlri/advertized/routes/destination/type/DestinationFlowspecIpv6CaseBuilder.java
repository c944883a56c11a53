/*
 * Builds immutable DestinationFlowspecIpv6Case values from a single DestinationFlowspecIpv6 child
 * and a map of augmentations. A caller can start empty, from a FlowspecDestinationIpv6 grouping,
 * or from an existing case. It adjusts the state with the fluent setter and the augmentation
 * methods, then calls build(), which copies the state into the private
 * DestinationFlowspecIpv6CaseImpl. That implementation stores the child in a final field, computes
 * its hash on first request, and relies on static helpers on DestinationFlowspecIpv6Case for
 * equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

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

public class DestinationFlowspecIpv6CaseBuilder {

    /**
     * Null until setDestinationFlowspecIpv6, fieldsFrom or a constructor fills it. Null is
     * accepted and is carried into the built case as it is.
     */
    private DestinationFlowspecIpv6 _destinationFlowspecIpv6;

    /**
     * Holds the shared immutable Map.of() until the first addAugmentation or a non-empty copy
     * replaces it with a HashMap. Only that HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecIpv6Case>>, Augmentation<DestinationFlowspecIpv6Case>> augmentation = Map.of();

    public DestinationFlowspecIpv6CaseBuilder() {
    }

    /**
     * Only the IPv6 destination child is copied, and no augmentations are added.
     */
    public DestinationFlowspecIpv6CaseBuilder(FlowspecDestinationIpv6 arg) {
        this._destinationFlowspecIpv6 = arg.getDestinationFlowspecIpv6();
    }

    public DestinationFlowspecIpv6CaseBuilder(DestinationFlowspecIpv6Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecIpv6Case>>, Augmentation<DestinationFlowspecIpv6Case>> aug = base.augmentations();
        // An empty augmentation map from the source is not copied, so the builder stays on
        // Map.of() and allocates nothing yet.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecIpv6 = base.getDestinationFlowspecIpv6();
    }

    public void fieldsFrom(Grouping arg) {
        // An argument that is not a FlowspecDestinationIpv6 sets nothing. The false flag is handed
        // to CodeHelpers.validValue with the argument and the accepted grouping name.
        boolean isValidArg = false;
        if (arg instanceof FlowspecDestinationIpv6) {
            this._destinationFlowspecIpv6 = ((FlowspecDestinationIpv6)arg).getDestinationFlowspecIpv6();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecDestinationIpv6]");
    }

    public DestinationFlowspecIpv6 getDestinationFlowspecIpv6() {
        return _destinationFlowspecIpv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationFlowspecIpv6Case>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that was never
        // added. The cast depends on addAugmentation keying each entry by its
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationFlowspecIpv6CaseBuilder setDestinationFlowspecIpv6(DestinationFlowspecIpv6 value) {
        this._destinationFlowspecIpv6 = value;
        return this;
    }

    public DestinationFlowspecIpv6CaseBuilder addAugmentation(Augmentation<DestinationFlowspecIpv6Case> augmentation) {
        // Writing to Map.of() would throw, so the first add creates a builder-owned HashMap. An
        // augmentation with the same implementedInterface() as an existing one overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecIpv6CaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecIpv6Case>> augmentationType) {
        // The guard skips remove on the immutable empty map, where it would throw
        // UnsupportedOperationException and where there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationFlowspecIpv6Case build() {
        // Each call returns a fresh instance, and the builder stays usable for further changes.
        return new DestinationFlowspecIpv6CaseImpl(this);
    }

    private static final class DestinationFlowspecIpv6CaseImpl extends AbstractAugmentable<DestinationFlowspecIpv6Case> implements DestinationFlowspecIpv6Case {

        private final DestinationFlowspecIpv6 _destinationFlowspecIpv6;

        DestinationFlowspecIpv6CaseImpl(DestinationFlowspecIpv6CaseBuilder base) {
            super(base.augmentation);
            this._destinationFlowspecIpv6 = base.getDestinationFlowspecIpv6();
        }

        @Override
        public DestinationFlowspecIpv6 getDestinationFlowspecIpv6() {
            return _destinationFlowspecIpv6;
        }

        @Override
        public DestinationFlowspecIpv6 nonnullDestinationFlowspecIpv6() {
            // Substitutes DestinationFlowspecIpv6Builder.empty() when the child was never set, so
            // callers get a non-null value.
            return Objects.requireNonNullElse(getDestinationFlowspecIpv6(), DestinationFlowspecIpv6Builder.empty());
        }

        // Lazily computed hash; the volatile flag publishes it once set
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The boolean is needed because a computed hash of 0 would look the same as the
            // initial value.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecIpv6Case.bindingHashCode(this);
            // Storing hash before setting the volatile flag means a reader that sees hashValid as
            // true also sees the value. Racing first calls simply compute the same result more
            // than once.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationFlowspecIpv6Case.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DestinationFlowspecIpv6Case.bindingToString(this);
        }
    }
}
