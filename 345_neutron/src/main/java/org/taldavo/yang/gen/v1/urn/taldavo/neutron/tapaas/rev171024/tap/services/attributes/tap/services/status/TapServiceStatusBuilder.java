/*
 * Collects status, tap service, key and augmentations in mutable fields through chained setters,
 * and build() then freezes them into the private immutable TapServiceStatusImpl. The copy
 * constructor seeds every field from an existing instance, so a changed copy comes from setting a
 * few fields and building again. When a key is present it overrides the tap service: the built
 * object takes tapService from its key, and creates the key from tapService only when none was
 * set. Hashing, equality and text in the built object delegate to the static helpers of
 * TapServiceStatus.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes.tap.services.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TapServiceStatus} instances.
 * @see TapServiceStatus
 */
public class TapServiceStatusBuilder implements Builder<TapServiceStatus> {

    private String _status;
    private Uuid _tapService;
    private TapServiceStatusKey key;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first add, or
     * when copying a base that has augmentations, so writes never reach the immutable map.
     */
    Map<Class<? extends Augmentation<TapServiceStatus>>, Augmentation<TapServiceStatus>> augmentation =
                                Collections.emptyMap();

    public TapServiceStatusBuilder() {
    }

    public TapServiceStatusBuilder(TapServiceStatus base) {
        Map<Class<? extends Augmentation<TapServiceStatus>>, Augmentation<TapServiceStatus>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place, so no HashMap is made for the
        // common case without augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tapService = base.getTapService();
        this._status = base.getStatus();
    }

    /**
     * Return TapServiceStatusKey (Key) from the builder.
     * @return TapServiceStatusKey
     */
    public TapServiceStatusKey key() {
        return key;
    }

    /**
     * Return status, field from the builder.
     * @return String
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Return tapService, field from the builder.
     * @return Uuid
     */
    public Uuid getTapService() {
        return _tapService;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TapServiceStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact augmentation interface. A null type throws NullPointerException
        // from requireNonNull, and a type that is absent returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TapServiceStatusBuilder withKey(final TapServiceStatusKey key) {
        this.key = key;
        return this;
    }

    /**
     * @param value status for this builder.
     * @return Reference of TapServiceStatusBuilder with the newly set status
     */
    public TapServiceStatusBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    /**
     * @param value tapService for this builder.
     * @return Reference of TapServiceStatusBuilder with the newly set tapService
     */
    public TapServiceStatusBuilder setTapService(final Uuid value) {
        this._tapService = value;
        return this;
    }

    public TapServiceStatusBuilder addAugmentation(Augmentation<TapServiceStatus> augmentation) {
        // The map is keyed by the augmentation's interface, so adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<TapServiceStatus>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable empty map would throw UnsupportedOperationException, so a fresh
        // HashMap replaces it. In this class the field only ever holds the empty map or a HashMap,
        // so nothing is lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TapServiceStatusBuilder removeAugmentation(Class<? extends Augmentation<TapServiceStatus>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TapServiceStatus build() {
        return new TapServiceStatusImpl(this);
    }

    private static final class TapServiceStatusImpl extends AbstractAugmentable<TapServiceStatus>
             implements TapServiceStatus {

        private final String _status;
        private final Uuid _tapService;
        private final TapServiceStatusKey key;

        TapServiceStatusImpl(TapServiceStatusBuilder base) {
            super(base.augmentation);
            // An explicit key wins: after withKey(k) and setTapService(u), the built object
            // reports the tapService of k, not u. Without a key, one is made from the builder's
            // tapService.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TapServiceStatusKey(base.getTapService());
            }
            this._tapService = key.getTapService();
            this._status = base.getStatus();
        }

        @Override
        public TapServiceStatusKey key() {
            return key;
        }

        /**
         * Return status, field from the builder.
         * @return String
         */
        @Override
        public String getStatus() {
            return _status;
        }

        /**
         * Return tapService, field from the builder.
         * @return Uuid
         */
        @Override
        public Uuid getTapService() {
            return _tapService;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after first use. It is written before the volatile hashValid
            // flag, so a thread that reads hashValid as true also sees the stored hash. Two
            // threads racing may both compute it and get the same value.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = TapServiceStatus.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TapServiceStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TapServiceStatus.bindingToString(this);
        }
    }
}
