/*
 * Builds PlanDueDates values from a due-date map and a set of augmentations keyed by type. Input
 * can be seeded from any NodeDueDateList, copied from an existing PlanDueDates including its
 * augmentations, or set piece by piece. build() passes the builder to a private implementation
 * that reads both parts once in its constructor, caches its hash, and routes equals and toString
 * to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.NodeDueDateList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list.DueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list.DueDatesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PlanDueDatesBuilder {

    /**
     * Map reference as supplied, with no copy made; null until assigned.
     */
    private Map<DueDatesKey, DueDates> _dueDates;

    /**
     * Empty Map.of() until the first addAugmentation call swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<PlanDueDates>>, Augmentation<PlanDueDates>> augmentation = Map.of();

    public PlanDueDatesBuilder() {
    }

    /**
     * Seeds only the due dates; no augmentations are taken.
     */
    public PlanDueDatesBuilder(final NodeDueDateList arg) {
        this._dueDates = arg.getDueDates();
    }

    /**
     * Takes the augmentations only when the base has any, copying them into a HashMap, and shares
     * the base's due-date map reference.
     */
    public PlanDueDatesBuilder(final PlanDueDates base) {
        final Map<Class<? extends Augmentation<PlanDueDates>>, Augmentation<PlanDueDates>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDates = base.getDueDates();
    }

    /**
     * Copies due dates only when the argument is a NodeDueDateList, then passes the match flag,
     * the argument and the accepted type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeDueDateList) {
            this._dueDates = ((NodeDueDateList)arg).getDueDates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeDueDateList]");
    }

    public Map<DueDatesKey, DueDates> getDueDates() {
        return _dueDates;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PlanDueDates>> E augmentation(final Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PlanDueDatesBuilder setDueDates(final Map<DueDatesKey, DueDates> values) {
        this._dueDates = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first.
     */
    public PlanDueDatesBuilder addAugmentation(final Augmentation<PlanDueDates> augmentation) {
        final Class<? extends Augmentation<PlanDueDates>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PlanDueDatesBuilder removeAugmentation(
            final Class<? extends Augmentation<PlanDueDates>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PlanDueDates.
     *
     * @return An instance of PlanDueDates
     */
    public @NonNull PlanDueDates build() {
        return new PlanDueDatesImpl(this);
    }

    private static final class PlanDueDatesImpl extends AbstractAugmentable<PlanDueDates> implements PlanDueDates {

        private final Map<DueDatesKey, DueDates> _dueDates;

        PlanDueDatesImpl(final PlanDueDatesBuilder base) {
            super(base.augmentation);
            // The due-date map passes through CodeHelpers.emptyToNull before being stored;
            // getDueDates, hashing and equality all see this stored value.
            this._dueDates = CodeHelpers.emptyToNull(base.getDueDates());
        }

        @Override
        public Map<DueDatesKey, DueDates> getDueDates() {
            return _dueDates;
        }

        /**
         * The volatile flag is set after hash is written, so a reader that sees hashValid true
         * also sees the computed hash. Racing first calls may each recompute it, but they get the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PlanDueDates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PlanDueDates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PlanDueDates.bindingToString(this);
        }
    }
}
