/*
 * Holds a map of current PM entries keyed by CurrentPmKey together with augmentations, and build()
 * produces a private CurrentPmlistImpl that answers equals, hashCode and toString through the
 * static binding helpers on CurrentPmlist. The builder is filled either field by field or by
 * copying an existing CurrentPmlist, and setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPmKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CurrentPmlist} instances.
 *
 * @see CurrentPmlist
 */
public class CurrentPmlistBuilder {

    /**
     * Stored by reference: both setCurrentPm and the copy constructor keep the caller's map rather
     * than copying it, so later changes to that map show through here.
     */
    private Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> _currentPm;


    /**
     * Shares the immutable empty map until addAugmentation first needs to write, at which point it
     * becomes a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<CurrentPmlist>>, Augmentation<CurrentPmlist>> augmentation = Map.of();


    public CurrentPmlistBuilder() {
    }

    public CurrentPmlistBuilder(final CurrentPmlist base) {
        Map<Class<? extends Augmentation<CurrentPmlist>>, Augmentation<CurrentPmlist>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy detaches this builder's augmentations from the base object, so adding or
            // removing here leaves the base untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._currentPm = base.getCurrentPm();
    }


    public Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> getCurrentPm() {
        return _currentPm;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CurrentPmlist>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; the cast is sound because
        // entries are keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CurrentPmlistBuilder setCurrentPm(final Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> value) {
        this._currentPm = value;
        return this;
    }

    public CurrentPmlistBuilder addAugmentation(final Augmentation<CurrentPmlist> augmentation) {
        // For example, a fresh builder holds Map.of(); the first call replaces it with an empty
        // HashMap and every later call reuses that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CurrentPmlistBuilder removeAugmentation(final Class<? extends Augmentation<CurrentPmlist>> augmentationType) {
        // Skipped while the map is Map.of(), because that map is empty and throws
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CurrentPmlist build() {
        return new CurrentPmlistImpl(this);
    }

    private static final class CurrentPmlistImpl extends AbstractAugmentable<CurrentPmlist> implements CurrentPmlist {

        private final Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> _currentPm;

        CurrentPmlistImpl(final CurrentPmlistBuilder base) {
            super(base.augmentation);
            // The built object keeps whatever CodeHelpers.emptyToNull returns for the builder's
            // map, so its getCurrentPm need not be the same reference the builder held.
            this._currentPm = CodeHelpers.emptyToNull(base.getCurrentPm());
        }

        @Override
        public Map<CurrentPmKey, org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.currentpmlist.CurrentPm> getCurrentPm() {
            return _currentPm;
        }

        private int hash = 0;
        /**
         * Caches the hash once computed; the volatile write of this flag after hash makes the
         * stored hash visible to any thread reading true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing after a race is harmless because the binding hash depends only on the
            // final fields and the augmentations.
            final int result = CurrentPmlist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentPmlist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentPmlist.bindingToString(this);
        }
    }

}
