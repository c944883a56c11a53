/*
 * Collects the four optional String values and any augmentations of a ConfigurationResponseCommon,
 * then build() turns the current values into a private implementation with final fields. The copy
 * constructor seeds the builder from an existing instance so single values can be changed. The
 * implementation hands equals, hashCode and toString to the static helpers of
 * ConfigurationResponseCommon and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ConfigurationResponseCommon} instances.
 * @see ConfigurationResponseCommon
 *
 */
public class ConfigurationResponseCommonBuilder {

    /**
     * Each field stays null until set or copied; getters return that null as is, while the require
     * methods of the interface reject it.
     */
    private String _requestId;
    private String _responseCode;
    private String _responseMessage;
    private String _ackFinalIndicator;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only through the copy
     * constructor or addAugmentation, so the HashMap test below tells whether the map may be
     * written. The implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ConfigurationResponseCommon>>, Augmentation<ConfigurationResponseCommon>> augmentation = Map.of();


    public ConfigurationResponseCommonBuilder() {
    }
    /**
     * Only a non-empty source map is copied into a new HashMap; an empty source leaves the shared
     * empty map in place. Later adds and removes therefore never touch the source's own map.
     */
    public ConfigurationResponseCommonBuilder(ConfigurationResponseCommon base) {
        Map<Class<? extends Augmentation<ConfigurationResponseCommon>>, Augmentation<ConfigurationResponseCommon>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ackFinalIndicator = base.getAckFinalIndicator();
        this._requestId = base.getRequestId();
        this._responseCode = base.getResponseCode();
        this._responseMessage = base.getResponseMessage();
    }

    /**
     * Return ackFinalIndicator, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    public String getAckFinalIndicator() {
        return _ackFinalIndicator;
    }
    
    /**
     * Return requestId, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    public String getRequestId() {
        return _requestId;
    }
    
    /**
     * Return responseCode, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    public String getResponseCode() {
        return _responseCode;
    }
    
    /**
     * Return responseMessage, or {@code null} if it is not present.
     *
     * @return A String value.
     */
    public String getResponseMessage() {
        return _responseMessage;
    }

    /**
     * Yields null when no augmentation of that type is stored, and a null type fails in
     * requireNonNull. The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<ConfigurationResponseCommon>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public ConfigurationResponseCommonBuilder setAckFinalIndicator(final String value) {
        this._ackFinalIndicator = value;
        return this;
    }
    
    public ConfigurationResponseCommonBuilder setRequestId(final String value) {
        this._requestId = value;
        return this;
    }
    
    public ConfigurationResponseCommonBuilder setResponseCode(final String value) {
        this._responseCode = value;
        return this;
    }
    
    public ConfigurationResponseCommonBuilder setResponseMessage(final String value) {
        this._responseMessage = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first. Swapping in a
     * fresh HashMap loses nothing, because in this class a map that is not a HashMap is always the
     * empty Map.of().
     */
    public ConfigurationResponseCommonBuilder addAugmentation(Augmentation<ConfigurationResponseCommon> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty immutable one, so there is nothing to remove, and
     * calling remove on it could throw UnsupportedOperationException.
     */
    public ConfigurationResponseCommonBuilder removeAugmentation(Class<? extends Augmentation<ConfigurationResponseCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * reused.
     */
    public @NonNull ConfigurationResponseCommon build() {
        return new ConfigurationResponseCommonImpl(this);
    }

    private static final class ConfigurationResponseCommonImpl extends AbstractAugmentable<ConfigurationResponseCommon> implements ConfigurationResponseCommon {

        private final String _requestId;
        private final String _responseCode;
        private final String _responseMessage;
        private final String _ackFinalIndicator;

        ConfigurationResponseCommonImpl(ConfigurationResponseCommonBuilder base) {
            super(base.augmentation);
            this._ackFinalIndicator = base.getAckFinalIndicator();
            this._requestId = base.getRequestId();
            this._responseCode = base.getResponseCode();
            this._responseMessage = base.getResponseMessage();
        }
    
        @Override
        public String getAckFinalIndicator() {
            return _ackFinalIndicator;
        }

        @Override
        public String getRequestId() {
            return _requestId;
        }

        @Override
        public String getResponseCode() {
            return _responseCode;
        }

        @Override
        public String getResponseMessage() {
            return _responseMessage;
        }
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value. Threads that race may each compute it, but they get the same number
         * because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            int result = ConfigurationResponseCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConfigurationResponseCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConfigurationResponseCommon.bindingToString(this);
        }

    }

}
