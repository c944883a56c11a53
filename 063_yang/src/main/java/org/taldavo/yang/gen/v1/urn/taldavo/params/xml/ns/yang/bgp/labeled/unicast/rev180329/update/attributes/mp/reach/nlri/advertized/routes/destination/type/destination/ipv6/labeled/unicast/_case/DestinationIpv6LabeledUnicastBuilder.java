/*
 * Collects a labeled unicast destination list and a set of augmentations, then freezes them into a
 * private implementation of DestinationIpv6LabeledUnicast. A builder can start empty, from any
 * LabeledUnicastDestination grouping, or from an existing instance, which also copies its
 * augmentations. Setters and augmentation calls change the builder, and each build() call creates
 * a new object from the current list reference and augmentation map. The built object hands
 * hashing, equality and toString to the interface's static methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.ipv6.labeled.unicast._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.destination.CLabeledUnicastDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationIpv6LabeledUnicast} instances.
 *
 * @see DestinationIpv6LabeledUnicast
 *
 */
public class DestinationIpv6LabeledUnicastBuilder {


    private List<CLabeledUnicastDestination> _cLabeledUnicastDestination;
    /**
     * Starts as the immutable empty Map.of(); the augmentation methods check for HashMap to tell
     * whether a writable map has been created yet.
     */
    Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicast>>, Augmentation<DestinationIpv6LabeledUnicast>> augmentation = Map.of();

    public DestinationIpv6LabeledUnicastBuilder() {
    }
    /**
     * Copies only the list; augmentations stay empty because a bare grouping carries none.
     */
    public DestinationIpv6LabeledUnicastBuilder(LabeledUnicastDestination arg) {
        this._cLabeledUnicastDestination = arg.getCLabeledUnicastDestination();
    }

    public DestinationIpv6LabeledUnicastBuilder(final DestinationIpv6LabeledUnicast base) {
        Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicast>>, Augmentation<DestinationIpv6LabeledUnicast>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(), so a writable map is allocated only when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cLabeledUnicastDestination = base.getCLabeledUnicastDestination();
    }

    /**
     * Accepts only a LabeledUnicastDestination; for any other grouping the field is left unchanged
     * and the false flag goes to validValue along with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LabeledUnicastDestination) {
            this._cLabeledUnicastDestination = ((LabeledUnicastDestination)arg).getCLabeledUnicastDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabeledUnicastDestination]");
    }


    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built lazily and exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationIpv6LabeledUnicast INSTANCE =
            new DestinationIpv6LabeledUnicastBuilder().build();
    }

    public static @NonNull DestinationIpv6LabeledUnicast empty() {
        return LazyEmpty.INSTANCE;
    }




    public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
        return _cLabeledUnicastDestination;
    }

    /**
     * Augmentation Getter Method dynamically returns Augmentation of the node passed along the getter method.
     * @return Augmentation get method returns Augmentation of node dynamically.
     * @param augmentationType returns the type of the augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationIpv6LabeledUnicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The cast matches
        // because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Stores the caller's list reference without copying it.
     */
    public DestinationIpv6LabeledUnicastBuilder setCLabeledUnicastDestination(final List<CLabeledUnicastDestination> values) {
            this._cLabeledUnicastDestination = values;
        return this;
    }

    public DestinationIpv6LabeledUnicastBuilder addAugmentation(
                Augmentation<DestinationIpv6LabeledUnicast> newAugmentation) {
        // Replaces the immutable Map.of() before the first put; without this, put would throw
        // UnsupportedOperationException.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface overwrites the first.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public DestinationIpv6LabeledUnicastBuilder removeAugmentation(
                Class<? extends Augmentation<DestinationIpv6LabeledUnicast>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove and the
        // immutable map is left alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Method is used to get a concrete Object of DestinationIpv6LabeledUnicast interface with
     * all the values set using setter methods.
     *
     * @return Object of DestinationIpv6LabeledUnicast.
     */
    public @NonNull DestinationIpv6LabeledUnicast build() {
        return new DestinationIpv6LabeledUnicastImpl(this);
    }

    private static final class DestinationIpv6LabeledUnicastImpl
            extends AugmentableDataContainer<DestinationIpv6LabeledUnicast> implements DestinationIpv6LabeledUnicast {

        private final List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

        DestinationIpv6LabeledUnicastImpl(final DestinationIpv6LabeledUnicastBuilder base) {
            super(base.augmentation);
            // The list goes through CodeHelpers.emptyToNull before it is stored in the final
            // field.
            this._cLabeledUnicastDestination = CodeHelpers.emptyToNull(base.getCLabeledUnicastDestination());
        }

        @Override
        public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
            return _cLabeledUnicastDestination;
        }

        /**
         * All three hooks hand off to the interface's static methods, so this class compares equal
         * to any other implementation that holds the same list and augmentations.
         */
        protected int bindingHashCode() {
            return DestinationIpv6LabeledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationIpv6LabeledUnicast other) {
            return DestinationIpv6LabeledUnicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return DestinationIpv6LabeledUnicast.bindingToString(this);
        }
    }

}
