/*
 * Collects the fields of an isolate-VM RPC input in mutable form and freezes them into a private
 * immutable implementation through build(). A builder can start empty, from any CommonProfile, or
 * from an existing input, whose augmentations it copies into its own map. Setters validate string
 * lengths and return the builder for chaining. The augmentation map stays an immutable empty map
 * until the first addAugmentation, and build() hands it to the implementation. The implementation
 * caches its hash and treats any object that reports the same binding interface as comparable,
 * checking each field and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.isolate.vm.by.ip.input.IsolateVmQosCreate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IsolateVmByIpInput} instances.
 *
 * @see IsolateVmByIpInput
 */
public class IsolateVmByIpInputBuilder
    implements
    Builder<IsolateVmByIpInput>
{

    /**
     * Any field may stay null; nothing here requires a value before build().
     */
    private String _context;
    private String _deviceType;
    private List<IsolateVmQosCreate> _isolateVmQosCreate;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-visible so the nested implementation can read it. It starts as the shared immutable
     * empty map, and addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<IsolateVmByIpInput>>, Augmentation<IsolateVmByIpInput>> augmentation = Collections.emptyMap();


    public IsolateVmByIpInputBuilder() {
    }

    /**
     * Takes only the six CommonProfile fields; the QoS list and the augmentations stay unset.
     */
    public IsolateVmByIpInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public IsolateVmByIpInputBuilder(IsolateVmByIpInput base) {
        // Only holders expose augmentations; a base that is not a holder contributes none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<IsolateVmByIpInput>>, Augmentation<IsolateVmByIpInput>> aug =
                    ((AugmentationHolder<IsolateVmByIpInput>) base).augmentations();
            // An empty source keeps the immutable empty map, so nothing is allocated until an
            // augmentation is added. A non-empty map is copied, so later add or remove calls leave
            // the base's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        // Stores the list reference the getter returns; no copy is made here.
        this._isolateVmQosCreate = base.getIsolateVmQosCreate();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Overwrites the six CommonProfile fields from arg and leaves the QoS list and the
     * augmentations as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if(arg instanceof CommonProfile) {
            this._context = ((CommonProfile)arg).getContext();
            this._deviceType = ((CommonProfile)arg).getDeviceType();
            this._neId = ((CommonProfile)arg).getNeId();
            this._neType = ((CommonProfile)arg).getNeType();
            this._transactionId = ((CommonProfile)arg).getTransactionId();
            this._excludeAoc = ((CommonProfile)arg).isExcludeAoc();
            isValid = true;
        }
        // When arg is not a CommonProfile, isValid stays false and no field has changed.
        // validValue then reports the mismatch against the listed expected type.
        CodeHelpers.validValue(isValid, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile]");
    }

    public String getContext() {
        return _context;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<IsolateVmQosCreate> getIsolateVmQosCreate() {
        return _isolateVmQosCreate;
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
     * nonNullValue rejects a null type before the lookup; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsolateVmByIpInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsolateVmByIpInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }

    /**
     * Accepts 0 to 128 UTF-16 units as String.length counts them; a 129-character value reaches
     * throwInvalidLength with the allowed range text.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public IsolateVmByIpInputBuilder setDeviceType(String value) {
        // Null skips the length check and clears the field.
        if (value!=null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    public IsolateVmByIpInputBuilder setIsolateVmQosCreate(List<IsolateVmQosCreate> value) {
        this._isolateVmQosCreate = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears the field. Any other value must pass the 0..128 length check, which runs before
     * the assignment, so a rejected value leaves the old neId in place.
     */
    public IsolateVmByIpInputBuilder setNeId(String value) {
        if (value!=null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public IsolateVmByIpInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The limit here is 64, half that of device type and NE id: a 64-character id passes and a
     * 65-character one is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public IsolateVmByIpInputBuilder setTransactionId(String value) {
        if (value!=null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public IsolateVmByIpInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public IsolateVmByIpInputBuilder addAugmentation(Class<? extends Augmentation<IsolateVmByIpInput>> augmentationType, Augmentation<IsolateVmByIpInput> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is Collections.emptyMap, which rejects put. Switching to a HashMap on
        // the first write, and keeping it afterwards, makes the map mutable only once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IsolateVmByIpInputBuilder removeAugmentation(Class<? extends Augmentation<IsolateVmByIpInput>> augmentationType) {
        // Nothing can be present in the immutable empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsolateVmByIpInput build() {
        return new IsolateVmByIpInputImpl(this);
    }

    /**
     * Immutable value class returned by build(); its fields are final and are read once from the
     * builder's getters.
     */
    private static final class IsolateVmByIpInputImpl
        extends
            AbstractAugmentable<IsolateVmByIpInput>
        implements
            IsolateVmByIpInput
    {

        private static final long serialVersionUID = 1L;
        private final String _context;
        private final String _deviceType;
        private final List<IsolateVmQosCreate> _isolateVmQosCreate;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        IsolateVmByIpInputImpl(IsolateVmByIpInputBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, which supplies
            // augmentations() and augmentation(type) used below.
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._isolateVmQosCreate = base.getIsolateVmQosCreate();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public List<IsolateVmQosCreate> getIsolateVmQosCreate() {
            return _isolateVmQosCreate;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Transient, so a deserialized instance starts with hashValid false and recomputes the
         * hash.
         */
        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. A race only repeats the same computation.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 in a fixed order, then the augmentations. For
            // example, with context and device type both null the value goes 1, 31, 961 after two
            // steps, since Objects.hashCode(null) is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_isolateVmQosCreate);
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching goes by implementedInterface rather than by class, so an instance built
            // elsewhere that reports IsolateVmByIpInput can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsolateVmByIpInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsolateVmByIpInput other = (IsolateVmByIpInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_isolateVmQosCreate, other.getIsolateVmQosCreate())) {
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
                // Simple case: same implementation class
                IsolateVmByIpInputImpl otherImpl = (IsolateVmByIpInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsolateVmByIpInput>>, Augmentation<IsolateVmByIpInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's value under the same key; a
                    // missing key gives null there, and the check fails.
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsolateVmByIpInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_isolateVmQosCreate", _isolateVmQosCreate);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
