/*
 * Collects values for a TeBandwidth in mutable fields and freezes them into the private immutable
 * TeBandwidthImpl through build. Values arrive through the setters, through fieldsFrom or a
 * constructor that reads any GnpySpecificParameters, or through a constructor that also copies an
 * existing TeBandwidth's augmentations. The augmentation map starts as the empty Map.of() and is
 * swapped for a HashMap on the first addAugmentation, so mutation only ever touches a HashMap. The
 * built object hands hashing, equality and toString to the static helpers on TeBandwidth.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GnpySpecificParameters;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters.EffectiveFreqSlot;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.gnpy.specific.parameters.EffectiveFreqSlotKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

public class TeBandwidthBuilder {

    private Map<EffectiveFreqSlotKey, EffectiveFreqSlot> _effectiveFreqSlot;
    private Integer _maxNbOfChannel;
    private Decimal64 _outputPower;
    private Decimal64 _pathBandwidth;
    private Decimal64 _spacing;
    private String _technology;
    private String _trxMode;
    private String _trxType;

    /**
     * Package-private so TeBandwidthImpl can pass it straight to its superclass; holds either the
     * empty immutable Map.of() or a HashMap, and no other kind of map is ever assigned.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>> augmentation = Map.of();

    public TeBandwidthBuilder() {
    }

    /**
     * Copies only the grouping values; augmentations are left at the empty map because a plain
     * GnpySpecificParameters carries none.
     */
    public TeBandwidthBuilder(final GnpySpecificParameters source) {
        this._technology = source.getTechnology();
        this._trxType = source.getTrxType();
        this._trxMode = source.getTrxMode();
        this._effectiveFreqSlot = source.getEffectiveFreqSlot();
        this._spacing = source.getSpacing();
        this._maxNbOfChannel = source.getMaxNbOfChannel();
        this._outputPower = source.getOutputPower();
        this._pathBandwidth = source.getPathBandwidth();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so an empty source keeps the
     * immutable default and later adds still work through addAugmentation.
     */
    public TeBandwidthBuilder(final org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._effectiveFreqSlot = base.getEffectiveFreqSlot();
        this._maxNbOfChannel = base.getMaxNbOfChannel();
        this._outputPower = base.getOutputPower();
        this._pathBandwidth = base.getPathBandwidth();
        this._spacing = base.getSpacing();
        this._technology = base.getTechnology();
        this._trxMode = base.getTrxMode();
        this._trxType = base.getTrxType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.gnpy.path.rev220615.GnpySpecificParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Augmentations are left untouched; only the eight grouping values are overwritten,
        // including with nulls from the argument.
        boolean isValidArg = false;
        if (arg instanceof GnpySpecificParameters) {
            this._technology = ((GnpySpecificParameters)arg).getTechnology();
            this._trxType = ((GnpySpecificParameters)arg).getTrxType();
            this._trxMode = ((GnpySpecificParameters)arg).getTrxMode();
            this._effectiveFreqSlot = ((GnpySpecificParameters)arg).getEffectiveFreqSlot();
            this._spacing = ((GnpySpecificParameters)arg).getSpacing();
            this._maxNbOfChannel = ((GnpySpecificParameters)arg).getMaxNbOfChannel();
            this._outputPower = ((GnpySpecificParameters)arg).getOutputPower();
            this._pathBandwidth = ((GnpySpecificParameters)arg).getPathBandwidth();
            isValidArg = true;
        }
        // Runs whether or not the argument matched, and the flag tells it which case applies.
        CodeHelpers.validValue(isValidArg, arg, "[GnpySpecificParameters]");
    }

    public Map<EffectiveFreqSlotKey, EffectiveFreqSlot> getEffectiveFreqSlot() {
        return _effectiveFreqSlot;
    }

    public Integer getMaxNbOfChannel() {
        return _maxNbOfChannel;
    }

    public Decimal64 getOutputPower() {
        return _outputPower;
    }

    public Decimal64 getPathBandwidth() {
        return _pathBandwidth;
    }

    public Decimal64 getSpacing() {
        return _spacing;
    }

    public String getTechnology() {
        return _technology;
    }

    public String getTrxMode() {
        return _trxMode;
    }

    public String getTrxType() {
        return _trxType;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference as is, with no copy, so later changes to the caller's map are
     * visible to this builder.
     */
    public TeBandwidthBuilder setEffectiveFreqSlot(final Map<EffectiveFreqSlotKey, EffectiveFreqSlot> values) {
        this._effectiveFreqSlot = values;
        return this;
    }

    public TeBandwidthBuilder setMaxNbOfChannel(final Integer value) {
        this._maxNbOfChannel = value;
        return this;
    }

    public TeBandwidthBuilder setOutputPower(final Decimal64 value) {
        this._outputPower = value;
        return this;
    }

    public TeBandwidthBuilder setPathBandwidth(final Decimal64 value) {
        this._pathBandwidth = value;
        return this;
    }

    public TeBandwidthBuilder setSpacing(final Decimal64 value) {
        this._spacing = value;
        return this;
    }

    public TeBandwidthBuilder setTechnology(final String value) {
        this._technology = value;
        return this;
    }

    public TeBandwidthBuilder setTrxMode(final String value) {
        this._trxMode = value;
        return this;
    }

    public TeBandwidthBuilder setTrxType(final String value) {
        this._trxType = value;
        return this;
    }

    public TeBandwidthBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth> augmentation) {
        // A null augmentation fails here with NullPointerException; a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() rejects put, so it is replaced by a fresh HashMap before the first
        // insert.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TeBandwidthBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth>> augmentationType) {
        // When the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeBandwidth build() {
        // Each call creates a new object from the builder's current state, so the builder can keep
        // being changed and built again.
        return new TeBandwidthImpl(this);
    }

    private static final class TeBandwidthImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth> implements TeBandwidth {

        private final Map<EffectiveFreqSlotKey, EffectiveFreqSlot> _effectiveFreqSlot;
        private final Integer _maxNbOfChannel;
        private final Decimal64 _outputPower;
        private final Decimal64 _pathBandwidth;
        private final Decimal64 _spacing;
        private final String _technology;
        private final String _trxMode;
        private final String _trxType;

        TeBandwidthImpl(TeBandwidthBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable; the builder's later
            // calls to addAugmentation and removeAugmentation keep working on that same field.
            super(base.augmentation);
            // Only the frequency slot map is passed through CodeHelpers.emptyToNull; the other
            // seven values are taken exactly as the builder holds them, nulls included.
            this._effectiveFreqSlot = CodeHelpers.<EffectiveFreqSlotKey, EffectiveFreqSlot>emptyToNull(base.getEffectiveFreqSlot());
            this._maxNbOfChannel = base.getMaxNbOfChannel();
            this._outputPower = base.getOutputPower();
            this._pathBandwidth = base.getPathBandwidth();
            this._spacing = base.getSpacing();
            this._technology = base.getTechnology();
            this._trxMode = base.getTrxMode();
            this._trxType = base.getTrxType();
        }
        public Map<EffectiveFreqSlotKey, EffectiveFreqSlot> getEffectiveFreqSlot() {
            return _effectiveFreqSlot;
        }
        public Integer getMaxNbOfChannel() {
            return _maxNbOfChannel;
        }
        public Decimal64 getOutputPower() {
            return _outputPower;
        }
        public Decimal64 getPathBandwidth() {
            return _pathBandwidth;
        }
        public Decimal64 getSpacing() {
            return _spacing;
        }
        public String getTechnology() {
            return _technology;
        }
        public String getTrxMode() {
            return _trxMode;
        }
        public String getTrxType() {
            return _trxType;
        }
        /**
         * Cache for the lazily computed hash; hashValid is volatile and written after hash, so a
         * thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Concurrent first calls may each compute the hash; they store the same result as long
            // as the field and augmentation values hash the same way.
            final int result =TeBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            // Delegates so this class matches any other TeBandwidth with the same values, not only
            // another TeBandwidthImpl.
            return TeBandwidth.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return TeBandwidth.bindingToString(this);
        }

    }
}
