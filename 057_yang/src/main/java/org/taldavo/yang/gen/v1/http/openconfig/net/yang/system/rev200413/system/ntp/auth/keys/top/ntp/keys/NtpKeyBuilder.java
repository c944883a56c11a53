package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NtpKey} instances, using method chaining.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         NtpKeyBuilder builder = new NtpKeyBuilder();
 *         builder.setKeyId(keyId);
 *         builder.setConfig(config);
 *         return builder.build();
 *     </code>
 * </pre>
 *
 * <p>If no key is set via {@link #withKey(NtpKeyKey)}, {@link #build()} derives one from the key id.
 *
 * @see NtpKey
 */
public class NtpKeyBuilder {

    private Config _config;
    private Uint16 _keyId;
    private State _state;

    private NtpKeyKey key;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap once augmentations are
     * added or copied from a non-empty base.
     */
    Map<Class<? extends Augmentation<NtpKey>>, Augmentation<NtpKey>> augmentation = Map.of();

    public NtpKeyBuilder() {
    }

    public NtpKeyBuilder(NtpKey base) {
        Map<Class<? extends Augmentation<NtpKey>>, Augmentation<NtpKey>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base key is copied too; since build prefers a set key, calling setKeyId alone
        // afterwards does not change the built entry's id.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public NtpKeyKey key() {
        return key;
    }

    /**
     * Return configuration data of this NTP key.
     *
     * @return config, or {@code null} if it is not present.
     *
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return keyId (key) of the list
     *
     * @return keyId, or {@code null} if it is not present.
     *
     */
    public Uint16 getKeyId() {
        return _keyId;
    }

    /**
     * Return operational state data of this NTP key.
     *
     * @return state, or {@code null} if it is not present.
     *
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NtpKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation returns null. The
        // unchecked cast holds because entries are stored under their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NtpKeyBuilder withKey(final NtpKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set configuration data of this NTP key.
     *
     * @param value config
     * @return this builder
     */
    public NtpKeyBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set keyId (key) of the list
     *
     * @param value keyId
     * @return this builder
     */
    public NtpKeyBuilder setKeyId(final Uint16 value) {
        this._keyId = value;
        return this;
    }

    /**
     * Set operational state data of this NTP key.
     *
     * @param value state
     * @return this builder
     */
    public NtpKeyBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public NtpKeyBuilder addAugmentation(Augmentation<NtpKey> augmentation) {
        // Map.of() rejects writes, so the first addition switches to a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NtpKeyBuilder removeAugmentation(Class<? extends Augmentation<NtpKey>> augmentationType) {
        // Skipped unless the map is a HashMap; Map.of() would throw UnsupportedOperationException
        // on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NtpKey build() {
        return new NtpKeyImpl(this);
    }

    private static final class NtpKeyImpl extends AbstractEntryObject<NtpKey, NtpKeyKey> implements NtpKey {

        private final Config _config;
        private final Uint16 _keyId;
        private final State _state;

        NtpKeyImpl(NtpKeyBuilder base) {
            // The key is resolved before keyId, and keyId is then read back from it, so withKey
            // wins over setKeyId when both are set.
            super(base.augmentation, extractKey(base));
            this._keyId = key().getKeyId();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull NtpKeyKey extractKey(final NtpKeyBuilder base) {
            final NtpKeyKey key = base.key();
            // Falls back to a key built from the key id only when no key was set.
            return key != null ? key : new NtpKeyKey(base.getKeyId());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Uint16 getKeyId() {
            return _keyId;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // Returns ConfigBuilder.empty() when config was not set; getConfig itself still
            // returns null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NtpKey.bindingHashCode(this);
            // Writing hash before the volatile hashValid means a thread that reads hashValid as
            // true also sees hash; threads that race here just compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NtpKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NtpKey.bindingToString(this);
        }
    }
}
