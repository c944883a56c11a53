/*
 * Collects the fields of a TX-OOB-osnr entry (two RatioDB thresholds, an operational-mode id, an
 * optional key and augmentations) through chained setters, then build() hands the builder itself
 * to the private TXOOBOsnrImpl constructor, which copies the values into final fields. The builder
 * can be seeded from an existing TXOOBOsnr and reused after build(), since later setter calls only
 * change the builder's own fields. The built object's equals, hashCode and toString defer to the
 * static helpers on TXOOBOsnr, so builder-made instances compare equal to other implementations
 * with the same data.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class TXOOBOsnrBuilder {

    private RatioDB _minOOBOsnrMultiChannelValue;
    private RatioDB _minOOBOsnrSingleChannelValue;
    private String _wROpenroadmOperationalModeId;


    private TXOOBOsnrKey key;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is copied in or added, so the common no-augmentation case allocates nothing.
     */
    Map<Class<? extends Augmentation<TXOOBOsnr>>, Augmentation<TXOOBOsnr>> augmentation = Map.of();

    public TXOOBOsnrBuilder() {
    }

    /**
     * Copies the key, the three leaf values and, when there are any, the augmentations into a new
     * HashMap, so later add or remove calls on this builder leave base's map alone.
     */
    public TXOOBOsnrBuilder(TXOOBOsnr base) {
        Map<Class<? extends Augmentation<TXOOBOsnr>>, Augmentation<TXOOBOsnr>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._wROpenroadmOperationalModeId = base.getWROpenroadmOperationalModeId();
        this._minOOBOsnrMultiChannelValue = base.getMinOOBOsnrMultiChannelValue();
        this._minOOBOsnrSingleChannelValue = base.getMinOOBOsnrSingleChannelValue();
    }

    public TXOOBOsnrKey key() {
        return key;
    }

    public RatioDB getMinOOBOsnrMultiChannelValue() {
        return _minOOBOsnrMultiChannelValue;
    }

    public RatioDB getMinOOBOsnrSingleChannelValue() {
        return _minOOBOsnrSingleChannelValue;
    }

    public String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }

    public <E extends Augmentation<TXOOBOsnr>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type; the unchecked cast holds because
        // addAugmentation stores each augmentation under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TXOOBOsnrBuilder withKey(final TXOOBOsnrKey key) {
        this.key = key;
        return this;
    }


    public TXOOBOsnrBuilder setMinOOBOsnrMultiChannelValue(final RatioDB value) {
        this._minOOBOsnrMultiChannelValue = value;
        return this;
    }

    public TXOOBOsnrBuilder setMinOOBOsnrSingleChannelValue(final RatioDB value) {
        this._minOOBOsnrSingleChannelValue = value;
        return this;
    }

    public TXOOBOsnrBuilder setWROpenroadmOperationalModeId(final String value) {
        this._wROpenroadmOperationalModeId = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public TXOOBOsnrBuilder addAugmentation(Augmentation<TXOOBOsnr> augmentation) {
        Class<? extends Augmentation<TXOOBOsnr>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add switches to a fresh HashMap; the empty
        // immutable map holds nothing worth carrying over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TXOOBOsnrBuilder removeAugmentation(Class<? extends Augmentation<TXOOBOsnr>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and calling
        // remove on it could fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TXOOBOsnr build() {
        return new TXOOBOsnrImpl(this);
    }

    private static final class TXOOBOsnrImpl extends AbstractAugmentable<TXOOBOsnr>
            implements TXOOBOsnr {

        private final RatioDB _minOOBOsnrMultiChannelValue;
        private final RatioDB _minOOBOsnrSingleChannelValue;
        private final String _wROpenroadmOperationalModeId;

        private final TXOOBOsnrKey key;

        /**
         * An explicit key takes precedence; without one the key is built from the mode id, and if
         * that id is also unset the key constructor receives null.
         */
        TXOOBOsnrImpl(TXOOBOsnrBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TXOOBOsnrKey(base.getWROpenroadmOperationalModeId());
            }
            // The mode id is read back from the key, so with withKey(k) and
            // setWROpenroadmOperationalModeId("b") both called, the built object reports k's id,
            // not "b".
            this._wROpenroadmOperationalModeId = key.getWROpenroadmOperationalModeId();
            this._minOOBOsnrMultiChannelValue = base.getMinOOBOsnrMultiChannelValue();
            this._minOOBOsnrSingleChannelValue = base.getMinOOBOsnrSingleChannelValue();
        }

        @Override
        public TXOOBOsnrKey key() {
            return key;
        }

        @Override
        public RatioDB getMinOOBOsnrMultiChannelValue() {
            return _minOOBOsnrMultiChannelValue;
        }

        @Override
        public RatioDB getMinOOBOsnrSingleChannelValue() {
            return _minOOBOsnrSingleChannelValue;
        }

        @Override
        public String getWROpenroadmOperationalModeId() {
            return _wROpenroadmOperationalModeId;
        }

        /**
         * Caches the hash of an immutable object; hash is written before the volatile hashValid
         * flag, so a thread that sees the flag set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here, but they get the same result, so the race only
            // costs repeated work.
            final int result = TXOOBOsnr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return TXOOBOsnr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TXOOBOsnr.bindingToString(this);
        }

    }
}
