/*
 * Builds immutable TcaProfileList objects that hold one keyed map of TcaProfileEntry values plus
 * augmentations. A builder starts empty or as a copy of an existing list, is changed through
 * setTcaProfileEntry and the augmentation methods, and build() creates the nested implementation
 * from its current state. The built object's hashCode, equals and toString all defer to the
 * TcaProfileList static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.TcaProfileEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.TcaProfileEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TcaProfileList} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     TcaProfileList prototype = ..;
 *     TcaProfileListBuilder builder = new TcaProfileListBuilder(prototype);
 *     // Configure builder, alter fields
 *     builder.setTcaProfileEntry(newValue);
 *     // Build a new evolved object
 *     TcaProfileList newObject = builder.build();
 *   }
 * </pre>
 */
public class TcaProfileListBuilder {

    /**
     * Stores the caller's map reference as given. The builder makes no copy, so later changes made
     * to that map through other references are visible here.
     */
    private Map<TcaProfileEntryKey, TcaProfileEntry> _tcaProfileEntry;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap when augmentations are copied
     * in or added, and the add and remove methods test for HashMap before they write.
     */
    Map<Class<? extends Augmentation<TcaProfileList>>, Augmentation<TcaProfileList>> augmentation =
            Map.of();


    public TcaProfileListBuilder() {
    }

    public TcaProfileListBuilder(TcaProfileList base) {
        Map<Class<? extends Augmentation<TcaProfileList>>, Augmentation<TcaProfileList>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the source's entry map reference directly, without a copy.
        this._tcaProfileEntry = base.getTcaProfileEntry();
    }

    public Map<TcaProfileEntryKey, TcaProfileEntry> getTcaProfileEntry() {
        return _tcaProfileEntry;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaProfileList>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull, and an absent type returns null. The cast relies on
        // entries being keyed by their implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     *  Set tcaProfileEntry parameter
     */
    public TcaProfileListBuilder setTcaProfileEntry(final Map<TcaProfileEntryKey, TcaProfileEntry> values) {
        this._tcaProfileEntry = values;
        return this;
    }

    public TcaProfileListBuilder addAugmentation(Augmentation<TcaProfileList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaProfileListBuilder removeAugmentation(Class<? extends Augmentation<TcaProfileList>>
            augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcaProfileList build() {
        return new TcaProfileListImpl(this);
    }

    private static final class TcaProfileListImpl
                                  extends AbstractAugmentable<TcaProfileList> implements TcaProfileList {

        private final Map<TcaProfileEntryKey, TcaProfileEntry> _tcaProfileEntry;

        TcaProfileListImpl(TcaProfileListBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored, so the
            // getter may not return what was set. Callers that need a map should use
            // nonnullTcaProfileEntry().
            this._tcaProfileEntry = CodeHelpers.emptyToNull(base.getTcaProfileEntry());
        }

        @Override
        public Map<TcaProfileEntryKey, TcaProfileEntry> getTcaProfileEntry() {
            return _tcaProfileEntry;
        }
        /**
         * Caches the hash, with hash written before the volatile flag. Example: with a null entry
         * map and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31. Each augmentation's
         * hash is then added, so the order of augmentations does not matter.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaProfileList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TcaProfileList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaProfileList.bindingToString(this);
        }
    }

}
