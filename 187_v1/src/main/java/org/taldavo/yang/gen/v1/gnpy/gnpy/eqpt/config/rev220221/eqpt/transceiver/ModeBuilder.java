package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link Mode} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is not thread-safe by itself and the resulting object is thread safe. However, instances of this
 * class can be safely handed off to another thread approriate happens-before relationship exists.
 *
 * @see Mode
 */
public class ModeBuilder {
    private Decimal64 _baudRate;
    private Decimal64 _bitRate;
    private Decimal64 _cost;
    private String _format;
    private Decimal64 _minSpacing;
    private Decimal64 _oSNR;
    private Decimal64 _rollOff;
    private Decimal64 _txOsnr;


    /**
     * Immutable empty map until an augmentation is added or copied in, at which point a private
     * HashMap takes its place.
     */
    Map<Class<? extends Augmentation<Mode>>, Augmentation<Mode>> augmentation = Map.of();

    public ModeBuilder() {
    }

    public ModeBuilder(Mode base) {
        Map<Class<? extends Augmentation<Mode>>, Augmentation<Mode>> aug = base.augmentations();
        // An empty source leaves the default in place, avoiding a HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only values are copied: an unset leaf stays null and does not pick up its YANG default.
        this._baudRate = base.getBaudRate();
        this._bitRate = base.getBitRate();
        this._cost = base.getCost();
        this._format = base.getFormat();
        this._minSpacing = base.getMinSpacing();
        this._oSNR = base.getOSNR();
        this._rollOff = base.getRollOff();
        this._txOsnr = base.getTxOsnr();
    }


    /**
     * Get value for baudRate.
     *
     * <pre>
     * leaf baud-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz";
     *   }
     * </pre>
     *
     */
    public Decimal64 getBaudRate() {
        return _baudRate;
    }

    /**
     * Get value for bitRate.
     *
     * <pre>
     * leaf bit-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Tb/s";
     *   }
     * </pre>
     *
     */
    public Decimal64 getBitRate() {
        return _bitRate;
    }

    /**
     * Get value for cost.
     *
     * <pre>
     * leaf cost {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *   }
     * </pre>
     *
     */
    public Decimal64 getCost() {
        return _cost;
    }

    /**
     * Get value for format.
     *
     * <pre>
     * leaf format {
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     */
    public String getFormat() {
        return _format;
    }

    /**
     * Get value for minSpacing.
     *
     * <pre>
     * leaf min-spacing {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz (for info)";
     *   }
     * </pre>
     *
     */
    public Decimal64 getMinSpacing() {
        return _minSpacing;
    }

    /**
     * Get value for oSNR.
     *
     * <pre>
     * leaf OSNR {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "in dB";
     *   }
     * </pre>
     *
     */
    public Decimal64 getOSNR() {
        return _oSNR;
    }

    /**
     * Get value for rollOff.
     *
     * <pre>
     * leaf roll-off {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "0";
     *     description
     *       "Rolloff factor, 0 < rolloff < 1";
     *   }
     * </pre>
     *
     */
    public Decimal64 getRollOff() {
        return _rollOff;
    }

    /**
     * Get value for txOsnr.
     *
     * <pre>
     * leaf tx-osnr {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "45";
     *     description
     *       "in dB: transceiver claimed OSNR (can be a configured value different from default when investigating a design).
     *     NB not needed at all but can used to input a different OSNR from the default one e.g. if a better performing grey transceiver is required in a design";
     *   }
     * </pre>
     *
     */
    public Decimal64 getTxOsnr() {
        return _txOsnr;
    }

        @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mode>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing type gives null; the cast relies on
        // entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@link Mode#getBaudRate()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf baud-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setBaudRate(final Decimal64 value) {
        this._baudRate = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getBitRate()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf bit-rate {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Tb/s";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setBitRate(final Decimal64 value) {
        this._bitRate = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getCost()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf cost {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setCost(final Decimal64 value) {
        this._cost = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getFormat()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf format {
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setFormat(final String value) {
        this._format = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getMinSpacing()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf min-spacing {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     mandatory false;
     *     description
     *       "in Thz (for info)";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setMinSpacing(final Decimal64 value) {
        this._minSpacing = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getOSNR()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf OSNR {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     description
     *       "in dB";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setOSNR(final Decimal64 value) {
        this._oSNR = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getRollOff()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf roll-off {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "0";
     *     description
     *       "Rolloff factor, 0 < rolloff < 1";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setRollOff(final Decimal64 value) {
        // No range check: any value, including null to clear the leaf, is stored as given.
        this._rollOff = value;
        return this;
    }

    /**
     * Set value for {@link Mode#getTxOsnr()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf tx-osnr {
     *     type decimal64 {
     *       fraction-digits "8";
     *     }
     *     default "45";
     *     description
     *       "in dB: transceiver claimed OSNR (can be a configured value different from default when investigating a design).
     *     NB not needed at all but can used to input a different OSNR from the default one e.g. if a better performing grey transceiver is required in a design";
     *   }
     * </pre>
     * @param value Desired value.
     */
    public ModeBuilder setTxOsnr(final Decimal64 value) {
        // Setting null clears the leaf; the YANG default of 45 is not applied by the builder.
        this._txOsnr = value;
        return this;
    }
    
    public ModeBuilder addAugmentation(Augmentation<Mode> augmentation) {
        Class<? extends Augmentation<Mode>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot take put, so it is swapped for a HashMap, and this loses
        // nothing because that default is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ModeBuilder removeAugmentation(Class<? extends Augmentation<Mode>> augmentationType) {
        // No removal is attempted while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Mode}.
     *
     * @return A new {@link Mode} instance.
     */
    public @NonNull Mode build() {
        // Each call creates a separate immutable snapshot; the builder can be reused afterwards.
        return new ModeImpl(this);
    }

    private static final class ModeImpl extends AbstractAugmentable<Mode> implements Mode {
        private final Decimal64 _baudRate;
        private final Decimal64 _bitRate;
        private final Decimal64 _cost;
        private final String _format;
        private final Decimal64 _minSpacing;
        private final Decimal64 _oSNR;
        private final Decimal64 _rollOff;
        private final Decimal64 _txOsnr;

        ModeImpl(ModeBuilder base) {
            // Augmentations go to AbstractAugmentable before the leaf fields are read from the
            // builder.
            super(base.augmentation);
            this._baudRate = base.getBaudRate();
            this._bitRate = base.getBitRate();
            this._cost = base.getCost();
            this._format = base.getFormat();
            this._minSpacing = base.getMinSpacing();
            this._oSNR = base.getOSNR();
            this._rollOff = base.getRollOff();
            this._txOsnr = base.getTxOsnr();
        }

        @Override
        public Decimal64 getBaudRate() {
            return _baudRate;
        }

        @Override
        public Decimal64 getBitRate() {
            return _bitRate;
        }

        @Override
        public Decimal64 getCost() {
            return _cost;
        }

        @Override
        public String getFormat() {
            return _format;
        }

        @Override
        public Decimal64 getMinSpacing() {
            return _minSpacing;
        }

        @Override
        public Decimal64 getOSNR() {
            return _oSNR;
        }

        @Override
        public Decimal64 getRollOff() {
            return _rollOff;
        }

        @Override
        public Decimal64 getTxOsnr() {
            return _txOsnr;
        }


        /**
         * Cached hash, valid only once hashValid is true; the volatile write publishes the hash
         * stored just before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing first calls may compute the hash twice, and get the same result because every
            // field is final.
            if (hashValid) {
                return hash;
            }

            final int result = Mode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Mode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mode.bindingToString(this);
        }
    }
}
