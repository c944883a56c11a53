/*
 * Accumulates a labeled unicast destination list and augmentations, then turns them into a private
 * DestinationLabeledUnicast implementation whose list field is final. The builder can start blank,
 * from any LabeledUnicastDestination grouping (list only), or from an existing instance (list and
 * augmentations). Augmentations live in an immutable empty map until the first add swaps in a
 * HashMap. build() can be called more than once, and each call reads the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.labeled.unicast._case;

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
 * Class that builds {@link DestinationLabeledUnicast} instances.
 *
 * @see DestinationLabeledUnicast
 *
 */
public class DestinationLabeledUnicastBuilder {


    private List<CLabeledUnicastDestination> _cLabeledUnicastDestination;
    /**
     * Holds Map.of() until addAugmentation or the copy constructor installs a HashMap; the built
     * object's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DestinationLabeledUnicast>>, Augmentation<DestinationLabeledUnicast>> augmentation = Map.of();

    public DestinationLabeledUnicastBuilder() {
    }
    public DestinationLabeledUnicastBuilder(LabeledUnicastDestination arg) {
        this._cLabeledUnicastDestination = arg.getCLabeledUnicastDestination();
    }

    /**
     * The augmentation map is copied only when non-empty; otherwise the shared immutable empty map
     * is kept.
     */
    public DestinationLabeledUnicastBuilder(final DestinationLabeledUnicast base) {
        Map<Class<? extends Augmentation<DestinationLabeledUnicast>>, Augmentation<DestinationLabeledUnicast>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cLabeledUnicastDestination = base.getCLabeledUnicastDestination();
    }

    /**
     * Only a LabeledUnicastDestination fills the list; the validity flag and the accepted-type
     * label are then passed to validValue.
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
     * Because this nested class is initialized on the first call to empty(), the empty instance is
     * not built until that first call, and the same object is returned from then on.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationLabeledUnicast INSTANCE =
            new DestinationLabeledUnicastBuilder().build();
    }

    public static @NonNull DestinationLabeledUnicast empty() {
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
    public <E$$ extends Augmentation<DestinationLabeledUnicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type and returns null when nothing is registered
        // under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Keeps the given list by reference and returns this builder so calls can be chained.
     */
    public DestinationLabeledUnicastBuilder setCLabeledUnicastDestination(final List<CLabeledUnicastDestination> values) {
            this._cLabeledUnicastDestination = values;
        return this;
    }

    public DestinationLabeledUnicastBuilder addAugmentation(
                Augmentation<DestinationLabeledUnicast> newAugmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap. It can start empty
        // because Map.of() held nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public DestinationLabeledUnicastBuilder removeAugmentation(
                Class<? extends Augmentation<DestinationLabeledUnicast>> augmentationType) {
        // Does nothing until a HashMap exists, since the initial map is both empty and immutable.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Method is used to get a concrete Object of DestinationLabeledUnicast interface with
     * all the values set using setter methods.
     *
     * @return Object of DestinationLabeledUnicast.
     */
    public @NonNull DestinationLabeledUnicast build() {
        // Returns a new object on each call; builder changes made afterwards do not alter the list
        // field of objects already built.
        return new DestinationLabeledUnicastImpl(this);
    }

    private static final class DestinationLabeledUnicastImpl
            extends AugmentableDataContainer<DestinationLabeledUnicast> implements DestinationLabeledUnicast {

        private final List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

        DestinationLabeledUnicastImpl(final DestinationLabeledUnicastBuilder base) {
            super(base.augmentation);
            // The builder's list passes through CodeHelpers.emptyToNull before it is stored.
            this._cLabeledUnicastDestination = CodeHelpers.emptyToNull(base.getCLabeledUnicastDestination());
        }

        @Override
        public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
            return _cLabeledUnicastDestination;
        }

        /**
         * Hashing, equality and toString all go to the interface's static methods, keeping results
         * the same across implementations.
         */
        protected int bindingHashCode() {
            return DestinationLabeledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationLabeledUnicast other) {
            return DestinationLabeledUnicast.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return DestinationLabeledUnicast.bindingToString(this);
        }
    }

}
