package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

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
 * Class that builds {@link MutexDeleteOutput} instances. Overall this class takes care of the following:
 *
 * <ul>
 *   <li>If handed in object is a Augmentable, all current augmentations are copied</li>
 *   <li>Building of an object will cause all augmentations to be copied to the object</li>
 *   <li>Any augmentation added from now on thru this interface will be added</li>
 * </ul>
 */
public class MutexDeleteOutputBuilder implements Builder<MutexDeleteOutput> {

    private Boolean _success;


    /**
     * The map starts as the shared immutable empty map; addAugmentation swaps in a private HashMap
     * on the first put, so nothing is ever written into the shared instance.
     */
    Map<Class<? extends Augmentation<MutexDeleteOutput>>, Augmentation<MutexDeleteOutput>> augmentation = Collections.emptyMap();

    public MutexDeleteOutputBuilder() {
    }
    public MutexDeleteOutputBuilder(MutexDeleteResult arg) {
        this._success = arg.isSuccess();
    }

    public MutexDeleteOutputBuilder(MutexDeleteOutput base) {
        if (base instanceof AugmentationHolder) {
            // Only holders expose their augmentations; any other implementation yields a builder
            // with no augmentations, not an error.
            final Map<Class<? extends Augmentation<MutexDeleteOutput>>, Augmentation<MutexDeleteOutput>> aug =((AugmentationHolder<MutexDeleteOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied so later changes to this builder do not reach the base object; an empty
                // source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._success = base.isSuccess();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches a known grouping, so null or any other type makes
        // validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof MutexDeleteResult) {
            this._success = ((MutexDeleteResult) arg).isSuccess();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteResult]");
    }



    public Boolean isSuccess() {
        return _success;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MutexDeleteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with an exception instead of being looked up; an absent
        // augmentation returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MutexDeleteOutputBuilder setSuccess(Boolean value) {
        this._success = value;
        return this;
    }

    public MutexDeleteOutputBuilder addAugmentation(Class<? extends Augmentation<MutexDeleteOutput>> augmentationType, Augmentation<MutexDeleteOutput> augmentationValue) {
        // Passing null as the value removes that augmentation, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MutexDeleteOutputBuilder removeAugmentation(Class<? extends Augmentation<MutexDeleteOutput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MutexDeleteOutput build() {
        // Each call makes a new immutable object from the builder's current state; the builder can
        // be reused after this.
        return new MutexDeleteOutputImpl(this);
    }

    private static final class MutexDeleteOutputImpl extends AbstractAugmentable<MutexDeleteOutput> implements MutexDeleteOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _success;

        MutexDeleteOutputImpl(MutexDeleteOutputBuilder base) {
            // The augmentation map is handed to the superclass as it stands in the builder at this
            // moment.
            super(base.augmentation);
            this._success = base.isSuccess();
        }

        @Override
        public Boolean isSuccess() {
            return _success;
        }

        /**
         * The hash is cached because every field is final; hash is written before hashValid, so a
         * thread that sees the volatile flag set also sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with _success true and no augmentations, the result is 31 * (31 +
            // Boolean.TRUE.hashCode()) + the empty map's hash.
            result = prime * result + Objects.hashCode(_success);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface is MutexDeleteOutput may compare equal,
            // not only instances of this class.
            if (!MutexDeleteOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MutexDeleteOutput other = (MutexDeleteOutput)obj;
            if (!Objects.equals(_success, other.isSuccess())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality goes down the hierarchy
                MutexDeleteOutputImpl otherImpl = (MutexDeleteOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                 // Comparing different classes, use the data contract between the two
                for (Map.Entry<Class<? extends Augmentation<MutexDeleteOutput>>, Augmentation<MutexDeleteOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other object comes back as null, which is
                    // never equal to a stored value.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MutexDeleteOutput");
            CodeHelpers.appendValue(helper, "_success", _success);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
