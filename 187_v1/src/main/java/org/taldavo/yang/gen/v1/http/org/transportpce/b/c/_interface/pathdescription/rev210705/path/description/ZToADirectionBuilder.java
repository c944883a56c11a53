package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction.ZToA;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction.ZToAKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ZToADirection} instances.
 *
 * @see ZToADirection
 */
public class ZToADirectionBuilder {

    /**
     * Builder state is mutable and every field may stay null; nothing is validated until build(),
     * and build() does not check either.
     */
    private OpucnTribSlotDef _maxTribSlot;
    private OpucnTribSlotDef _minTribSlot;
    private String _modulationFormat;
    private Uint32 _rate;
    private Map<ZToAKey, ZToA> _zToA;
    private FrequencyTHz _zToAMaxFrequency;
    private FrequencyTHz _zToAMinFrequency;
    private Uint32 _zToAWavelengthNumber;


    /**
     * Starts as an immutable empty map, so a builder with no augmentations allocates nothing. The
     * first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ZToADirection>>, Augmentation<ZToADirection>> augmentation = Map.of();

    public ZToADirectionBuilder() {
    }

    /**
     * Copies every leaf and the augmentations of an existing instance, so one field can be changed
     * and a new instance rebuilt.
     */
    public ZToADirectionBuilder(ZToADirection base) {
        Map<Class<? extends Augmentation<ZToADirection>>, Augmentation<ZToADirection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into a HashMap that this builder owns, so adding or
            // removing them later never touches the base instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._maxTribSlot = base.getMaxTribSlot();
        this._minTribSlot = base.getMinTribSlot();
        this._modulationFormat = base.getModulationFormat();
        this._rate = base.getRate();
        // The list map itself is not copied here; the builder holds the same reference the base
        // returned.
        this._zToA = base.getZToA();
        this._zToAMaxFrequency = base.getZToAMaxFrequency();
        this._zToAMinFrequency = base.getZToAMinFrequency();
        this._zToAWavelengthNumber = base.getZToAWavelengthNumber();
    }


    /**
     * Get maxTribSlot.
     * This leaf indicate the edge end of the allocated spectrum
     *
     * @return {@code OpucnTribSlotDef} maxTribSlot, or {@code null} if it is not present.
     */
    public OpucnTribSlotDef getMaxTribSlot() {
        return _maxTribSlot;
    }

    /**
     * Get minTribSlot.
     * This leaf indicate the edge start of the allocated spectrum
     *
     * @return {@code OpucnTribSlotDef} minTribSlot, or {@code null} if it is not present.
     */
    public OpucnTribSlotDef getMinTribSlot() {
        return _minTribSlot;
    }

    /**
     * Get modulationFormat.
     * This leaf indicate the modulation format of the service of the calculated path
     *
     * @return {@code String} modulationFormat, or {@code null} if it is not present.
     */
    public String getModulationFormat() {
        return _modulationFormat;
    }

    /**
     * Get rate.
     * This leaf indicate the rate of service of the calculated path.
     *
     * @return {@code Uint32} rate, or {@code null} if it is not present.
     */
    public Uint32 getRate() {
        return _rate;
    }

    /**
     * Get zToA.
     *
     * @return {@code Map<ZToAKey, ZToA>} zToA, or {@code null} if it is not present.
     */
    public Map<ZToAKey, ZToA> getZToA() {
        return _zToA;
    }

    /**
     * Get zToAMaxFrequency.
     * This leaf indicate the max edge of the fix bandwith.
     *
     * @return {@code FrequencyTHz} zToAMaxFrequency, or {@code null} if it is not present.
     */
    public FrequencyTHz getZToAMaxFrequency() {
        return _zToAMaxFrequency;
    }

    /**
     * Get zToAMinFrequency.
     * This leaf indicate the min edge of the fix bandwith.
     *
     * @return {@code FrequencyTHz} zToAMinFrequency, or {@code null} if it is not present.
     */
    public FrequencyTHz getZToAMinFrequency() {
        return _zToAMinFrequency;
    }

    /**
     * Get zToAWavelengthNumber.
     * This leaf indicate the zToAWavelengthNumber.
     *
     * @return {@code Uint32} zToAWavelengthNumber, or {@code null} if it is not present.
     */
    public Uint32 getZToAWavelengthNumber() {
        return _zToAWavelengthNumber;
    }

    /**
     * Get the augmentation of the given type.
     *
     * @param augmentationType Class type of the augmentation
     * @return {@code Augmentation} augmentation, or {@code null} if it is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends
            Augmentation<ZToADirection>> E augmentation(Class<E> augmentationType) {
        // A null type fails immediately with a NullPointerException instead of returning null. The
        // unchecked cast holds because entries are keyed by their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set maxTribSlot.
     * This leaf indicate the edge end of the allocated spectrum
     *
     * @param value maxTribSlot
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setMaxTribSlot(final OpucnTribSlotDef value) {
        this._maxTribSlot = value;
        return this;
    }

    /**
     * Set minTribSlot.
     * This leaf indicate the edge start of the allocated spectrum
     *
     * @param value minTribSlot
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setMinTribSlot(final OpucnTribSlotDef value) {
        this._minTribSlot = value;
        return this;
    }

    /**
     * Set modulationFormat.
     * This leaf indicate the modulation format of the service of the calculated path
     *
     * @param value modulationFormat
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setModulationFormat(final String value) {
        this._modulationFormat = value;
        return this;
    }

    /**
     * Set rate.
     * This leaf indicate the rate of service of the calculated path.
     *
     * @param value rate
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }

    /**
     * Set zToA.
     *
     * @param values zToA
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setZToA(final Map<ZToAKey, ZToA> values) {
        // The caller's map is stored as given, without a copy; changing it before build() changes
        // what the built instance sees.
        this._zToA = values;
        return this;
    }

    /**
     * Set zToAMaxFrequency.
     * This leaf indicate the max edge of the fix bandwith.
     *
     * @param value zToAMaxFrequency
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setZToAMaxFrequency(final FrequencyTHz value) {
        this._zToAMaxFrequency = value;
        return this;
    }

    /**
     * Set zToAMinFrequency.
     * This leaf indicate the min edge of the fix bandwith.
     *
     * @param value zToAMinFrequency
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setZToAMinFrequency(final FrequencyTHz value) {
        this._zToAMinFrequency = value;
        return this;
    }

    /**
     * Set zToAWavelengthNumber.
     * This leaf indicate the zToAWavelengthNumber.
     *
     * @param value zToAWavelengthNumber
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder setZToAWavelengthNumber(final Uint32 value) {
        this._zToAWavelengthNumber = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * This argument is invalid:
     * <ul>
     * <li>{@code null} value</li>
     * </ul>
     *
     * @param augmentation augmentation to be added
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder addAugmentation(Augmentation<ZToADirection> augmentation) {
        // The initial Map.of() or an unmodifiable map cannot be written to, so the first add
        // switches to a fresh HashMap. That switch starts from empty, which drops anything held in
        // a non-HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return a reference to this Builder.
     */
    public ZToADirectionBuilder removeAugmentation(Class<? extends
            Augmentation<ZToADirection>> augmentationType) {
        // Only a HashMap can hold entries at this point; any other map is the empty initial one,
        // so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ZToADirection.
     *
     * @return new instance of ZToADirection.
     */
    public @NonNull ZToADirection build() {
        // Each call creates a separate immutable snapshot, so the builder can be reused
        // afterwards.
        return new ZToADirectionImpl(this);
    }

    /**
     * Immutable product of the builder; all equality, hashing and text output is delegated to the
     * static helpers on ZToADirection.
     */
    private static final class ZToADirectionImpl
            extends AbstractAugmentable<ZToADirection>
            implements ZToADirection {
        private final OpucnTribSlotDef _maxTribSlot;
        private final OpucnTribSlotDef _minTribSlot;
        private final String _modulationFormat;
        private final Uint32 _rate;
        private final Map<ZToAKey, ZToA> _zToA;
        private final FrequencyTHz _zToAMaxFrequency;
        private final FrequencyTHz _zToAMinFrequency;
        private final Uint32 _zToAWavelengthNumber;

        ZToADirectionImpl(ZToADirectionBuilder base) {
            // The base class takes its own handling of the builder's augmentation map, so later
            // builder changes do not reach this instance.
            super(base.augmentation);
            this._maxTribSlot = base.getMaxTribSlot();
            this._minTribSlot = base.getMinTribSlot();
            this._modulationFormat = base.getModulationFormat();
            this._rate = base.getRate();
            // An empty list is stored as null, so an empty list and an absent list compare and
            // hash the same.
            this._zToA = CodeHelpers.emptyToNull(base.getZToA());
            this._zToAMaxFrequency = base.getZToAMaxFrequency();
            this._zToAMinFrequency = base.getZToAMinFrequency();
            this._zToAWavelengthNumber = base.getZToAWavelengthNumber();
        }

        @Override
        public OpucnTribSlotDef getMaxTribSlot() {
            return _maxTribSlot;
        }

        @Override
        public OpucnTribSlotDef getMinTribSlot() {
            return _minTribSlot;
        }

        @Override
        public String getModulationFormat() {
            return _modulationFormat;
        }

        @Override
        public Uint32 getRate() {
            return _rate;
        }

        @Override
        public Map<ZToAKey, ZToA> getZToA() {
            return _zToA;
        }

        @Override
        public FrequencyTHz getZToAMaxFrequency() {
            return _zToAMaxFrequency;
        }

        @Override
        public FrequencyTHz getZToAMinFrequency() {
            return _zToAMinFrequency;
        }

        @Override
        public Uint32 getZToAWavelengthNumber() {
            return _zToAWavelengthNumber;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash. A race only means two threads compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ZToADirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ZToADirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ZToADirection.bindingToString(this);
        }
    }
}
