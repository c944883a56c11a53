/*
 * Assembles immutable DestinationFlowspecL3vpnIpv4Case values, each holding one
 * DestinationFlowspecL3vpnIpv4 child plus augmentations keyed by their interface type. A builder
 * can start blank, from a FlowspecL3vpnDestinationIpv4 grouping, or from an existing case whose
 * child and augmentations it copies. After the fluent setter and the add or remove calls, build()
 * copies the current state into the private DestinationFlowspecL3vpnIpv4CaseImpl. That class keeps
 * the child in a final field, caches its hash behind a volatile flag, and hands equality and
 * string output to static helpers on DestinationFlowspecL3vpnIpv4Case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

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

public class DestinationFlowspecL3vpnIpv4CaseBuilder {

    /**
     * May be null. Neither the setter nor the constructors check it, and build() copies whatever
     * is here.
     */
    private DestinationFlowspecL3vpnIpv4 _destinationFlowspecL3vpnIpv4;

    /**
     * Begins as the immutable Map.of(), which is shared by every builder that has no
     * augmentations. Write paths replace it with a HashMap owned by this builder, and the
     * instanceof HashMap tests distinguish the two cases.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>>, Augmentation<DestinationFlowspecL3vpnIpv4Case>> augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv4CaseBuilder() {
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder(FlowspecL3vpnDestinationIpv4 arg) {
        // Only the L3VPN IPv4 destination child comes from the grouping. The augmentation map
        // keeps its empty start value.
        this._destinationFlowspecL3vpnIpv4 = arg.getDestinationFlowspecL3vpnIpv4();
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder(DestinationFlowspecL3vpnIpv4Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>>, Augmentation<DestinationFlowspecL3vpnIpv4Case>> aug = base.augmentations();
        // Skipping the copy for an empty source leaves the builder on the shared Map.of(), so a
        // HashMap is made only when something is added later.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecL3vpnIpv4 = base.getDestinationFlowspecL3vpnIpv4();
    }

    public void fieldsFrom(Grouping arg) {
        // Only a FlowspecL3vpnDestinationIpv4 argument sets the field. For any other Grouping the
        // false flag, the argument and the accepted type name go to CodeHelpers.validValue, and
        // the field keeps its old value.
        boolean isValidArg = false;
        if (arg instanceof FlowspecL3vpnDestinationIpv4) {
            this._destinationFlowspecL3vpnIpv4 = ((FlowspecL3vpnDestinationIpv4)arg).getDestinationFlowspecL3vpnIpv4();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecL3vpnDestinationIpv4]");
    }

    public DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4() {
        return _destinationFlowspecL3vpnIpv4;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationFlowspecL3vpnIpv4Case>> E augmentation(Class<E> augmentationType) {
        // A null type fails immediately in requireNonNull, and an unknown type yields null. The
        // unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder setDestinationFlowspecL3vpnIpv4(DestinationFlowspecL3vpnIpv4 value) {
        this._destinationFlowspecL3vpnIpv4 = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder addAugmentation(Augmentation<DestinationFlowspecL3vpnIpv4Case> augmentation) {
        // The first add finds Map.of(), which rejects put, so it allocates a HashMap. For example,
        // adding A and then B makes one map with two entries, and adding a second A after that
        // leaves two entries, the newer A replacing the older.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecL3vpnIpv4CaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv4Case>> augmentationType) {
        // With no HashMap yet the map is empty and immutable, so remove is skipped. Calling it
        // there would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationFlowspecL3vpnIpv4Case build() {
        // Creates a new case on every call. Later changes to this builder create later cases and
        // do not alter ones already built.
        return new DestinationFlowspecL3vpnIpv4CaseImpl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv4CaseImpl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv4Case> implements DestinationFlowspecL3vpnIpv4Case {

        private final DestinationFlowspecL3vpnIpv4 _destinationFlowspecL3vpnIpv4;

        DestinationFlowspecL3vpnIpv4CaseImpl(DestinationFlowspecL3vpnIpv4CaseBuilder base) {
            // The implementation is given the builder's current augmentation map, either the
            // shared empty one or the builder's HashMap.
            super(base.augmentation);
            this._destinationFlowspecL3vpnIpv4 = base.getDestinationFlowspecL3vpnIpv4();
        }

        @Override
        public DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4() {
            return _destinationFlowspecL3vpnIpv4;
        }

        @Override
        public DestinationFlowspecL3vpnIpv4 nonnullDestinationFlowspecL3vpnIpv4() {
            // Returns DestinationFlowspecL3vpnIpv4Builder.empty() in place of a null child, so
            // callers can read it without a null check.
            return Objects.requireNonNullElse(getDestinationFlowspecL3vpnIpv4(), DestinationFlowspecL3vpnIpv4Builder.empty());
        }

        // Lazily computed hash; the volatile flag publishes it once set
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A flag is used instead of testing hash against 0, because 0 can be a real hash
            // result.
            if (hashValid) {
                return hash;
            }

            final int result = DestinationFlowspecL3vpnIpv4Case.bindingHashCode(this);
            // The plain hash is written first and the volatile flag second, so any thread that
            // reads true from the flag also reads the finished hash. Two threads that enter
            // together both compute and store the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationFlowspecL3vpnIpv4Case.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DestinationFlowspecL3vpnIpv4Case.bindingToString(this);
        }
    }
}
