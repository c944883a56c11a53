package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebfd.rev190219;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link BfdConfig} instances. Overall design of the class is that of a
 * "workbench": it is a mutable entity which is used to progressively assemble
 * desired object. Once fully configured, an instance can be capture via {@link #build()} and is
 * then immutable and implements {@link BfdConfig}. It is also possible to start with
 * a pre-existing instance, in which case the builder is initialized in such a way
 * that {@link #build()} would produce an equivalent instance.
 */
public class BfdConfigBuilder implements Builder<BfdConfig> {

    /**
     * Fields hold null until set; null means the leaf is absent. detect-mult has no range check,
     * so any Uint32 value is accepted.
     */
    private Uint32 _detectMult;
    private Uint32 _minRx;
    private Uint32 _minTx;
    private Boolean _bfdEnabled;
    private Boolean _multihop;


    /**
     * Starts as the shared empty map; it is only replaced by a private HashMap on the first add,
     * so removeAugmentation never touches the shared instance.
     */
    Map<Class<? extends Augmentation<BfdConfig>>, Augmentation<BfdConfig>> augmentation = Collections.emptyMap();

    public BfdConfigBuilder() {
    }

    public BfdConfigBuilder(BfdConfig base) {
        // Only holders expose augmentations; any other BfdConfig starts this builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<BfdConfig>>, Augmentation<BfdConfig>> aug =
                ((AugmentationHolder<BfdConfig>) base).augmentations();
            // A non-empty source map is copied so later edits here do not write through to it.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._detectMult = base.getDetectMult();
        this._minRx = base.getMinRx();
        this._minTx = base.getMinTx();
        this._bfdEnabled = base.isBfdEnabled();
        this._multihop = base.isMultihop();

    }


    /**
     * Get DetectMult parameter for BFD.
     *
     * @return detect-mult
     */
    public Uint32 getDetectMult() {
        return _detectMult;
    }

    /**
     * Get MinRx parameter for BFD.
     *
     * @return min-rx
     */
    public Uint32 getMinRx() {
        return _minRx;
    }

    /**
     * Get MinTx parameter for BFD.
     *
     * @return min-tx
     */
    public Uint32 getMinTx() {
        return _minTx;
    }

    /**
     * Get A flag indicating if BFD is enabled or disabled for the whole router..
     *
     * @return bfd-enabled
     */
    public Boolean isBfdEnabled() {
        return _bfdEnabled;
    }

    /**
     * Get A flag indicating if BFD is multi-hop or otherwise.
     *
     * @return multihop
     */
    public Boolean isMultihop() {
        return _multihop;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BfdConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set DetectMult parameter for BFD.
     *
     * @param value detect-mult
     * @return this builder
     */
    public BfdConfigBuilder setDetectMult(final Uint32 value) {

        // This setter has no validation, unlike min-rx and min-tx.
        this._detectMult = value;
        return this;
    }

    /**
     * Set DetectMult parameter for BFD. This is a compatibility method, implementations
     * should use {@link #setDetectMult(Uint32)}.
     *
     * @param value detect-mult
     * @return this builder
     * @deprecated This is a compatibility method, implementations
     *     should use {@link #setDetectMult(Uint32)}.
     */
    @Deprecated(forRemoval = true)
    public BfdConfigBuilder setDetectMult(final Long value) {
        // The Long is converted to a Uint32 first.
        return setDetectMult(CodeHelpers.compatUint(value));
    }

    /**
     * The limits are inclusive. For example 50 and 50000 are accepted, while 49 and 50001 throw
     * IllegalArgumentException.
     */
    private static void checkMinRxRange(final long value) {
        if (value >= 50L && value <= 50000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[50..50000]]", value);
    }


    /**
     * Set MinRx parameter for BFD.
     *
     * @param value min-rx
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[50..50000]]</li>
     *     </ul>
     */
    public BfdConfigBuilder setMinRx(final Uint32 value) {
        // Null skips the check, so passing null clears the leaf.
        if (value != null) {
            checkMinRxRange(value.longValue());
        }

        this._minRx = value;
        return this;
    }

    /**
     * Set MinRx parameter for BFD. This is a compatibility method, implementations
     * should use {@link #setMinRx(Uint32)}.
     *
     * @param value min-rx
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[50..50000]]</li>
     *     </ul>
     * @deprecated This is a compatibility method, implementations
     *     should use {@link #setMinRx(Uint32)}.
     */
    @Deprecated(forRemoval = true)
    public BfdConfigBuilder setMinRx(final Long value) {
        // The Long is converted to a Uint32 and then goes through the same 50..50000 check.
        return setMinRx(CodeHelpers.compatUint(value));
    }

    /**
     * The limits are inclusive and the minimum is much higher than min-rx's. For example 999 is
     * rejected and 1000 is accepted.
     */
    private static void checkMinTxRange(final long value) {
        if (value >= 1000L && value <= 60000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1000..60000]]", value);
    }


    /**
     * Set MinTx parameter for BFD.
     *
     * @param value min-tx
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[1000..60000]]</li>
     *     </ul>
     */
    public BfdConfigBuilder setMinTx(final Uint32 value) {
        // Null skips the check, so passing null clears the leaf.
        if (value != null) {
            checkMinTxRange(value.longValue());
        }

        this._minTx = value;
        return this;
    }

    /**
     * Set MinTx parameter for BFD. This is a compatibility method, implementations
     * should use {@link #setMinTx(Uint32)}.
     *
     * @param value min-tx
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[1000..60000]]</li>
     *     </ul>
     * @deprecated This is a compatibility method, implementations
     *     should use {@link #setMinTx(Uint32)}.
     */
    @Deprecated(forRemoval = true)
    public BfdConfigBuilder setMinTx(final Long value) {
        // The Long is converted to a Uint32 and then goes through the same 1000..60000 check.
        return setMinTx(CodeHelpers.compatUint(value));
    }



    /**
     * Set A flag indicating if BFD is enabled or disabled for the whole router..
     *
     * @param value bfd-enabled
     * @return this builder
     */
    public BfdConfigBuilder setBfdEnabled(final Boolean value) {
        this._bfdEnabled = value;
        return this;
    }

    /**
     * Set A flag indicating if BFD is multi-hop or otherwise.
     *
     * @param value multihop
     * @return this builder
     */
    public BfdConfigBuilder setMultihop(final Boolean value) {
        this._multihop = value;
        return this;
    }


    public BfdConfigBuilder addAugmentation(Augmentation<BfdConfig> augmentation) {
        // The key is taken from the augmentation itself, so a null argument throws
        // NullPointerException, and a second add of the same type replaces the first.
        Class<? extends Augmentation<BfdConfig>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation.
     *
     * @param augmentationType augmentation type
     * @param augmentation augmentation to add
     * @return this builder
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BfdConfigBuilder addAugmentation(Class<? extends Augmentation<BfdConfig>> augmentationType, Augmentation<BfdConfig> augmentation) {
        // Passing null through this older form means removal rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BfdConfigBuilder removeAugmentation(Class<? extends Augmentation<BfdConfig>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and writing to
        // it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BfdConfigBuilder doAddAugmentation(Class<? extends Augmentation<BfdConfig>> augmentationType, Augmentation<BfdConfig> augmentation) {
        // Copy-on-first-write: the map is swapped for a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public BfdConfig build() {
        return new BfdConfigImpl(this);
    }

    private static final class BfdConfigImpl extends AbstractAugmentable<BfdConfig> implements BfdConfig {

        private final Uint32 _detectMult;
        private final Uint32 _minRx;
        private final Uint32 _minTx;
        private final Boolean _bfdEnabled;
        private final Boolean _multihop;

        BfdConfigImpl(BfdConfigBuilder base) {
            // The builder's map is passed as it stands; its final contents depend on
            // AbstractAugmentable.
            super(base.augmentation);
            this._detectMult = base.getDetectMult();
            this._minRx = base.getMinRx();
            this._minTx = base.getMinTx();
            this._bfdEnabled = base.isBfdEnabled();
            this._multihop = base.isMultihop();
        }

        @Override
        public Uint32 getDetectMult() {
            return _detectMult;
        }

        @Override
        public Uint32 getMinRx() {
            return _minRx;
        }

        @Override
        public Uint32 getMinTx() {
            return _minTx;
        }

        @Override
        public Boolean isBfdEnabled() {
            return _bfdEnabled;
        }

        @Override
        public Boolean isMultihop() {
            return _multihop;
        }

        /**
         * The hash is cached after first use. A race only recomputes the same value, because all
         * the inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detectMult);
            result = prime * result + Objects.hashCode(_minRx);
            result = prime * result + Objects.hashCode(_minTx);
            result = prime * result + Objects.hashCode(_bfdEnabled);
            result = prime * result + Objects.hashCode(_multihop);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparison is by implemented interface, so any BfdConfig with equal leaves and
            // augmentations is equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdConfig.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BfdConfig other = (BfdConfig)obj;
            if (!Objects.equals(_detectMult, other.getDetectMult())) {
                return false;
            }
            if (!Objects.equals(_minRx, other.getMinRx())) {
                return false;
            }
            if (!Objects.equals(_minTx, other.getMinTx())) {
                return false;
            }
            if (!Objects.equals(_bfdEnabled, other.isBfdEnabled())) {
                return false;
            }
            if (!Objects.equals(_multihop, other.isMultihop())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdConfigImpl otherImpl = (BfdConfigImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdConfig>>, Augmentation<BfdConfig>> e : augmentations().entrySet()) {
                    // A foreign implementation is checked one entry at a time. The reverse call
                    // then covers entries that exist only on the other side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BfdConfig");
            CodeHelpers.appendValue(helper, "_detectMult", _detectMult);
            CodeHelpers.appendValue(helper, "_minRx", _minRx);
            CodeHelpers.appendValue(helper, "_minTx", _minTx);
            CodeHelpers.appendValue(helper, "_bfdEnabled", _bfdEnabled);
            CodeHelpers.appendValue(helper, "_multihop", _multihop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
