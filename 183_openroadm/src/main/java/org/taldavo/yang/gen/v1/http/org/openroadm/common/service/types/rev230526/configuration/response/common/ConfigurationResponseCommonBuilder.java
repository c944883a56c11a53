/*
 * Collects the four string leaves of a configuration response (ack-final indicator, request id,
 * response code and response message) and any augmentations, and build() turns them into a
 * ConfigurationResponseCommonImpl that holds them in final fields. Values arrive through the
 * chained setters or through the copy constructor from an existing instance. The interface marks
 * these leaves mandatory, but nothing here checks them: build() accepts nulls, and only the
 * interface's require accessors throw later. The built object's equals, hashCode and toString
 * delegate to static ConfigurationResponseCommon helpers, and hashCode caches its result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ConfigurationResponseCommon} instances. Overall design of the class is
 * that of a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * In general, this class is supposed to be used in a fashion
 * similar to this one:
 *
 * <pre>
 *   final {@link ConfigurationResponseCommon
 *       ConfigurationResponseCommon} value = new {@link ConfigurationResponseCommonBuilder
 *       ConfigurationResponseCommonBuilder()}
 *       .setRequestId(requestId)
 *       .setResponseCode(responseCode)
 *       .setResponseMessage(responseMessage)
 *       .setAckFinalIndicator(ackFinalIndicator)
 *       .build();
 * </pre>
 *
 * <p>
 * Built instances are immutable and can be freely shared without the need for defensive copying.
 *
 * @see ConfigurationResponseCommon
 * @see ConfigurationResponseCommonBuilder#ConfigurationResponseCommonBuilder(ConfigurationResponseCommon)
 */
public class ConfigurationResponseCommonBuilder {


    /**
     * Any of these may stay null; no setter and no build() call rejects null or empty strings.
     */
    private String _ackFinalIndicator;
    private String _requestId;
    private String _responseCode;
    private String _responseMessage;

    /**
     * Starts as the immutable Map.of(), which allocates nothing; addAugmentation must swap in a
     * HashMap before writing, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ConfigurationResponseCommon>>, Augmentation<ConfigurationResponseCommon>> augmentation = Map.of();

    public ConfigurationResponseCommonBuilder() {
    }

    /**
     * Copies all four strings and the augmentations from an existing instance so it can be edited
     * and rebuilt; a HashMap copy is made only when augmentations exist.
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
     * The shared empty instance has all four strings null and no augmentations, so its require
     * accessors throw NullPointerException. Its hash code is 923521: starting from 1, each null
     * leaf folds as 31*r+0, giving 31, then 961, then 29791, then 923521.
     */
    private static final class LazyEmpty {
        static final @NonNull ConfigurationResponseCommon INSTANCE = new ConfigurationResponseCommonBuilder().build();
    }

    public static @NonNull ConfigurationResponseCommon empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getAckFinalIndicator() {
        return _ackFinalIndicator;
    }

    public String getRequestId() {
        return _requestId;
    }

    public String getResponseCode() {
        return _responseCode;
    }

    public String getResponseMessage() {
        return _responseMessage;
    }

    /**
     * Returns null when no augmentation of that exact class is stored, and throws
     * NullPointerException for a null class; the cast relies on entries being keyed by their own
     * implementedInterface().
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
     * A second augmentation of the same implementedInterface() replaces the first, and a null
     * argument throws NullPointerException; the empty Map.of() is replaced by a writable HashMap
     * on the first add.
     */
    public ConfigurationResponseCommonBuilder addAugmentation(Augmentation<ConfigurationResponseCommon> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConfigurationResponseCommonBuilder removeAugmentation(Class<? extends Augmentation<ConfigurationResponseCommon>> augmentationType) {
        // Map.of() is empty and its remove throws UnsupportedOperationException, so the removal
        // runs only once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so later setter calls leave earlier
     * built instances unchanged.
     */
    public @NonNull ConfigurationResponseCommon build() {
        return new ConfigurationResponseCommonImpl(this);
    }

    private static final class ConfigurationResponseCommonImpl
            extends AbstractAugmentable<ConfigurationResponseCommon>
            implements ConfigurationResponseCommon {

        private final String _ackFinalIndicator;
        private final String _requestId;
        private final String _responseCode;
        private final String _responseMessage;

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
         * hash is written before the volatile hashValid flag, so a reader that sees the flag as
         * true sees the stored hash; threads that race on the first call may each compute and
         * store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConfigurationResponseCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ConfigurationResponseCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConfigurationResponseCommon.bindingToString(this);
        }
    }
}
