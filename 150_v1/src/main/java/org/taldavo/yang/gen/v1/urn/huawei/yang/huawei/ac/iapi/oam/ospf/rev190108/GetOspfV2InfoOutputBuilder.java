package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Common;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common.OspfV2Sites;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetOspfV2InfoOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p> In general, this class is supposed to be used like this:
 * <pre>
 *     GetOspfV2InfoOutput prototype = ...;
 *     GetOspfV2InfoOutput instance = new GetOspfV2InfoOutputBuilder(prototype)
 *             .setProperty("bar")
 *             .build();
 * </pre>
 *
 * This pattern is supported by the immediately-available instance constructor, as well as
 * {@link #GetOspfV2InfoOutputBuilder(GetOspfV2InfoOutput)}.
 */
public class GetOspfV2InfoOutputBuilder implements Builder<GetOspfV2InfoOutput> {

    private List<OspfV2Sites> _ospfV2Sites;
    private Boolean _rtIdConfFlag;

    Map<Class<? extends Augmentation<GetOspfV2InfoOutput>>, Augmentation<GetOspfV2InfoOutput>> augmentation = Collections.emptyMap();

    public GetOspfV2InfoOutputBuilder() {
    }

    /**
     * Takes only the grouping fields; the augmentation map stays the shared empty map.
     */
    public GetOspfV2InfoOutputBuilder(OspfV2Common arg) {
        this._ospfV2Sites = arg.getOspfV2Sites();
        this._rtIdConfFlag = arg.isRtIdConfFlag();
    }

    public GetOspfV2InfoOutputBuilder(GetOspfV2InfoOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetOspfV2InfoOutput>>, Augmentation<GetOspfV2InfoOutput>> aug = ((AugmentationHolder<GetOspfV2InfoOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list is kept by reference, not copied, so it must already be unmodifiable, as
        // setOspfV2Sites requires.
        this._ospfV2Sites = base.getOspfV2Sites();
        this._rtIdConfFlag = base.isRtIdConfFlag();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Common</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfV2Common) {
            this._ospfV2Sites = ((OspfV2Common)arg).getOspfV2Sites();
            this._rtIdConfFlag = ((OspfV2Common)arg).isRtIdConfFlag();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an OspfV2Common, including null. The
        // fields are written only on a valid argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Common]");
    }

    /**
     * Return <code>ospfV2Sites</code> property.
     *
     * @return <code>ospfV2Sites</code> property, or {@code null} if not set
     */
    public List<OspfV2Sites> getOspfV2Sites() {
        return _ospfV2Sites;
    }

    /**
     * Return <code>rtIdConfFlag</code> property.
     *
     * @return <code>rtIdConfFlag</code> property, or {@code null} if not set
     */
    public Boolean isRtIdConfFlag() {
        return _rtIdConfFlag;
    }

    /**
     * Extract a specific augmentation from this builder's state.
     *
     * @param augmentationType {@link Augmentation} Type
     * @param <E$$> Augmentation Type
     * @return Current value of specified augmentation. Returns null if no value has been set.
     * @throws NullPointerException if <code>augmentationType</code> is <code>null</code>
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOspfV2InfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set <code>ospfV2Sites</code> property. The value must be unmodifiable.
     *
     * @param values desired values
     * @return reference to this builder instance
     */
    public GetOspfV2InfoOutputBuilder setOspfV2Sites(final List<OspfV2Sites> values) {
        // Stored as given without a copy; a list changed later by its caller would also change
        // every instance built from it.
        this._ospfV2Sites = values;
        return this;
    }

    /**
     * Set <code>rtIdConfFlag</code> property.
     *
     * @param value desired value
     * @return reference to this builder instance
     */
    public GetOspfV2InfoOutputBuilder setRtIdConfFlag(final Boolean value) {
        this._rtIdConfFlag = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return A modifiable reference to the builder instance.
     */
    public GetOspfV2InfoOutputBuilder addAugmentation(final Class<? extends Augmentation<GetOspfV2InfoOutput>> augmentationType,
                                                      final Augmentation<GetOspfV2InfoOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map before the first put; once this builder owns a HashMap,
        // later calls keep adding to it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A modifiable reference to the builder instance.
     */
    public GetOspfV2InfoOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetOspfV2InfoOutput>> augmentationType) {
        // Anything other than a HashMap is still the shared empty map, so there is nothing to
        // remove and removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns {@link GetOspfV2InfoOutput} instance built from data supplied to this builder.
     */
    @Override
    public GetOspfV2InfoOutput build() {
        return new GetOspfV2InfoOutputImpl(this);
    }

    private static final class GetOspfV2InfoOutputImpl extends AbstractAugmentable<GetOspfV2InfoOutput> implements GetOspfV2InfoOutput {
        private static final long serialVersionUID = 1L;

        private final List<OspfV2Sites> _ospfV2Sites;
        private final Boolean _rtIdConfFlag;

        GetOspfV2InfoOutputImpl(GetOspfV2InfoOutputBuilder base) {
            super(base.augmentation);
            this._ospfV2Sites = base.getOspfV2Sites();
            this._rtIdConfFlag = base.isRtIdConfFlag();
        }

        @Override
        public List<OspfV2Sites> getOspfV2Sites() {
            return _ospfV2Sites;
        }

        @Override
        public Boolean isRtIdConfFlag() {
            return _rtIdConfFlag;
        }

        private transient int hash = 0;
        /**
         * The hash is cached after the first call. The list is hashed by its content, so the
         * cached value is only correct while that list stays unchanged.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ospfV2Sites);
            result = prime * result + Objects.hashCode(_rtIdConfFlag);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the implemented interface, so a different implementation holding the same
            // sites, flag and augmentations can be equal.
            if (!GetOspfV2InfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetOspfV2InfoOutput other = (GetOspfV2InfoOutput)obj;
            if (!Objects.equals(_ospfV2Sites, other.getOspfV2Sites())) {
                return false;
            }
            if (!Objects.equals(_rtIdConfFlag, other.isRtIdConfFlag())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetOspfV2InfoOutputImpl otherImpl = (GetOspfV2InfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetOspfV2InfoOutput>>, Augmentation<GetOspfV2InfoOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present in the other object and equal
                    // there.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOspfV2InfoOutput");
            CodeHelpers.appendValue(helper, "_ospfV2Sites", _ospfV2Sites);
            CodeHelpers.appendValue(helper, "_rtIdConfFlag", _rtIdConfFlag);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
