/*
 * Collects a host-entry map and a set of augmentations in mutable fields, then build() passes the
 * whole builder to a private immutable implementation that copies those fields into final ones.
 * The copy constructor seeds the fields from an existing HostEntries so one value can be changed
 * and rebuilt. empty() caches one instance built from a blank builder. Equality, hashing and text
 * of built objects delegate to the static helpers on HostEntries.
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
 * Class that builds {@link HostEntries} instances.
 *
 * @see HostEntries
 */
public class HostEntriesBuilder {

    private Map<HostEntryKey, HostEntry> _hostEntry;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation and removeAugmentation test for
     * HashMap to tell whether a mutable map already exists.
     */
    Map<Class<? extends Augmentation<HostEntries>>, Augmentation<HostEntries>> augmentation = Map.of();

    public HostEntriesBuilder() {
    }

    public HostEntriesBuilder(final HostEntries base) {
        // base must not be null. An empty augmentation set keeps the shared immutable default
        // instead of allocating a HashMap.
        Map<Class<? extends Augmentation<HostEntries>>, Augmentation<HostEntries>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hostEntry = base.getHostEntry();
    }

    /**
     * Returns the shared empty {@link HostEntries}.
     *
     * @return an empty {@link HostEntries}
     */
    public static @NonNull HostEntries empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: the JVM initializes it only on the first call to empty(), so the empty
     * instance is built once and then shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull HostEntries INSTANCE = new HostEntriesBuilder().build();
    }

    public Map<HostEntryKey, HostEntry> getHostEntry() {
        return _hostEntry;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<HostEntries>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the unchecked cast relies on entries being keyed by their
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostEntriesBuilder setHostEntry(final Map<HostEntryKey, HostEntry> values) {
        this._hostEntry = values;
        return this;
    }

    /**
     * The first add swaps the immutable default for a new HashMap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same interface replaces the
     * first.
     */
    public HostEntriesBuilder addAugmentation(Augmentation<HostEntries> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public HostEntriesBuilder removeAugmentation(Class<? extends Augmentation<HostEntries>> augmentationType) {
        // While the map is still the empty immutable default it holds nothing, so the remove call
        // is skipped.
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
            this._hostEntry = CodeHelpers.emptyToNull(base.getHostEntry());
        }

        @Override
        public Map<HostEntryKey, HostEntry> getHostEntry() {
            return _hostEntry;
        }

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value; threads racing on the first call may each
         * compute the same result.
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
        public boolean equals(Object obj) {
            return HostEntries.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HostEntries.bindingToString(this);
        }
    }
}
