/*
 * Collects four optical parameter values and optional augmentations in mutable fields, then
 * freezes them into an immutable OmsGeneralOpticalParams through build(). Values arrive through
 * the setters, through fieldsFrom, or through a constructor. One constructor copies the plain
 * rev221121 grouping (values only), and the other copies a built instance (values and
 * augmentations). The private implementation copies the four values into final fields when it is
 * built, so later setter calls leave the values of built objects unchanged. It hands equals,
 * hashCode and toString to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.FrequencyRange;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.FrequencyRangeBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.PowerParams;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.general.optical.params.PowerParamsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that builds {@link OmsGeneralOpticalParams} instances.
 *
 * @see OmsGeneralOpticalParams
 */
@SuppressWarnings("classes")
public class OmsGeneralOpticalParamsBuilder {

    /**
     * Any of these may be null; nothing checks them, and build() copies nulls as they are.
     */
    private FrequencyRange _frequencyRange;
    private Decimal64 _generalizedSnr;
    private Boolean _ingressDirection;
    private PowerParams _powerParams;


    /**
     * Starts as the shared immutable empty map. A HashMap replaces it on the first addAugmentation
     * call, or when copying a base that has augmentations. Keys are augmentation interfaces, so
     * there is at most one entry per type.
     */
    Map<Class<? extends Augmentation<OmsGeneralOpticalParams>>, Augmentation<OmsGeneralOpticalParams>> augmentation = Map.of();

    public OmsGeneralOpticalParamsBuilder() {
    }

    /**
     * Copies only the four values; augmentations stay empty.
     */
    public OmsGeneralOpticalParamsBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams arg) {
        this._frequencyRange = arg.getFrequencyRange();
        this._ingressDirection = arg.getIngressDirection();
        this._generalizedSnr = arg.getGeneralizedSnr();
        this._powerParams = arg.getPowerParams();
    }

    public OmsGeneralOpticalParamsBuilder(OmsGeneralOpticalParams base) {
        Map<Class<? extends Augmentation<OmsGeneralOpticalParams>>, Augmentation<OmsGeneralOpticalParams>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequencyRange = base.getFrequencyRange();
        this._generalizedSnr = base.getGeneralizedSnr();
        this._ingressDirection = base.getIngressDirection();
        this._powerParams = base.getPowerParams();
    }


    /**
     * Overwrites the four values only when the argument implements the plain grouping type, and
     * leaves augmentations untouched. The match flag and the expected type name then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams) {
            this._frequencyRange = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams)arg).getFrequencyRange();
            this._ingressDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams)arg).getIngressDirection();
            this._generalizedSnr = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams)arg).getGeneralizedSnr();
            this._powerParams = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams)arg).getPowerParams();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OmsGeneralOpticalParams]");
    }

    /**
     * Return &lt;code&gt;frequency-range&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;frequency-range&lt;/code&gt; or {@code null} if not present
     */
    public FrequencyRange getFrequencyRange() {
        return _frequencyRange;
    }

    /**
     * Return &lt;code&gt;generalized-snr&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;generalized-snr&lt;/code&gt; or {@code null} if not present
     */
    public Decimal64 getGeneralizedSnr() {
        return _generalizedSnr;
    }

    /**
     * Return &lt;code&gt;ingress-direction&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;ingress-direction&lt;/code&gt; or {@code null} if not present
     */
    public Boolean getIngressDirection() {
        return _ingressDirection;
    }

    /**
     * Return &lt;code&gt;power-params&lt;/code&gt; property value.
     *
     * @return Value of &lt;code&gt;power-params&lt;/code&gt; or {@code null} if not present
     */
    public PowerParams getPowerParams() {
        return _powerParams;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null class. The
     * unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OmsGeneralOpticalParams>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set &lt;code&gt;frequency-range&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public OmsGeneralOpticalParamsBuilder setFrequencyRange(final FrequencyRange value) {
        this._frequencyRange = value;
        return this;
    }

    /**
     * Set &lt;code&gt;generalized-snr&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public OmsGeneralOpticalParamsBuilder setGeneralizedSnr(final Decimal64 value) {
        this._generalizedSnr = value;
        return this;
    }

    /**
     * Set &lt;code&gt;ingress-direction&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public OmsGeneralOpticalParamsBuilder setIngressDirection(final Boolean value) {
        this._ingressDirection = value;
        return this;
    }

    /**
     * Set &lt;code&gt;power-params&lt;/code&gt; property value.
     *
     * @param value to be set
     * @return reference to the builder instance.
     */
    public OmsGeneralOpticalParamsBuilder setPowerParams(final PowerParams value) {
        this._powerParams = value;
        return this;
    }

    /**
     * Adds augmentation to the instantiated object.
     *
     * @param augmentation to be added
     * @return this builder
     */
    public OmsGeneralOpticalParamsBuilder addAugmentation(Augmentation<OmsGeneralOpticalParams> augmentation) {
        // Map.of() maps reject writes, so the first addition swaps in a fresh HashMap. An existing
        // HashMap, such as one copied from a base object, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface overwrites the first, since both share one
        // key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation from the instantiated object.
     *
     * @param augmentationType type to be removed
     * @return this builder
     */
    public OmsGeneralOpticalParamsBuilder removeAugmentation(Class<? extends Augmentation<OmsGeneralOpticalParams>> augmentationType) {
        // Calling remove on the immutable empty map would throw UnsupportedOperationException, and
        // that map holds nothing, so the call is skipped in that case.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Each call makes a new object from the values present now, and the builder stays usable for
     * further builds.
     */
    public @NonNull OmsGeneralOpticalParams build() {
        return new OmsGeneralOpticalParamsImpl(this);
    }

    private static final class OmsGeneralOpticalParamsImpl
        extends
            AbstractAugmentable<OmsGeneralOpticalParams>
        implements
            OmsGeneralOpticalParams {

        private final FrequencyRange _frequencyRange;
        private final Decimal64 _generalizedSnr;
        private final Boolean _ingressDirection;
        private final PowerParams _powerParams;


        /**
         * The four values are read once here into final fields, and the augmentation map is handed
         * to AbstractAugmentable.
         */
        OmsGeneralOpticalParamsImpl(OmsGeneralOpticalParamsBuilder base) {
            super(base.augmentation);
            this._frequencyRange = base.getFrequencyRange();
            this._generalizedSnr = base.getGeneralizedSnr();
            this._ingressDirection = base.getIngressDirection();
            this._powerParams = base.getPowerParams();

        }

        @Override
        public FrequencyRange getFrequencyRange() {
            return _frequencyRange;
        }

        @Override
        public Decimal64 getGeneralizedSnr() {
            return _generalizedSnr;
        }

        @Override
        public Boolean getIngressDirection() {
            return _ingressDirection;
        }

        @Override
        public PowerParams getPowerParams() {
            return _powerParams;
        }

        /**
         * Returns the shared empty FrequencyRange from its builder instead of null, so nested
         * values can be read without a null check. nonnullPowerParams does the same with
         * PowerParamsBuilder.empty().
         */
        @Override
        public FrequencyRange nonnullFrequencyRange() {
            return Objects.requireNonNullElse(getFrequencyRange(), FrequencyRangeBuilder.empty());
        }

        @Override
        public PowerParams nonnullPowerParams() {
            return Objects.requireNonNullElse(getPowerParams(), PowerParamsBuilder.empty());
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the finished hash. Racing first calls compute the same value
         * from immutable fields. The separate flag lets a hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OmsGeneralOpticalParams.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the text form come from the interface's static helpers rather than from
         * fields declared here.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OmsGeneralOpticalParams.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OmsGeneralOpticalParams.bindingToString(this);
        }

    }

}
