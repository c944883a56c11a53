/*
 * Collects a map of current PM entries and a map of augmentations keyed by their implemented
 * interface. build() then turns them into a private, final-field CurrentPmListImpl. The copy
 * constructor seeds both maps from an existing CurrentPmList, so a caller can copy, change and
 * rebuild. The Impl defers hashCode, equals and toString to the static binding helpers on
 * CurrentPmList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.list.CurrentPmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.list.CurrentPmEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link CurrentPmList} instances.
 *
 * @see CurrentPmList
 */
public class CurrentPmListBuilder {


    // Map to hold current PM info per node entry.
    private Map<CurrentPmEntryKey, CurrentPmEntry> _currentPmEntry;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether a writable copy exists yet, so once it is written this field must hold a HashMap.
     */
    Map<Class<? extends Augmentation<CurrentPmList>>, Augmentation<CurrentPmList>> augmentation = Map.of();


    public CurrentPmListBuilder() {
    }

    // Constructor to set the fields from a CurrentPmList obj.
    public CurrentPmListBuilder(CurrentPmList base) {
        // Only a non-empty augmentation map is copied into a HashMap; an empty one leaves Map.of()
        // in place until addAugmentation needs a writable map.
        Map<Class<? extends Augmentation<CurrentPmList>>, Augmentation<CurrentPmList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentPmEntry = base.getCurrentPmEntry();
    }


    /**
     * This is the current PM data, keyed by node entry.
     *
     * @return <code>java.util.Map</code>
     */
    public Map<CurrentPmEntryKey, CurrentPmEntry> getCurrentPmEntry() {
        return _currentPmEntry;
    }

    public <E$$ extends Augmentation<CurrentPmList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CurrentPmListBuilder setCurrentPmEntry(final Map<CurrentPmEntryKey, CurrentPmEntry> value) {
        this._currentPmEntry = value;
        return this;
    }

    public CurrentPmListBuilder addAugmentation(Augmentation<CurrentPmList> augmentation) {
        Class<? extends Augmentation<CurrentPmList>> augmentationType = augmentation.implementedInterface();
        // In the shown paths the map is either Map.of() or a HashMap, so switching to a new
        // HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CurrentPmListBuilder removeAugmentation(Class<? extends Augmentation<CurrentPmList>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CurrentPmList build() {
        return new CurrentPmListImpl(this);
    }

    private static final class CurrentPmListImpl extends AbstractAugmentable<CurrentPmList> implements CurrentPmList {

        private final Map<CurrentPmEntryKey, CurrentPmEntry> _currentPmEntry;


        CurrentPmListImpl(CurrentPmListBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty entry map as null, so a list built with an empty map and
            // one built with none set report the same getCurrentPmEntry and compare equal.
            this._currentPmEntry = CodeHelpers.emptyToNull(base.getCurrentPmEntry());
        }

        @Override
        public Map<CurrentPmEntryKey, CurrentPmEntry> getCurrentPmEntry() {
            return _currentPmEntry;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call. The volatile flag is written after hash, so a
            // thread that reads hashValid as true also sees the stored value. Racing threads may
            // each compute it, but they get the same number.
            if (hashValid) {
                return hash;
            }

            final int result = CurrentPmList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CurrentPmList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CurrentPmList.bindingToString(this);
        }

    }

}
