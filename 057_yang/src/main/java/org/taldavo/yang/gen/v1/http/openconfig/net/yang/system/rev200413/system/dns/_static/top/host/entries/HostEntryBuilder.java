/*
 * Collects the fields of a static DNS host entry in mutable state and turns them into an immutable
 * HostEntry when build() is called. The setters and withKey return the builder so calls can be
 * chained, and the copy constructor seeds every field from an existing entry. At build time the
 * nested implementation takes the key from the builder or derives it from the host name. It hands
 * equality, hashing and text output to the static helpers of HostEntry, so built entries compare
 * by value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link HostEntry} instances.
 *
 * @see HostEntry
 *
 */
public class HostEntryBuilder {

    private Config _config;
    private String _hostname;
    private State _state;

    private HostEntryKey key;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap before any put, so the
     * instanceof HashMap checks below tell whether the map may be changed.
     */
    Map<Class<? extends Augmentation<HostEntry>>, Augmentation<HostEntry>> augmentation = Map.of();

    public HostEntryBuilder() {
    }

    public HostEntryBuilder(HostEntry base) {
        Map<Class<? extends Augmentation<HostEntry>>, Augmentation<HostEntry>> aug = base.augmentations();
        // An empty source map is left as the shared empty default rather than copied.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._hostname = base.getHostname();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public HostEntryKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getHostname() {
        return _hostname;
    }

    public State getState() {
        return _state;
    }

    /**
     * Throws NullPointerException on a null type and returns null when no augmentation of that
     * type was added.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HostEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostEntryBuilder withKey(final HostEntryKey key) {
        this.key = key;
        return this;
    }

    public HostEntryBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public HostEntryBuilder setHostname(final String value) {
        this._hostname = value;
        return this;
    }

    public HostEntryBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public HostEntryBuilder addAugmentation(Augmentation<HostEntry> augmentation) {
        Class<? extends Augmentation<HostEntry>> augmentationType = augmentation.implementedInterface();
        // The first add switches away from the immutable default. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same interface replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HostEntryBuilder removeAugmentation(Class<? extends Augmentation<HostEntry>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and Map.of() maps
        // reject changes, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HostEntry build() {
        return new HostEntryImpl(this);
    }

    private static final class HostEntryImpl extends AbstractEntryObject<HostEntry, HostEntryKey> implements HostEntry {

        private final Config _config;
        private final String _hostname;
        private final State _state;

        HostEntryImpl(HostEntryBuilder base) {
            super(base.augmentation, extractKey(base));
            // The host name comes from the key, not from setHostname, so a key set with withKey
            // wins: withKey(new HostEntryKey("a")) plus setHostname("b") builds an entry whose
            // getHostname() returns "a".
            this._hostname = key().getHostname();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull HostEntryKey extractKey(final HostEntryBuilder base) {
            final HostEntryKey key = base.key();
            // Without an explicit key, the key is built from the host name, so build() relies on
            // either withKey or setHostname. With neither set, the key constructor receives null.
            return key != null ? key : new HostEntryKey(base.getHostname());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getHostname() {
            return _hostname;
        }

        @Override
        public State getState() {
            return _state;
        }
        
        @Override
        public Config nonnullConfig() {
            // A missing config container is reported as the empty Config from ConfigBuilder rather
            // than null, and nonnullState below does the same for State.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is computed lazily and cached. hash is written before the volatile flag, so a
         * thread that reads hashValid as true also sees the stored value, and concurrent first
         * calls only compute the same number twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = HostEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HostEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HostEntry.bindingToString(this);
        }
    }
}
