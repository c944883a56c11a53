package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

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

/**
 * Class that builds {@link GetMacflpSeemedportRecordsInput} instances.
 *
 * @see GetMacflpSeemedportRecordsInput
 *
 */
public class GetMacflpSeemedportRecordsInputBuilder implements Builder<GetMacflpSeemedportRecordsInput> {

    private String _fabricName;
    private Integer _limit;
    private Integer _offset;
    private String _status;


    /**
     * Starts as the shared immutable empty map; the first addAugmentation replaces it with a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<GetMacflpSeemedportRecordsInput>>, Augmentation<GetMacflpSeemedportRecordsInput>> augmentation = Collections.emptyMap();

    public GetMacflpSeemedportRecordsInputBuilder() {
    }
    public GetMacflpSeemedportRecordsInputBuilder(GetMacflpSeemedportRecordsInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetMacflpSeemedportRecordsInput>>, Augmentation<GetMacflpSeemedportRecordsInput>> aug =(( AugmentationHolder<GetMacflpSeemedportRecordsInput> ) base).augmentations();
            if ( !aug.isEmpty() ) {
                // Copied so edits through this builder cannot change the base object's
                // augmentations; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied without re-running the length checks, so whatever the base holds is
        // carried over unchanged.
        this._fabricName = base.getFabricName();
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._status = base.getStatus();
    }


    /**
     * Get fabricName field value.
     *
     * @return fabricName
     */
    public String getFabricName() {
        return _fabricName;
    }

    /**
     * Get limit field value.
     *
     * @return limit
     */
    public Integer getLimit() {
        return _limit;
    }

    /**
     * Get offset field value.
     *
     * @return offset
     */
    public Integer getOffset() {
        return _offset;
    }

    /**
     * Get status field value.
     *
     * @return status
     */
    public String getStatus() {
        return _status;
    }

    /**
     *
     * Return the specific augmentation for interface <code>GetMacflpSeemedportRecordsInput</code>
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetMacflpSeemedportRecordsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected; an unknown type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set fabricName for fabricName.
     *
     * <pre>  
     *     leaf fabric-name {
     *         type string {
     *             length "0..256";
     *         }
     *     }
     *       
     * </pre>
     *
     * @param value Value for fabricName
     * @return reference to the builder object
     */
    public GetMacflpSeemedportRecordsInputBuilder setFabricName(final String value) {
        // Null means the leaf is absent and skips the length check.
        if (value != null) {
            check_fabricNameLength(value);
        }
        this._fabricName = value;
        return this;
    }

    /**
     * Counts UTF-16 code units from String.length(); 256 passes, 257 throws an exception carrying
     * the allowed range and the value, and the field is left unchanged.
     */
    private static void check_fabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Set limit for limit.
     *
     * <pre>  
     *     leaf limit {
     *         type int32;
     *     }
     *       
     * </pre>
     *
     * @param value Value for limit
     * @return reference to the builder object
     */
    public GetMacflpSeemedportRecordsInputBuilder setLimit(final Integer value) {
        // Any int32 value is accepted, including negatives and null; no range is enforced here.
        this._limit = value;
        return this;
    }

    /**
     * Set offset for offset.
     *
     * <pre>  
     *     leaf offset {
     *         type int32;
     *     }
     *       
     * </pre>
     *
     * @param value Value for offset
     * @return reference to the builder object
     */
    public GetMacflpSeemedportRecordsInputBuilder setOffset(final Integer value) {
        // Accepts any value including negatives and null; no check ties it to limit.
        this._offset = value;
        return this;
    }

    /**
     * Set status for status.
     *
     * <pre>  
     *     leaf status {
     *         type string {
     *             length "0..32";
     *         }
     *     }
     *       
     * </pre>
     *
     * @param value Value for status
     * @return reference to the builder object
     */
    public GetMacflpSeemedportRecordsInputBuilder setStatus(final String value) {
        // Null clears the leaf without any length check.
        if (value != null) {
            check_statusLength(value);
        }
        this._status = value;
        return this;
    }

    /**
     * Upper bound only: an empty string passes, 33 characters throw before the field is set.
     */
    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @param augmentationValue augmentation object. Specifying a {@code null} value results
     *                     in removal of specific augmentation.
     * @return this builder
     */
    public GetMacflpSeemedportRecordsInputBuilder addAugmentation(Class<? extends Augmentation<GetMacflpSeemedportRecordsInput>> augmentationType, Augmentation<GetMacflpSeemedportRecordsInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial immutable empty map before writing, since putting into it would
        // throw.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference identifying the augmentation
     * @return this builder
     */
    public GetMacflpSeemedportRecordsInputBuilder removeAugmentation(Class<? extends Augmentation<GetMacflpSeemedportRecordsInput>> augmentationType) {
        // Nothing can be stored until the map is a HashMap, so removing from the initial empty map
        // is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetMacflpSeemedportRecordsInput build() {
        // The product takes the builder's values at this moment; later builder changes do not
        // reach it.
        return new GetMacflpSeemedportRecordsInputImpl(this);
    }

    private static final class GetMacflpSeemedportRecordsInputImpl extends AbstractAugmentable<GetMacflpSeemedportRecordsInput> implements GetMacflpSeemedportRecordsInput {

        private static final long serialVersionUID = 1L;
        private final String _fabricName;
        private final Integer _limit;
        private final Integer _offset;
        private final String _status;

        GetMacflpSeemedportRecordsInputImpl(GetMacflpSeemedportRecordsInputBuilder base) {
            // The builder's augmentation map goes to the superclass, which decides how it is held.
            super(base.augmentation);

            this._fabricName = base.getFabricName();
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._status = base.getStatus();
        }

        @Override
        public String getFabricName() {
            return _fabricName;
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public Integer getOffset() {
            return _offset;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        /**
         * Hash is cached because all fields are final; transient, so recomputed after
         * deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is stored, so a racing reader either sees the
            // cached value or recomputes the same one.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricName);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_status);
            // Augmentations are included so the hash agrees with equals.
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
            // Equality is by interface, so instances from any implementation with the same values
            // compare equal.
            if (!GetMacflpSeemedportRecordsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMacflpSeemedportRecordsInput other = (GetMacflpSeemedportRecordsInput)obj;
            if (!Objects.equals(_fabricName, other.getFabricName())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            // Same concrete class lets both augmentation maps be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMacflpSeemedportRecordsInputImpl otherImpl = (GetMacflpSeemedportRecordsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMacflpSeemedportRecordsInput>>, Augmentation<GetMacflpSeemedportRecordsInput>> e : augmentations().entrySet()) {
                    // An augmentation we hold that the other lacks gives null here and returns
                    // false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMacflpSeemedportRecordsInput");
            CodeHelpers.appendValue(helper, "_fabricName", _fabricName);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "_status", _status);
            // Prints augmentation values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
