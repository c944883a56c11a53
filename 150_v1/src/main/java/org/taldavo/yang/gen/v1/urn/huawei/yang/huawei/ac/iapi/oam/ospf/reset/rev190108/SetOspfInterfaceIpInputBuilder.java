/*
 * Collects the seven string leaves of a set-ospf-interface-ip request and any augmentations in
 * mutable fields, then build() freezes them into the private immutable
 * SetOspfInterfaceIpInputImpl. A builder starts empty, or copies every leaf of an existing input
 * and, when it has any, its augmentation map. Setters return the builder for chaining; only
 * setDeviceId and setTransactionId check their values, limiting length to 64 characters. The built
 * object compares and hashes by all leaves plus augmentations and caches its hash after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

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
 * Class that builds {@link SetOspfInterfaceIpInput} instances.
 *
 * @see SetOspfInterfaceIpInput
 */
@SuppressWarnings("all")
public class SetOspfInterfaceIpInputBuilder implements Builder<SetOspfInterfaceIpInput> {

    private String _deviceId;
    private String _ifName;
    private String _newIfIpAddr;
    private String _newSubnetMask;
    private String _originalIfIpAddr;
    private String _originalSubnetMask;
    private String _transactionId;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, and removeAugmentation
     * uses the HashMap type to tell whether there is anything to remove. It is package-private so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SetOspfInterfaceIpInput>>, Augmentation<SetOspfInterfaceIpInput>> augmentation = Collections.emptyMap();

    public SetOspfInterfaceIpInputBuilder() {
    }
    public SetOspfInterfaceIpInputBuilder(SetOspfInterfaceIpInput base) {
        if (base instanceof AugmentationHolder) {
            // Augmentations are copied only when the source exposes them through
            // AugmentationHolder; an empty map keeps the shared empty default instead of
            // allocating a HashMap.
            final Map<Class<? extends Augmentation<SetOspfInterfaceIpInput>>, Augmentation<SetOspfInterfaceIpInput>> aug =  ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Leaves are copied as they are, without the length checks that setDeviceId and
        // setTransactionId apply, so a base holding a longer id carries it into this builder.
        this._deviceId = base.getDeviceId();
        this._ifName = base.getIfName();
        this._newIfIpAddr = base.getNewIfIpAddr();
        this._newSubnetMask = base.getNewSubnetMask();
        this._originalIfIpAddr = base.getOriginalIfIpAddr();
        this._originalSubnetMask = base.getOriginalSubnetMask();
        this._transactionId = base.getTransactionId();
    }


    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getIfName() {
        return _ifName;
    }
    
    public String getNewIfIpAddr() {
        return _newIfIpAddr;
    }
    
    public String getNewSubnetMask() {
        return _newSubnetMask;
    }
    
    public String getOriginalIfIpAddr() {
        return _originalIfIpAddr;
    }
    
    public String getOriginalSubnetMask() {
        return _originalSubnetMask;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SetOspfInterfaceIpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue; otherwise the value stored
        // under that exact class key is returned, or null when none was added, through an
        // unchecked cast.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 64: a 64-character id passes, while a 65-character one is handed
     * to CodeHelpers.throwInvalidLength along with the range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }

    }

    public SetOspfInterfaceIpInputBuilder setDeviceId(final String value) {
        // Null skips the check, because length() cannot be called on it, and simply clears the
        // field.
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    /**
     * The interface name and the four address and mask leaves are stored without any format or
     * length check.
     */
    public SetOspfInterfaceIpInputBuilder setIfName(final String value) {
        this._ifName = value;
        return this;
    }

    public SetOspfInterfaceIpInputBuilder setNewIfIpAddr(final String value) {
        this._newIfIpAddr = value;
        return this;
    }

    public SetOspfInterfaceIpInputBuilder setNewSubnetMask(final String value) {
        this._newSubnetMask = value;
        return this;
    }

    public SetOspfInterfaceIpInputBuilder setOriginalIfIpAddr(final String value) {
        this._originalIfIpAddr = value;
        return this;
    }

    public SetOspfInterfaceIpInputBuilder setOriginalSubnetMask(final String value) {
        this._originalSubnetMask = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }

    }

    public SetOspfInterfaceIpInputBuilder setTransactionId(final String value) {
        // Same rule as setDeviceId: null clears the field, and a non-null value must be at most 64
        // characters.
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }


    public SetOspfInterfaceIpInputBuilder addAugmentation(Class<? extends Augmentation<SetOspfInterfaceIpInput>> augmentationType, Augmentation<SetOspfInterfaceIpInput> augmentationValue) {
        // A null value means removal, so callers can clear an augmentation through this same
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        

        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException; since that map is empty, replacing it loses nothing,
        // while a HashMap from an earlier add or from the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Keyed by the given class, so adding the same type again replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetOspfInterfaceIpInputBuilder removeAugmentation(Class<? extends Augmentation<SetOspfInterfaceIpInput>> augmentationType) {
        // Only a HashMap can hold entries; the default empty map has nothing to remove, so it is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetOspfInterfaceIpInput build() {
        // Each call creates a new object from the builder's current state; leaf values set on the
        // builder later do not reach objects already built, because the Impl copies them into
        // final fields.
        return new SetOspfInterfaceIpInputImpl(this);
    }

    /**
     * Immutable value holding a snapshot of the builder's leaves; the augmentation map is handed
     * to AbstractAugmentable, which backs augmentations().
     */
    private static final class SetOspfInterfaceIpInputImpl extends AbstractAugmentable<SetOspfInterfaceIpInput> implements SetOspfInterfaceIpInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _ifName;
        private final String _newIfIpAddr;
        private final String _newSubnetMask;
        private final String _originalIfIpAddr;
        private final String _originalSubnetMask;
        private final String _transactionId;

        SetOspfInterfaceIpInputImpl(SetOspfInterfaceIpInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._ifName = base.getIfName();
            this._newIfIpAddr = base.getNewIfIpAddr();
            this._newSubnetMask = base.getNewSubnetMask();
            this._originalIfIpAddr = base.getOriginalIfIpAddr();
            this._originalSubnetMask = base.getOriginalSubnetMask();
            this._transactionId = base.getTransactionId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getIfName() {
            return _ifName;
        }
        
        @Override
        public String getNewIfIpAddr() {
            return _newIfIpAddr;
        }
        
        @Override
        public String getNewSubnetMask() {
            return _newSubnetMask;
        }
        
        @Override
        public String getOriginalIfIpAddr() {
            return _originalIfIpAddr;
        }
        
        @Override
        public String getOriginalSubnetMask() {
            return _originalSubnetMask;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        /**
         * hash and hashValid form a lazy cache that is left out of serialization; hashValid is
         * volatile and written after hash, so a thread that reads it as true also sees the stored
         * hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven leaves in declaration order, then the augmentation map, using
            // multiplier 31 from a seed of 1 in int arithmetic. Null leaves add 0, so with all
            // seven null the value before the augmentation term is 31^7 = 27512614111, which wraps
            // to 1742810335 as an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_newIfIpAddr);
            result = prime * result + Objects.hashCode(_newSubnetMask);
            result = prime * result + Objects.hashCode(_originalIfIpAddr);
            result = prime * result + Objects.hashCode(_originalSubnetMask);
            result = prime * result + Objects.hashCode(_transactionId);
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
            // Any DataObject reporting SetOspfInterfaceIpInput as its implemented interface can be
            // equal, not only this Impl class, so objects from other implementations compare by
            // content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetOspfInterfaceIpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetOspfInterfaceIpInput other = (SetOspfInterfaceIpInput)obj;
            // Leaves are read through the interface getters, so the other object's own
            // implementation supplies its values.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_newIfIpAddr, other.getNewIfIpAddr())) {
                return false;
            }
            if (!Objects.equals(_newSubnetMask, other.getNewSubnetMask())) {
                return false;
            }
            if (!Objects.equals(_originalIfIpAddr, other.getOriginalIfIpAddr())) {
                return false;
            }
            if (!Objects.equals(_originalSubnetMask, other.getOriginalSubnetMask())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetOspfInterfaceIpInputImpl otherImpl = (SetOspfInterfaceIpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetOspfInterfaceIpInput>>, Augmentation<SetOspfInterfaceIpInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class, and lists the
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetOspfInterfaceIpInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_newIfIpAddr", _newIfIpAddr);
            CodeHelpers.appendValue(helper, "_newSubnetMask", _newSubnetMask);
            CodeHelpers.appendValue(helper, "_originalIfIpAddr", _originalIfIpAddr);
            CodeHelpers.appendValue(helper, "_originalSubnetMask", _originalSubnetMask);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
