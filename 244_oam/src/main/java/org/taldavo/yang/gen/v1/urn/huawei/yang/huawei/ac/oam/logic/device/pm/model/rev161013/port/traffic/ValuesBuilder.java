/*
 * Builds immutable Values entries, each holding a time stamp and a string value. The builder is
 * filled by setters, by copying a PmInfo or Values, or by fieldsFrom. build() then passes the
 * builder to the private ValuesImpl, which copies both fields and the augmentation map. Only the
 * value setter checks its input, bounding its length to 0..255. The built entry compares and
 * hashes by both fields plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.port.traffic;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PmInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ValuesBuilder implements Builder<Values> {

    /**
     * Null means not set; both fields pass unchanged into ValuesImpl at build time.
     */
    private Long _timeStamp;
    private String _value;

    /**
     * Either the immutable empty map or a HashMap owned by this builder; add and remove test for
     * HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<Values>>, Augmentation<Values>> augmentation = Collections.emptyMap();

    public ValuesBuilder() {
    }

    /**
     * Copies only the time stamp and value; augmentations stay empty.
     */
    public ValuesBuilder(PmInfo arg) {
        this._timeStamp = arg.getTimeStamp();
        this._value = arg.getValue();
    }

    /**
     * Also copies a non-empty augmentation set from an AugmentationHolder into a new HashMap; an
     * empty set keeps the empty map.
     */
    public ValuesBuilder(Values base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Values>>, Augmentation<Values>> aug = ((AugmentationHolder<Values>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._timeStamp = base.getTimeStamp();
        this._value = base.getValue();
    }


    /**
     * Only a PmInfo supplies fields; for other input the fields stay unchanged and the false flag
     * goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmInfo) {
            this._timeStamp = ((PmInfo)arg).getTimeStamp();
            this._value = ((PmInfo)arg).getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PmInfo]");
    }

    public Long getTimeStamp() {
        return _timeStamp;
    }

    public String getValue() {
        return _value;
    }

    /**
     * Returns null when nothing was stored under that exact class; the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Values>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Any Long is accepted, null included, because no bound check runs here.
     */
    public ValuesBuilder setTimeStamp(Long value) {
        this._timeStamp = value;
        return this;
    }

    /**
     * A 255-character value returns early; one of 256 characters reaches throwInvalidLength.
     */
    private static void check_valueLength(String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public ValuesBuilder setValue(String value) {
        if (value != null) {
            check_valueLength(value);
            
        }
        this._value = value;
        return this;
    }

    /**
     * A null value is treated as removal; otherwise the empty map is first swapped for a writable
     * HashMap.
     */
    public ValuesBuilder addAugmentation(Class<? extends Augmentation<Values>> augmentationType, Augmentation<Values> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ValuesBuilder removeAugmentation(Class<? extends Augmentation<Values>> augmentationType) {
        // Nothing is removed while the map is still the empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Values build() {
        // Each call yields a new entry, so the builder can be reused.
        return new ValuesImpl(this);
    }

    private static final class ValuesImpl extends AbstractAugmentable<Values> implements Values {

        private static final long serialVersionUID = 1L;
        
        private final Long _timeStamp;
        private final String _value;

        ValuesImpl(ValuesBuilder base) {
            super(base.augmentation);
            this._timeStamp = base.getTimeStamp();
            this._value = base.getValue();
        }

        @Override
        public Long getTimeStamp() {
            return _timeStamp;
        }

        @Override
        public String getValue() {
            return _value;
        }

        /**
         * The hash is written before the volatile flag, so any thread that sees hashValid true
         * reads the finished value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With both fields null and an augmentation map whose hash is 0, the result is 31
            // cubed, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(_value);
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
            // Comparing implementedInterface lets a Values from another implementation compare
            // equal to this one.
            if (!Values.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Values other = (Values)obj;
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ValuesImpl otherImpl = (ValuesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Values>>, Augmentation<Values>> e : augmentations().entrySet()) {
                    // Each augmentation here must match the other's value for the same key;
                    // obj.equals(this) then repeats the check from the other side, catching extra
                    // augmentations there.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Values");
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "_value", _value);
            // Augmentations are printed by value, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
