/*
 * Builds DestinationLabeledUnicast values in two stages: a mutable phase where the list and
 * augmentation map are set through constructors, fieldsFrom, the setter and the augmentation
 * methods, then build(), which hands this builder to a private immutable implementation that
 * captures both fields. The augmentation field begins as the immutable Map.of() and becomes a
 * HashMap the first time the builder must own or change entries. Value semantics of built objects
 * come from the interface's static helpers, and empty() returns one lazily created empty value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.labeled.unicast._case;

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
 */
public class DestinationLabeledUnicastBuilder {

    /**
     * Held as the caller's own list reference; nothing here makes a copy.
     */
    private List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

    /**
     * Starts as the shared immutable Map.of(); mutating paths switch to a HashMap first because
     * Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<DestinationLabeledUnicast>>, Augmentation<DestinationLabeledUnicast>>
            augmentation = Map.of();

    public DestinationLabeledUnicastBuilder() {
    }

    public DestinationLabeledUnicastBuilder(final LabeledUnicastDestination arg) {
        // Only the list is taken over; augmentations stay as Map.of(), and a null arg fails with
        // NullPointerException here.
        this._cLabeledUnicastDestination = arg.getCLabeledUnicastDestination();
    }

    public DestinationLabeledUnicastBuilder(final DestinationLabeledUnicast base) {
        Map<Class<? extends Augmentation<DestinationLabeledUnicast>>, Augmentation<DestinationLabeledUnicast>>
                aug = base.augmentations();
        // A new HashMap is made only for a non-empty base, which keeps this builder's later
        // changes away from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cLabeledUnicastDestination = base.getCLabeledUnicastDestination();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // When arg is null or not a LabeledUnicastDestination, isValidArg stays false and
        // CodeHelpers.validValue receives that flag along with arg and the accepted type names.
        if (arg instanceof LabeledUnicastDestination) {
            this._cLabeledUnicastDestination = ((LabeledUnicastDestination) arg).getCLabeledUnicastDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LabeledUnicastDestination]");
    }

    /**
     * Lazy holder: Java initializes this class, building the empty value, on first use by empty()
     * and only once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationLabeledUnicast INSTANCE =
                new DestinationLabeledUnicastBuilder().build();
    }

    public static @NonNull DestinationLabeledUnicast empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current cLabeledUnicastDestination value.
     * @return {@code List<CLabeledUnicastDestination>}
     */
    public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
        return _cLabeledUnicastDestination;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DestinationLabeledUnicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type not present returns null, and the
        // unchecked cast is sound because entries are stored under their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the cLabeledUnicastDestination value.
     *
     * @param values
     *            Value for cLabeledUnicastDestination
     * @return a reference to this Builder
     */
    public DestinationLabeledUnicastBuilder setCLabeledUnicastDestination(
            final List<CLabeledUnicastDestination> values) {
        this._cLabeledUnicastDestination = values;
        return this;
    }

    public DestinationLabeledUnicastBuilder addAugmentation(
            final Augmentation<DestinationLabeledUnicast> augmentation) {
        // Example: after the no-arg constructor the map is Map.of(), so the first add swaps in a
        // new HashMap; later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implementedInterface(): adding augmentation A and then A' of the same type
        // leaves only A'.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationLabeledUnicastBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationLabeledUnicast>> augmentationType) {
        // A map still at Map.of() is empty, so skipping it is correct and avoids calling remove on
        // an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationLabeledUnicast build() {
        // A fresh implementation is created on every call, reading the builder's fields as they
        // are at that moment.
        return new DestinationLabeledUnicastImpl(this);
    }

    private static final class DestinationLabeledUnicastImpl
            extends AugmentableDataContainer<DestinationLabeledUnicast> implements DestinationLabeledUnicast {
        private final List<CLabeledUnicastDestination> _cLabeledUnicastDestination;

        DestinationLabeledUnicastImpl(final DestinationLabeledUnicastBuilder base) {
            super(base.augmentation);
            // The stored list is whatever CodeHelpers.emptyToNull returns for the builder's list.
            this._cLabeledUnicastDestination = CodeHelpers.emptyToNull(base.getCLabeledUnicastDestination());
        }

        @Override
        public List<CLabeledUnicastDestination> getCLabeledUnicastDestination() {
            return _cLabeledUnicastDestination;
        }

        @Override
        protected int bindingHashCode() {
            // Hash, equality and text all forward to the interface's static helpers so the rules
            // live in one place.
            return DestinationLabeledUnicast.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationLabeledUnicast other) {
            return DestinationLabeledUnicast.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DestinationLabeledUnicast.bindingToString(this);
        }
    }
}
