/*
 * Builds immutable AcToEsightResponseMessageContainer values from two length-limited string leaves
 * and an optional map of augmentations. A builder can start empty, from any
 * AcToEsightResponseMessageEntity, or from an existing container, which also brings its
 * augmentations. It is then changed through chained setters, and build() turns it into a private
 * Impl. Setters check lengths when called, so an over-long value fails at set time rather than at
 * build time. The Impl copies the two string fields when it is constructed, caches its hash, and
 * compares itself with other objects by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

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
 * Class that builds {@link AcToEsightResponseMessageContainer} instances.
 * @see AcToEsightResponseMessageContainer
 *
 */
public class AcToEsightResponseMessageContainerBuilder implements Builder <AcToEsightResponseMessageContainer> {

    /**
     * Both leaves may be null, meaning unset. A value set through a setter is at most 255
     * characters, but the copying constructors and fieldsFrom assign values without that check.
     */
    private String _responseErrorcode;
    private String _responseErrormsg;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, so being a HashMap marks the map as mutable and owned by this builder.
     */
    Map<Class<? extends Augmentation<AcToEsightResponseMessageContainer>>, Augmentation<AcToEsightResponseMessageContainer>> augmentation = Collections.emptyMap();

    public AcToEsightResponseMessageContainerBuilder() {
    } 

    /**
     * Copies only the two grouping leaves; no augmentations are read from arg, so the map stays
     * empty.
     */
    public AcToEsightResponseMessageContainerBuilder(AcToEsightResponseMessageEntity arg) {
        this._responseErrorcode = arg.getResponseErrorcode();
        this._responseErrormsg = arg.getResponseErrormsg();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base exposes a non-empty set, so
     * this builder can add or remove entries without touching the base's map. An empty set leaves
     * the immutable empty map in place.
     */
    public AcToEsightResponseMessageContainerBuilder(AcToEsightResponseMessageContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AcToEsightResponseMessageContainer>>, Augmentation<AcToEsightResponseMessageContainer>> aug =((AugmentationHolder<AcToEsightResponseMessageContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._responseErrorcode = base.getResponseErrorcode();
        this._responseErrormsg = base.getResponseErrormsg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightResponseMessageEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for a DataObject of any other type, and validValue then reports the argument
        // together with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof AcToEsightResponseMessageEntity) {
            this._responseErrorcode = ((AcToEsightResponseMessageEntity)arg).getResponseErrorcode();
            this._responseErrormsg = ((AcToEsightResponseMessageEntity)arg).getResponseErrormsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightResponseMessageEntity]");
    }

    public String getResponseErrorcode() {
        return _responseErrorcode;
    }
    
    public String getResponseErrormsg() {
        return _responseErrormsg;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AcToEsightResponseMessageContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing was added under that exact class key. The type is checked for
        // null before the lookup, and the unchecked cast relies on each value being stored under
        // its own type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_responseErrorcodeLength(final String value) {
        final int length = value.length();
        // String.length() counts UTF-16 units, so 255 passes and 256 fails; for example, a
        // 300-character string throws here with the range [[0..255]].
        if (length <= 255) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public AcToEsightResponseMessageContainerBuilder setResponseErrorcode(final String value) {
        // Null skips the length check and clears the leaf.
        if (value != null) {
            check_responseErrorcodeLength(value);
            
        }
        this._responseErrorcode = value;
        return this;
    }
    private static void check_responseErrormsgLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public AcToEsightResponseMessageContainerBuilder setResponseErrormsg(final String value) {
        // Same rule as the error code: null clears the leaf, and a non-null value over 255 units
        // throws before the field changes.
        if (value != null) {
            check_responseErrormsgLength(value);
            
        }
        this._responseErrormsg = value;
        return this;
    }
    
    public AcToEsightResponseMessageContainerBuilder addAugmentation(Class<? extends Augmentation<AcToEsightResponseMessageContainer>> augmentationType, Augmentation<AcToEsightResponseMessageContainer> augmentationValue) {
        // A null value is treated as removal, so one call can both set and clear an augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a fresh HashMap before writing. A HashMap copied
        // in the constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AcToEsightResponseMessageContainerBuilder removeAugmentation(Class<? extends Augmentation<AcToEsightResponseMessageContainer>> augmentationType) {
        // If the map is not a HashMap it is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AcToEsightResponseMessageContainer build() {
        // Each call creates a new Impl from the builder's current state.
        return new AcToEsightResponseMessageContainerImpl(this);
    }

    private static final class AcToEsightResponseMessageContainerImpl extends AbstractAugmentable<AcToEsightResponseMessageContainer> implements AcToEsightResponseMessageContainer {

        private static final long serialVersionUID = 1L;
        
        private final String _responseErrorcode;
        private final String _responseErrormsg;


        
        /**
         * Reads the string leaves through the builder's getters and hands the augmentation map to
         * AbstractAugmentable.
         */
        AcToEsightResponseMessageContainerImpl(AcToEsightResponseMessageContainerBuilder base) {
            super(base.augmentation);
            this._responseErrorcode = base.getResponseErrorcode();
            this._responseErrormsg = base.getResponseErrormsg();
        }

        @Override
        public String getResponseErrorcode() {
            return _responseErrorcode;
        }
        
        @Override
        public String getResponseErrormsg() {
            return _responseErrormsg;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash. Two threads may both compute it, which is harmless
         * because the inputs are final.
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
            result = prime * result + Objects.hashCode(_responseErrorcode);
            result = prime * result + Objects.hashCode(_responseErrormsg);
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
            // Accepts any DataObject whose implementedInterface is this container, so an instance
            // of another implementation class can still be equal.
            if (!AcToEsightResponseMessageContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AcToEsightResponseMessageContainer other = (AcToEsightResponseMessageContainer)obj;
            if (!Objects.equals(_responseErrorcode, other.getResponseErrorcode())) {
                return false;
            }
            if (!Objects.equals(_responseErrormsg, other.getResponseErrormsg())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AcToEsightResponseMessageContainerImpl otherImpl = (AcToEsightResponseMessageContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AcToEsightResponseMessageContainer>>, Augmentation<AcToEsightResponseMessageContainer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // obj.equals(this) then checks the reverse direction, which catches
                    // augmentations that only the other side has.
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
            // The output lists the augmentation values only, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcToEsightResponseMessageContainer");
            CodeHelpers.appendValue(helper, "_responseErrorcode", _responseErrorcode);
            CodeHelpers.appendValue(helper, "_responseErrormsg", _responseErrormsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
