/*
 * Accumulates a child value and a set of augmentations in mutable fields, then freezes them into
 * an immutable DestinationIpv6LabeledUnicastCase through build(). The copy constructor seeds both
 * fields from an existing instance, the setter and augmentation methods change them, and build()
 * hands this builder to the private Impl, which reads the fields once. The augmentation map starts
 * as an empty Map.of() and is replaced by a HashMap on the first add, so remove only acts after
 * that switch.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

@SuppressWarnings("deprecation")
public class DestinationIpv6LabeledUnicastCaseBuilder {

    private DestinationIpv6LabeledUnicast _destinationIpv6LabeledUnicast;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held; adding a second of the same type replaces the first.
     */
    Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>>,
         Augmentation<DestinationIpv6LabeledUnicastCase>> augmentation = Map.of();


    public DestinationIpv6LabeledUnicastCaseBuilder() {
    }

    /**
     * Only a non-empty source map is copied into a fresh HashMap; an empty one leaves the shared
     * Map.of() in place, so later adds still go through the HashMap switch.
     */
    public DestinationIpv6LabeledUnicastCaseBuilder(final DestinationIpv6LabeledUnicastCase base) {
        Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>>, Augmentation<DestinationIpv6LabeledUnicastCase>> aug =
                base.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        this._destinationIpv6LabeledUnicast = base.getDestinationIpv6LabeledUnicast();
    }


    public DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast() {
        return _destinationIpv6LabeledUnicast;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationIpv6LabeledUnicastCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException; an absent type returns null, and the
        // unchecked cast relies on the map key matching the value's interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationIpv6LabeledUnicastCaseBuilder setDestinationIpv6LabeledUnicast(final DestinationIpv6LabeledUnicast value) {
        this._destinationIpv6LabeledUnicast = value;
        return this;
    }

    /**
     * The key comes from the argument itself, so a null argument fails with NullPointerException
     * before the map is touched.
     */
    public DestinationIpv6LabeledUnicastCaseBuilder addAugmentation(final Augmentation<DestinationIpv6LabeledUnicastCase> augmentation) {
        Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable and would reject put, so it is swapped for a HashMap; nothing is
        // lost because the map is only ever non-HashMap while it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationIpv6LabeledUnicastCaseBuilder removeAugmentation(final Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>> augmentationType) {
        // A non-HashMap map is still the empty Map.of(), so skipping the removal there changes
        // nothing and avoids an exception from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current state, so one builder can yield
     * several instances.
     */
    public @NonNull DestinationIpv6LabeledUnicastCase build() {
        return new DestinationIpv6LabeledUnicastCaseImpl(this);
    }

    /**
     * Immutable snapshot whose equals, hashCode and toString come from the base class calling the
     * protected binding hooks below, which delegate to the interface's static helpers.
     */
    private static final class DestinationIpv6LabeledUnicastCaseImpl
        extends AugmentableDataContainer<DestinationIpv6LabeledUnicastCase> implements DestinationIpv6LabeledUnicastCase {

        private final DestinationIpv6LabeledUnicast _destinationIpv6LabeledUnicast;

        DestinationIpv6LabeledUnicastCaseImpl(final DestinationIpv6LabeledUnicastCaseBuilder base) {
            // The augmentation map is handed to the base container, which owns how it is stored.
            super(base.augmentation);
            this._destinationIpv6LabeledUnicast = base.getDestinationIpv6LabeledUnicast();
        }

        @Override
        public DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast() {
            return _destinationIpv6LabeledUnicast;
        }

        @Override
        public DestinationIpv6LabeledUnicast nonnullDestinationIpv6LabeledUnicast() {
            DestinationIpv6LabeledUnicast tmp = getDestinationIpv6LabeledUnicast();
            // Substitutes the child builder's empty() instance for a missing child, so callers
            // always get an object to read.
            return tmp != null ? tmp : DestinationIpv6LabeledUnicastBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return DestinationIpv6LabeledUnicastCase.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationIpv6LabeledUnicastCase other) {
            return DestinationIpv6LabeledUnicastCase.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DestinationIpv6LabeledUnicastCase.bindingToString(this);
        }

    }

}
