package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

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
 * Class that builds {@link DestinationFlowspecL3vpnIpv6Case} instances. Setters return this builder, so calls can be
 * chained before invoking {@link #build()}.
 *
 * @see DestinationFlowspecL3vpnIpv6Case
 */
public class DestinationFlowspecL3vpnIpv6CaseBuilder {

    private DestinationFlowspecL3vpnIpv6 _destinationFlowspecL3vpnIpv6;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap only when augmentations are
     * copied in or added, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>>, Augmentation<DestinationFlowspecL3vpnIpv6Case>>
        augmentation = Map.of();

    public DestinationFlowspecL3vpnIpv6CaseBuilder() {
    }

    /**
     * Builder constructor that copies all values from the supplied grouping.
     *
     * @param arg grouping object from which all values are to be copied
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder(FlowspecL3vpnDestinationIpv6 arg) {
        // This only copies the destination. The augmentation map stays empty because the grouping
        // carries none.
        _destinationFlowspecL3vpnIpv6 = arg.getDestinationFlowspecL3vpnIpv6();
    }

    /**
     * Builder constructor that copies all values from the supplied template class.
     *
     * @param base template class to copy from
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder(final DestinationFlowspecL3vpnIpv6Case base) {
        Map<Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>>, Augmentation<DestinationFlowspecL3vpnIpv6Case>> aug =
                base.augmentations();
        // An empty source map keeps the shared immutable default instead of allocating a copy.
        if (!aug.isEmpty()) {
            // The map is copied so that later add or remove calls on this builder do not touch the
            // augmentations of base.
            augmentation = new HashMap<>(aug);
        }
        _destinationFlowspecL3vpnIpv6 = base.getDestinationFlowspecL3vpnIpv6();
    }


    /**
     * Update this builder with properties of specified grouping.
     *
     * @param arg grouping object from which all properties are to be used as updates
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowspecL3vpnDestinationIpv6 castArg) {
            _destinationFlowspecL3vpnIpv6 = castArg.getDestinationFlowspecL3vpnIpv6();
            isValidArg = true;
        }
        // This throws when arg is not a FlowspecL3vpnDestinationIpv6. In that case no field has
        // been changed.
        CodeHelpers.validValue(isValidArg, arg, "[FlowspecL3vpnDestinationIpv6]");
    }

    public DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6() {
        return _destinationFlowspecL3vpnIpv6;
    }

    /**
     * Return the value of specified augmentation.
     *
     * @param <E$$> Additional augmentation type
     * @param augmentationType {@link Class} reference of additional augmentation type
     * @return Value of specified augmentation, or {@code null} if specified augmentation is not present.
     */
    public <E$$ extends Augmentation<DestinationFlowspecL3vpnIpv6Case>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException instead of being looked up. A missing
        // augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationFlowspecL3vpnIpv6.
     *
     * @param value DestinationFlowspecL3vpnIpv6
     * @return A reference to this builder instance.
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder setDestinationFlowspecL3vpnIpv6(final DestinationFlowspecL3vpnIpv6 value) {
        this._destinationFlowspecL3vpnIpv6 = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder addAugmentation(
            Augmentation<DestinationFlowspecL3vpnIpv6Case> augmentation) {
        // The map may still be the immutable default or a map of another kind, so it is swapped
        // for a mutable HashMap before put. The swap starts empty, discarding any entries the
        // earlier map held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A reference to this builder instance.
     */
    public DestinationFlowspecL3vpnIpv6CaseBuilder removeAugmentation(
            Class<? extends Augmentation<DestinationFlowspecL3vpnIpv6Case>> augmentationType) {
        // Only a HashMap can hold entries to remove. Removing from the immutable default would
        // throw, so in that case the call does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code DestinationFlowspecL3vpnIpv6Case} instance with the values from this builder.
     *
     * @return a new {@link DestinationFlowspecL3vpnIpv6Case} with values set in this builder.
     */
    public @NonNull DestinationFlowspecL3vpnIpv6Case build() {
        // The product reads this builder's current state once. Later changes to the builder do not
        // alter instances already built, as long as the superclass copies the map.
        return new DestinationFlowspecL3vpnIpv6CaseImpl(this);
    }

    private static final class DestinationFlowspecL3vpnIpv6CaseImpl extends AbstractAugmentable<DestinationFlowspecL3vpnIpv6Case>
            implements DestinationFlowspecL3vpnIpv6Case {

        private final DestinationFlowspecL3vpnIpv6 _destinationFlowspecL3vpnIpv6;

        DestinationFlowspecL3vpnIpv6CaseImpl(final DestinationFlowspecL3vpnIpv6CaseBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which owns how it is stored
            // for this instance.
            super(base.augmentation);
            _destinationFlowspecL3vpnIpv6 = base.getDestinationFlowspecL3vpnIpv6();
        }

        @Override
        public DestinationFlowspecL3vpnIpv6 getDestinationFlowspecL3vpnIpv6() {
            return _destinationFlowspecL3vpnIpv6;
        }

        @Override
        public DestinationFlowspecL3vpnIpv6 nonnullDestinationFlowspecL3vpnIpv6() {
            // Returns a shared empty destination instead of null, so callers can navigate without
            // null checks.
            return Objects.requireNonNullElse(getDestinationFlowspecL3vpnIpv6(),
                    DestinationFlowspecL3vpnIpv6Builder.empty());
        }

        /**
         * The hash is cached lazily. The instance never changes after construction, so it is
         * computed at most once per instance in the common case.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag. A thread that sees the flag as
            // true therefore also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at the same time. That is harmless because both
            // produce the same value.
            final int result = DestinationFlowspecL3vpnIpv6Case.bindingHashCode(this);
            // The order matters: the value must be stored before the flag is published.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationFlowspecL3vpnIpv6Case.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationFlowspecL3vpnIpv6Case.bindingToString(this);
        }
    }

}
