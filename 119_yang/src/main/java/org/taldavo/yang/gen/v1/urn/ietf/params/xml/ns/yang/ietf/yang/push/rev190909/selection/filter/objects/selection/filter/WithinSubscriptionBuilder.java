/*
 * Assembles a WithinSubscription from a filterSpec value and augmentations. It can start empty,
 * from any SelectionFilterTypes grouping (filterSpec only), or from an existing WithinSubscription
 * (filterSpec plus augmentations), and fieldsFrom re-reads filterSpec from a grouping later.
 * build() passes the builder's current state to the private WithinSubscriptionImpl, whose equals,
 * hashCode and toString defer to the static helpers on WithinSubscription.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.objects.selection.filter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.SelectionFilterTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection.filter.types.FilterSpec;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link WithinSubscription} instances.
 *
 * @see WithinSubscription
 *
 */
public class WithinSubscriptionBuilder {

    private FilterSpec _filterSpec;

    /**
     * Either the shared empty Map.of() or a builder-owned HashMap; addAugmentation and
     * removeAugmentation rely on the instanceof HashMap test to avoid writing to the immutable
     * default.
     */
    Map<Class<? extends Augmentation<WithinSubscription>>, Augmentation<WithinSubscription>> augmentation = Map.of();

    public WithinSubscriptionBuilder() {
    }

    /**
     * Copies only filterSpec, so augmentations stay empty; a caller whose static type is
     * WithinSubscription gets the more specific constructor below, which also copies
     * augmentations.
     */
    public WithinSubscriptionBuilder(SelectionFilterTypes arg) {
        this._filterSpec = arg.getFilterSpec();
    }

    public WithinSubscriptionBuilder(WithinSubscription base) {
        Map<Class<? extends Augmentation<WithinSubscription>>, Augmentation<WithinSubscription>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filterSpec = base.getFilterSpec();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.
     * SelectionFilterTypes</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-grouping argument fails this test, leaves filterSpec untouched, and is
        // passed to CodeHelpers.validValue with false and the accepted type list.
        if (arg instanceof SelectionFilterTypes) {
            this._filterSpec = ((SelectionFilterTypes)arg).getFilterSpec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SelectionFilterTypes]");
    }

    /**
     * Returns filterSpec
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.selection
     *     .filter.types.FilterSpec} filterSpec
     */
    public FilterSpec getFilterSpec() {
        return _filterSpec;
    }

    /**
     * Return the augmentation of type E$$ if it is present, null otherwise
     * @param augmentationType Class reference for the augmented type
     * @return Instance of augmentation, null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<WithinSubscription>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast rests on addAugmentation keying each entry by its own implementedInterface(); a
        // null type throws NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public WithinSubscriptionBuilder setFilterSpec(final FilterSpec value) {
        this._filterSpec = value;
        return this;
    }

    public WithinSubscriptionBuilder addAugmentation(Augmentation<WithinSubscription> augmentation) {
        // Anything other than a HashMap is the empty default, so swapping in a new HashMap drops
        // no entries; an augmentation with an already present interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public WithinSubscriptionBuilder removeAugmentation(Class<? extends Augmentation<WithinSubscription>> augmentationType) {
        // The empty immutable default has nothing to remove and does not support remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull WithinSubscription build() {
        return new WithinSubscriptionImpl(this);
    }

    private static final class WithinSubscriptionImpl extends AbstractAugmentable<WithinSubscription> implements WithinSubscription {

        private final FilterSpec _filterSpec;

        WithinSubscriptionImpl(WithinSubscriptionBuilder base) {
            super(base.augmentation);
            this._filterSpec = base.getFilterSpec();
        }

        @Override
        public FilterSpec getFilterSpec() {
            return _filterSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid is set, so a thread that sees hashValid
            // true also sees the hash; concurrent first calls may both compute it, from the same
            // state.
            if (hashValid) {
                return hash;
            }

            final int result = WithinSubscription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal objects get equal hash codes because bindingHashCode mixes the same two parts
            // bindingEquals compares: filterSpec and the augmentation map.
            return WithinSubscription.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return WithinSubscription.bindingToString(this);
    }

}

}
