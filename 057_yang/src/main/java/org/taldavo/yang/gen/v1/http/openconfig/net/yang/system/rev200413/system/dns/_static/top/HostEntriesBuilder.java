/*
 * Holds a host-entry map and augmentations in a mutable builder, then builds them into a
 * HostEntriesImpl whose equals, hashCode and toString delegate to the static binding helpers on
 * HostEntries. A builder can start empty or be seeded from an existing HostEntries. Each build
 * call creates a new instance from the builder's current fields, so the builder can be changed and
 * built again.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntry;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntryKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link HostEntries} instances through method chaining.
 *
 * <p>
 * This class is NOT thread-safe. State is kept in the builder during
 * the method chaining, so when it is used from multiple threads, the built object could be
 * polluted with state changes from other threads.
 *
 * <p>
 * Each call to {@link #build()} creates a new instance of {@link HostEntries}.
 *
 * @see HostEntries
 *
 */
public class HostEntriesBuilder {

    private Map<HostEntryKey, HostEntry> _hostEntry;


    /**
     * Starts as the immutable Map.of(); addAugmentation replaces it with a HashMap before its
     * first write, and removeAugmentation does nothing while it is not a HashMap, since nothing
     * can have been added yet.
     */
    Map<Class<? extends Augmentation<HostEntries>>, Augmentation<HostEntries>> augmentation = Map.of();


    public HostEntriesBuilder() {
    }
    public HostEntriesBuilder(HostEntries base) {
        Map<Class<? extends Augmentation<HostEntries>>, Augmentation<HostEntries>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later adds and removes on this builder from
            // touching the base's map, and makes the map writable.
            this.augmentation = new HashMap<>(aug);
        }
        this._hostEntry = base.getHostEntry();
    }


    private static final class LazyEmpty {
        /**
         * The holder class delays building the shared empty instance until empty() is first
         * called; class initialization runs once, so every caller gets the same object.
         */
        static final @NonNull HostEntries INSTANCE = new HostEntriesBuilder().build();
    }

    public static @NonNull HostEntries empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<HostEntryKey, HostEntry> getHostEntry() {
        return _hostEntry;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HostEntries>> E$$ augmentation(Class<E$$> augmentationType) {

        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostEntriesBuilder setHostEntry(final Map<HostEntryKey, HostEntry> values) {
        this._hostEntry = values;
        return this;
    }

    public HostEntriesBuilder addAugmentation(Augmentation<HostEntries> augmentation) {
        // The augmentation's own implemented interface is the key, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<HostEntries>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostEntriesBuilder removeAugmentation(Class<? extends Augmentation<HostEntries>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HostEntries build() {
        return new HostEntriesImpl(this);
    }

    private static final class HostEntriesImpl extends AbstractAugmentable<HostEntries> implements HostEntries {

        private final Map<HostEntryKey, HostEntry> _hostEntry;

        HostEntriesImpl(HostEntriesBuilder base) {
            super(base.augmentation);
            // The builder's map goes through emptyToNull, so getHostEntry on the built object can
            // return null; nonnullHostEntry gives callers a map instead.
            this._hostEntry = CodeHelpers.emptyToNull(base.getHostEntry());
        }

        @Override
        public Map<HostEntryKey, HostEntry> getHostEntry() {
            return _hostEntry;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = HostEntries.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HostEntries.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HostEntries.bindingToString(this);
        }
    }

}
