/*
 * Assembles immutable UndoIsolateVmByIpInput values from the six values the builder copies from a
 * CommonProfile, a list of IsolateVmQosDelete entries, and augmentations keyed by class. A builder
 * is seeded from a CommonProfile, from an existing UndoIsolateVmByIpInput, or through fieldsFrom,
 * then adjusted with chained setters. Among the setters, deviceType, neId and transactionId are
 * length-checked, while context, neType, excludeAoc and the list are stored as given. build()
 * passes the builder to the private Impl constructor, which reads every value back through the
 * builder's getters into final fields. The Impl caches its hash and compares by interface, so
 * equality can span implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.undo.isolate.vm.by.ip.input.IsolateVmQosDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndoIsolateVmByIpInputBuilder implements Builder<UndoIsolateVmByIpInput> {

    private String _context;
    private String _deviceType;
    private List<IsolateVmQosDelete> _isolateVmQosDelete;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-private and starting as the immutable empty map. addAugmentation swaps in a HashMap
     * on first use, and the Impl constructor reads this field directly rather than through a
     * getter.
     */
    Map<Class<? extends Augmentation<UndoIsolateVmByIpInput>>, Augmentation<UndoIsolateVmByIpInput>> augmentation = Collections.emptyMap();

    public UndoIsolateVmByIpInputBuilder() {
    }

    /**
     * Seeds only the CommonProfile values, without the setters' length checks; the delete list
     * stays null and augmentations stay empty until set.
     */
    public UndoIsolateVmByIpInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies augmentations into a new HashMap only when the source holds some. The delete list is
     * kept by reference: the builder holds whatever List object getIsolateVmQosDelete returns, and
     * no copy is made at this point.
     */
    public UndoIsolateVmByIpInputBuilder(UndoIsolateVmByIpInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UndoIsolateVmByIpInput> casted =(AugmentationHolder<UndoIsolateVmByIpInput>) base;
            this.augmentation = casted.augmentations().isEmpty() ? Collections.<Class<? extends Augmentation<UndoIsolateVmByIpInput>>,Augmentation<UndoIsolateVmByIpInput>>emptyMap() : new HashMap<>(casted.augmentations());
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._isolateVmQosDelete = base.getIsolateVmQosDelete();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Refreshes the six CommonProfile values from arg when it is a CommonProfile, leaving the
     * delete list and augmentations as they were. The flag and the expected type name go to
     * CodeHelpers.validValue to settle arguments of other types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidSubclass = false;
        if (arg instanceof CommonProfile ) {
            this._context = ((CommonProfile)arg).getContext();
            this._deviceType = ((CommonProfile)arg).getDeviceType();
            this._neId = ((CommonProfile)arg).getNeId();
            this._neType = ((CommonProfile)arg).getNeType();
            this._transactionId = ((CommonProfile)arg).getTransactionId();
            this._excludeAoc = ((CommonProfile)arg).isExcludeAoc();
            isValidSubclass = true;

        } 
        CodeHelpers.validValue(
            isValidSubclass,
            arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile]");
    
    }

    public String getContext() {
        return _context;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<IsolateVmQosDelete> getIsolateVmQosDelete() {
        return _isolateVmQosDelete;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * A null augmentationType is passed to CodeHelpers.nonNullValue before the lookup. A type that
     * is not in the map yields null, cast unchecked to the requested class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UndoIsolateVmByIpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UndoIsolateVmByIpInputBuilder setContext(final String value) {
        this._context = value;
        return this;
    }

    /**
     * deviceType and neId both allow 0 to 128 characters: a 128-character value returns at once,
     * and 129 characters reach CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_deviceTypeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    public UndoIsolateVmByIpInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show here, and
     * after build() they also show in the built value, which keeps the same reference.
     */
    public UndoIsolateVmByIpInputBuilder setIsolateVmQosDelete(final List<IsolateVmQosDelete> values) {
        this._isolateVmQosDelete = values;
        return this;
    }

    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    public UndoIsolateVmByIpInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public UndoIsolateVmByIpInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * transactionId has the tightest limit in this builder, 0 to 64 characters, so a 65-character
     * id is refused while a 64-character one passes.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the length check and clears the field, which is how an id set earlier is removed.
     */
    public UndoIsolateVmByIpInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public UndoIsolateVmByIpInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type. The HashMap swap is required because
     * Collections.emptyMap() rejects put; putting the same type twice keeps only the later value.
     */
    public UndoIsolateVmByIpInputBuilder addAugmentation(Class<? extends Augmentation<UndoIsolateVmByIpInput>> augmentationType, Augmentation<UndoIsolateVmByIpInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal applies only once a HashMap exists; on the initial empty map there is nothing to
     * remove.
     */
    public UndoIsolateVmByIpInputBuilder removeAugmentation(Class<? extends Augmentation<UndoIsolateVmByIpInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndoIsolateVmByIpInput build() {
        return new UndoIsolateVmByIpInputImpl(this);
    }

    private static final class UndoIsolateVmByIpInputImpl extends AbstractAugmentable<UndoIsolateVmByIpInput> implements UndoIsolateVmByIpInput {

        private static final long serialVersionUID = 1L;

        private final String _context;
        private final String _deviceType;
        private final List<IsolateVmQosDelete> _isolateVmQosDelete;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * super receives the builder's current map object, and then each value is read through the
         * builder's getters; the list is the same reference the builder holds.
         */
        UndoIsolateVmByIpInputImpl(UndoIsolateVmByIpInputBuilder base) {
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._isolateVmQosDelete = base.getIsolateVmQosDelete();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        public String getContext() {
            return _context;
        }
        
        public String getDeviceType() {
            return _deviceType;
        }
        
        public List<IsolateVmQosDelete> getIsolateVmQosDelete() {
            return _isolateVmQosDelete;
        }
        
        public String getNeId() {
            return _neId;
        }
        
        public NeType getNeType() {
            return _neType;
        }
        
        public String getTransactionId() {
            return _transactionId;
        }
        
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The volatile hashValid is set after hash, so any thread that reads true also reads the
         * finished value. Racing first calls recompute the same number from the final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // After the first field, result is 31 plus the hash of _context. Each later field
            // multiplies by 31 and adds its own hash, in a fixed order ending with the
            // augmentations. int overflow wraps silently, which still yields a consistent hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_isolateVmQosDelete);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implementedInterface(), so any DataObject reporting
            // UndoIsolateVmByIpInput can match. The list is compared with Objects.equals, which by
            // the List contract compares elements in order.
            if (!UndoIsolateVmByIpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndoIsolateVmByIpInput other = (UndoIsolateVmByIpInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_isolateVmQosDelete, other.getIsolateVmQosDelete())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our Augmentable shortcut
                UndoIsolateVmByIpInputImpl otherImpl = (UndoIsolateVmByIpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UndoIsolateVmByIpInput>>, Augmentation<UndoIsolateVmByIpInput>> e : augmentations().entrySet()) {
                    // A type held here but missing in the other value yields null from
                    // other.augmentation, which makes this comparison fail.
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
            // Labels the output with the interface name rather than the Impl class name, and lists
            // only the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndoIsolateVmByIpInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_isolateVmQosDelete", _isolateVmQosDelete);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
