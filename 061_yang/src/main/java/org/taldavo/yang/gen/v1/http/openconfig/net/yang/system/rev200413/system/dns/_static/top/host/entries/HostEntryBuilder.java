/*
 * Gathers a key, hostname, config, state and augmentations in mutable fields and turns them into
 * an immutable HostEntry through build(). The built entry's key comes from withKey when one is
 * set, otherwise it is created from the hostname, and the entry's hostname is then read back from
 * that key. The copy constructor seeds every field from an existing entry for edit-and-rebuild.
 * Equality, hashing and toString of built entries delegate to the static helpers on HostEntry.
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
 */
public class HostEntryBuilder {

    private Config _config;
    private String _hostname;
    private State _state;

    /**
     * Optional explicit key; when it is null at build time the key is created from _hostname
     * instead.
     */
    private HostEntryKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation and removeAugmentation test for
     * HashMap to tell whether a mutable map already exists.
     */
    Map<Class<? extends Augmentation<HostEntry>>, Augmentation<HostEntry>> augmentation = Map.of();

    public HostEntryBuilder() {
    }

    /**
     * base must not be null. The key is copied along with the hostname, so a later setHostname
     * alone does not change the built entry's hostname, because the copied key takes precedence
     * unless withKey(null) is also called.
     */
    public HostEntryBuilder(final HostEntry base) {
        Map<Class<? extends Augmentation<HostEntry>>, Augmentation<HostEntry>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._hostname = base.getHostname();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Returns the key of the {@link HostEntry} being built.
     *
     * @return key object
     */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<HostEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the unchecked cast relies on keying by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Example: withKey(new HostEntryKey("a")) followed by setHostname("b") builds an entry whose
     * getHostname() is "a", since the builder's hostname is read only when no key is set.
     */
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

    /**
     * The first add swaps the immutable default for a new HashMap; a second augmentation with the
     * same implementedInterface() replaces the first.
     */
    public HostEntryBuilder addAugmentation(Augmentation<HostEntry> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public HostEntryBuilder removeAugmentation(Class<? extends Augmentation<HostEntry>> augmentationType) {
        // While the map is still the empty immutable default it holds nothing, so the remove call
        // is skipped.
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
            // The key is resolved before any field is assigned, because the hostname on the next
            // line is taken from it.
            super(base.augmentation, extractKey(base));
            // The hostname comes from the resolved key rather than from the builder's field.
            this._hostname = key().getHostname();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        // An explicit key wins; otherwise the key is derived from the hostname
        private static @NonNull HostEntryKey extractKey(final HostEntryBuilder base) {
            HostEntryKey key = base.key();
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
            // Returns ConfigBuilder.empty() when no config was set, without changing the stored
            // field; the default argument is evaluated on every call.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            // Same pattern as nonnullConfig: StateBuilder.empty() stands in when no state was set,
            // and the field stays null.
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * Lazily cached hash over config, hostname, state and augmentations; the volatile flag is
         * written after hash, so a reader that sees it true also sees the value, and racing first
         * calls compute the same result.
         */
        private int hash = 0;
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
