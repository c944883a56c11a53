/*
 * Builder that gathers a ListModule11 list and augmentations keyed by implemented interface, then
 * creates the immutable NotificationModule1Impl through build(). It can start empty, from any
 * GroupingModule1, or from an existing notification. The implementation stores the list after
 * CodeHelpers.emptyToNull and delegates equality, hashing and printing to NotificationModule1's
 * static helpers. Unlike the container builders, it offers no shared empty instance.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module1.rev160101.grouping.module1.ListModule11;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NotificationModule1Builder {

    private List<ListModule11> _listModule11;
    /**
     * Holds the immutable Map.of() until the first addAugmentation replaces it with a HashMap that
     * this builder owns.
     */
    Map<Class<? extends Augmentation<NotificationModule1>>, Augmentation<NotificationModule1>> augmentation = Map.of();

      public NotificationModule1Builder() {
    }

      public NotificationModule1Builder(GroupingModule1 arg) {
        this._listModule11 = arg.getListModule11();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has any.
     */
    public NotificationModule1Builder(final NotificationModule1 base) {
        Map<Class<? extends Augmentation<NotificationModule1>>, Augmentation<NotificationModule1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._listModule11 = base.getListModule11();
    }


    /**
     * Accepts only a GroupingModule1. Any other grouping leaves the list unchanged and is rejected
     * by validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GroupingModule1) {
            this._listModule11 = ((GroupingModule1)arg).getListModule11();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupingModule1]");
    }

    public List<ListModule11> getListModule11() {
        return _listModule11;
    }

    public <E$$ extends Augmentation<NotificationModule1>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NotificationModule1Builder setListModule11(final List<ListModule11> values) {
        this._listModule11 = values;
        return this;
    }

    /**
     * The key is the augmentation's implemented interface, so adding a second augmentation of the
     * same interface replaces the first.
     */
    public NotificationModule1Builder addAugmentation(Augmentation<NotificationModule1> augmentation) {
        Class<? extends Augmentation<NotificationModule1>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which is empty and cannot be modified.
     */
    public NotificationModule1Builder removeAugmentation(Class<? extends Augmentation<NotificationModule1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NotificationModule1 build() {
        return new NotificationModule1Impl(this);
    }

    private static final class NotificationModule1Impl
            extends AbstractAugmentable<NotificationModule1>
            implements NotificationModule1 {

        private final List<ListModule11> _listModule11;


        NotificationModule1Impl(final NotificationModule1Builder base) {
            super(base.augmentation);
            // The stored list is what CodeHelpers.emptyToNull returns for the builder's list, and
            // equality and hashing see that stored form.
            this._listModule11 = CodeHelpers.emptyToNull(base.getListModule11());
        }

        @Override
        public List<ListModule11> getListModule11() {
            return _listModule11;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Writing hash before the volatile hashValid lets any thread that reads true see the
         * cached value. A race only repeats the computation.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NotificationModule1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NotificationModule1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotificationModule1.bindingToString(this);
        }
    }
}
