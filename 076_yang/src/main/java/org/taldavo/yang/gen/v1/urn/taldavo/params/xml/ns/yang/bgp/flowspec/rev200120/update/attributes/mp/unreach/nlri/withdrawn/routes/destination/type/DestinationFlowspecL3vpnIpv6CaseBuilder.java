/*
 * Builds DestinationFlowspecL3vpnIpv6Case values: a caller fills the builder through a
 * constructor, fieldsFrom, setDestinationFlowspecL3vpnIpv6 or addAugmentation, then calls build.
 * build hands the current destination and augmentation map to a private implementation class. That
 * class answers the getters from its own final field and passes hashCode, equals and toString to
 * the interface's static binding methods, so it agrees with any other implementation holding the
 * same values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnDestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv6.DestinationFlowspecL3vpnIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.destination.ipv6.DestinationFlowspecL3vpnIpv6Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationFlowspecL3vpnIpv6Case} instances.
 *
 * @see DestinationFlowspecL3vpnIpv6Case
 */
public class DestinationFlowspecL3vpnIpv6CaseBuilder {

    private DestinationFlowspecL3vpnIpv6 _destinationFlowspecL3vpnIpv6;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>>, Augmentation<DestinationFlowspecL3vpnIpv6Case>> augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv6CaseBuilder() {
    }

    /**
     * Takes only the grouping's destination; augmentations stay the empty map.
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder(FlowspecL3vpnDestinationIpv6 source) {
        this._destinationFlowspecL3vpnIpv6 = source.getDestinationFlowspecL3vpnIpv6();
    }

    public DestinationFlowspecL3vpnIpv6CaseBuilder(final DestinationFlowspecL3vpnIpv6Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>>, Augmentation<DestinationFlowspecL3vpnIpv6Case>> aug = base.augmentations();
        // A HashMap is made only when there is something to hold, so a base without augmentations
        // keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationFlowspecL3vpnIpv6 = base.getDestinationFlowspecL3vpnIpv6();
    }

    /**
     * Set fields from a grouping instance. This is equivalent to uses the grouping in a
     * uses statement.
     *
     * @param grouping Grouping instance
     */
    public void fieldsFrom(final Grouping grouping) {
        // The flag tells CodeHelpers.validValue whether the grouping matched the one accepted type
        // named in the bracketed list.
        boolean isValidArg = false;
        if (grouping instanceof FlowspecL3vpnDestinationIpv6) {
            this._destinationFlowspecL3vpnIpv6 = ((FlowspecL3vpnDestinationIpv6)grouping).getDestinationFlowspecL3vpnIpv6();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[FlowspecL3vpnDestinationIpv6]");
    }

    public DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6() {
        return _destinationFlowspecL3vpnIpv6;
    }

    public <E$$ extends Augmentation<DestinationFlowspecL3vpnIpv6Case>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface; a null type fails fast in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationFlowspecL3vpnIpv6CaseBuilder setDestinationFlowspecL3vpnIpv6(final DestinationFlowspecL3vpnIpv6 value) {
        this._destinationFlowspecL3vpnIpv6 = value;
        return this;
    }

    public DestinationFlowspecL3vpnIpv6CaseBuilder addAugmentation(Augmentation<DestinationFlowspecL3vpnIpv6Case> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationFlowspecL3vpnIpv6CaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationFlowspecL3vpnIpv6Case build() {
        return new DestinationFlowspecL3vpnIpv6CaseImpl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv6CaseImpl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv6Case> implements DestinationFlowspecL3vpnIpv6Case {

        private final DestinationFlowspecL3vpnIpv6 _destinationFlowspecL3vpnIpv6;

        DestinationFlowspecL3vpnIpv6CaseImpl(final DestinationFlowspecL3vpnIpv6CaseBuilder base) {
            super(base.augmentation);
            this._destinationFlowspecL3vpnIpv6 = base.getDestinationFlowspecL3vpnIpv6();
        }

        @Override
        public DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6() {
            return _destinationFlowspecL3vpnIpv6;
        }

        @Override
        public DestinationFlowspecL3vpnIpv6 nonnullDestinationFlowspecL3vpnIpv6() {
            // Never returns null: a missing destination is replaced by the shared empty instance
            // from DestinationFlowspecL3vpnIpv6Builder.empty().
            return Objects.requireNonNullElse(getDestinationFlowspecL3vpnIpv6(), DestinationFlowspecL3vpnIpv6Builder.empty());
        }

        private int hash = 0;
        /**
         * The hash is computed lazily; hash is written before the volatile hashValid is set, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null destination and no augmentations, bindingHashCode gives 31 * 1
            // + 0 = 31, and augmentation hashes are then added on.
            final int result = DestinationFlowspecL3vpnIpv6Case.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality looks only at the destination and the augmentation map, not at the concrete
            // class.
            return DestinationFlowspecL3vpnIpv6Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecL3vpnIpv6Case.bindingToString(this);
        }
    }

}
