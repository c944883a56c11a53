/*
 * Collects a deviceIp string and augmentations in a mutable builder. build() copies them into the
 * nested GetDciVtepInputImpl, whose fields are final. setDeviceIp limits the string to 256
 * characters, while the constructors and fieldsFrom assign the value they receive without that
 * check. The built object caches its hash code and matches any GetDciVtepInput with the same
 * deviceIp and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDciVtep;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetDciVtepInput} instances.
 */
public class GetDciVtepInputBuilder implements Builder <GetDciVtepInput> {

    private String _deviceIp;


    /**
     * Holds the immutable empty map until the first addAugmentation call replaces it with a
     * HashMap. The add and remove methods check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<GetDciVtepInput>>, Augmentation<GetDciVtepInput>> augmentation = Collections.emptyMap();

    public GetDciVtepInputBuilder() {
    }
    public GetDciVtepInputBuilder(GetDciVtep arg) {
        this._deviceIp = arg.getDeviceIp();
    }

    /**
     * Augmentations are copied only from a base that is an AugmentationHolder with a non-empty
     * map. Copying into a new HashMap keeps edits made here off the base.
     */
    public GetDciVtepInputBuilder(GetDciVtepInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetDciVtepInput>>, Augmentation<GetDciVtepInput>> aug =((AugmentationHolder<GetDciVtepInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
    }


    /**
     * Copies deviceIp when the argument implements GetDciVtep. Otherwise, and also for null,
     * validValue is called with false and the accepted grouping name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetDciVtep) {
            this._deviceIp = ((GetDciVtep)arg).getDeviceIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDciVtep]");
    }


    public String getDeviceIp() {
        return _deviceIp;
    }

    /**
     * The lookup uses the exact class as key and gives null when nothing is stored. nonNullValue
     * refuses a null type.
     */
    public <E$$ extends Augmentation<GetDciVtepInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars via String.length. A 256-char value returns at once, while a 257-char
     * value goes to throwInvalidLength with the range [[0..256]].
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field, which the built object then
     * returns from getDeviceIp.
     */
    public GetDciVtepInputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);

        }
        this._deviceIp = value;
        return this;
    }
    /**
     * Passing a null value removes the entry for that type instead of storing null. A repeated
     * type overwrites the earlier value.
     */
    public GetDciVtepInputBuilder addAugmentation(Class<? extends Augmentation<GetDciVtepInput>> augmentationType, Augmentation<GetDciVtepInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    /**
     * Does nothing while the empty default is in place, which also keeps the immutable map from
     * being written to.
     */
    public GetDciVtepInputBuilder removeAugmentation(Class<? extends Augmentation<GetDciVtepInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;    
    }
    @Override
    public GetDciVtepInput build() {
        // Each call builds a separate object from the current fields, so one builder can produce
        // several inputs.
        return new GetDciVtepInputImpl(this);
    }

    private static final class GetDciVtepInputImpl extends AbstractAugmentable<GetDciVtepInput> implements GetDciVtepInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;

        GetDciVtepInputImpl(GetDciVtepInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        /**
         * The cache is filled on the first hashCode call. Writing the volatile flag after hash
         * makes a true flag imply the stored value is visible.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: deviceIp "a" hashes to 97, so result is 31 + 97 = 128. With no
            // augmentations it becomes 128 * 31 + 0 = 3968.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // The match rests on the implementedInterface result and the getters rather than on
            // this class. That is why augmentations are compared in two different ways below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetDciVtepInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDciVtepInput other = (GetDciVtepInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            // Both sides are this class, so the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDciVtepInputImpl otherImpl = (GetDciVtepInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDciVtepInput>>, Augmentation<GetDciVtepInput>> e : augmentations().entrySet()) {
                    // An entry missing on the other side makes augmentation return null, and
                    // equals with null is false for that entry.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDciVtepInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
