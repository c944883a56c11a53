/*
 * Gathers the input of an observe-port delete request, made of ten values that may each be null,
 * plus augmentations keyed by their class, and turns them into a value object through build().
 * Setters check string lengths and the observeIndex range before storing. The constructors and
 * fieldsFrom copy values from an Observeport, a CommonInfo or an existing input without those
 * checks. The augmentation map starts as the shared empty map and becomes a private HashMap on the
 * first addition, or when a non-empty source is copied. build() passes the builder to the private
 * implementation class, which copies every value into final fields and compares and hashes by
 * interface, values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteObserveportInput} instances.
 *
 * @see DeleteObserveportInput
 *
 */
public class DeleteObserveportInputBuilder implements Builder <DeleteObserveportInput> {

    /**
     * Each field stays null until it is set or copied in, and build() keeps nulls as they are.
     */
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    private String _remoteIp;
    private String _srcIp;
    private String _transactionId;
    private String _unNumIfName;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first write, and removeAugmentation never touches the empty map, so the immutable
     * instance is never modified.
     */
    Map<Class<? extends Augmentation<DeleteObserveportInput>>, Augmentation<DeleteObserveportInput>> augmentation = Collections.emptyMap();

    public DeleteObserveportInputBuilder() {
    }

    /**
     * Reads all ten values straight from the argument, the five CommonInfo-style ones included,
     * with no length or range checks.
     */
    public DeleteObserveportInputBuilder(Observeport arg) {
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._remoteIp = arg.getRemoteIp();
        this._srcIp = arg.getSrcIp();
        this._unNumIfName = arg.getUnNumIfName();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Only the five common values are taken. observeIndex, observePort, remoteIp, srcIp and
     * unNumIfName stay null.
     */
    public DeleteObserveportInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public DeleteObserveportInputBuilder(DeleteObserveportInput base) {
        // Augmentations can only be read through AugmentationHolder. A base without it gives its
        // ten values but no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteObserveportInput>>, Augmentation<DeleteObserveportInput>> aug =((AugmentationHolder<DeleteObserveportInput>) base).augmentations();
            // Copying into a new HashMap only when the source is non-empty keeps later
            // addAugmentation calls on this builder from altering the base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._remoteIp = base.getRemoteIp();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._unNumIfName = base.getUnNumIfName();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two instanceof checks are independent. An argument that is both types has all ten fields
     * copied, and one that is only a CommonInfo sets five. Any other argument, null included,
     * leaves isValidArg false for CodeHelpers.validValue along with both accepted type names.
     * Fields a branch does not cover keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Observeport) {
            this._observeIndex = ((Observeport)arg).getObserveIndex();
            this._observePort = ((Observeport)arg).getObservePort();
            this._remoteIp = ((Observeport)arg).getRemoteIp();
            this._srcIp = ((Observeport)arg).getSrcIp();
            this._unNumIfName = ((Observeport)arg).getUnNumIfName();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.Observeport, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public NeType getNeType() {
        return _neType;
    }
    
    public Long getObserveIndex() {
        return _observeIndex;
    }
    
    public String getObservePort() {
        return _observePort;
    }
    
    public String getRemoteIp() {
        return _remoteIp;
    }
    
    public String getSrcIp() {
        return _srcIp;
    }
    
    public String getTransactionId() {
        return _transactionId;
    }
    
    public String getUnNumIfName() {
        return _unNumIfName;
    }
    
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteObserveportInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by nonNullValue, and a type never added gives null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts String.length() units with an upper limit of 32. A 32-character id passes, and a
     * 33-character one reaches throwInvalidLength with "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteObserveportInputBuilder setDatapathId(final String value) {
        // Null skips the check and clears the field.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same rule with a 128-character limit.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteObserveportInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * NeType is stored without validation, and null is allowed.
     */
    public DeleteObserveportInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The bounds are inclusive, so 1 through 8 pass while 0 or 9 reach throwInvalidRange with
     * "[[1..8]]". The parameter is a primitive long, so the caller must unbox a non-null Long.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DeleteObserveportInputBuilder setObserveIndex(final Long value) {
        // The null test has to come first, because unboxing a null Long into
        // checkObserveIndexRange's long parameter would throw NullPointerException.
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    /**
     * A 256-character limit, the same one used for remoteIp, srcIp and unNumIfName.
     */
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteObserveportInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteObserveportInputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }
        this._remoteIp = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteObserveportInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Transaction ids are limited to 64 characters. A 65-character one reaches throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteObserveportInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    private static void check_unNumIfNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteObserveportInputBuilder setUnNumIfName(final String value) {
        if (value != null) {
            check_unNumIfNameLength(value);
        }
        this._unNumIfName = value;
        return this;
    }

    /**
     * Any Boolean, null included, is stored without validation.
     */
    public DeleteObserveportInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteObserveportInputBuilder addAugmentation(Class<? extends Augmentation<DeleteObserveportInput>> augmentationType, Augmentation<DeleteObserveportInput> augmentation) {
        // A null augmentation is treated as a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insertion replaces the immutable empty map. After that the same HashMap is
        // reused, and adding a type again overwrites its entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteObserveportInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteObserveportInput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteObserveportInput build() {
        // Each call produces a new object holding the current values, and the builder stays usable
        // for further changes and builds.
        return new DeleteObserveportInputImpl(this);
    }

    /**
     * Returned by build(). Its scalar fields are final copies of the builder's values at build
     * time, and the augmentation map goes to AbstractAugmentable.
     */
    private static final class DeleteObserveportInputImpl extends AbstractAugmentable<DeleteObserveportInput> implements DeleteObserveportInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _remoteIp;
        private final String _srcIp;
        private final String _transactionId;
        private final String _unNumIfName;
        private final Boolean _excludeAoc;

        /**
         * Reads through the builder's getters, so the values copied in by the constructors or
         * fieldsFrom arrive without the setter checks.
         */
        DeleteObserveportInputImpl(DeleteObserveportInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._remoteIp = base.getRemoteIp();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._unNumIfName = base.getUnNumIfName();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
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
        public Long getObserveIndex() {
            return _observeIndex;
        }
        
        @Override
        public String getObservePort() {
            return _observePort;
        }
        
        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }
        
        @Override
        public String getTransactionId() {
            return _transactionId;
        }
        
        @Override
        public String getUnNumIfName() {
            return _unNumIfName;
        }
        
        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Both cache fields are transient, so a deserialized instance starts with hashValid false
         * and recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and is set only after hash is stored, so a reader that sees
            // true also sees the value. Concurrent first calls just compute the same number twice.
            if (hashValid) {
                return hash;
            }
        
            // Folds eleven terms with multiplier 31 in int arithmetic. With ten fields the
            // products exceed the int range and wrap silently, which still gives a deterministic
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_unNumIfName);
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
            // Matching goes by implemented interface, so any DeleteObserveportInput implementation
            // with equal values and augmentations can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteObserveportInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteObserveportInput other = (DeleteObserveportInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_unNumIfName, other.getUnNumIfName())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                DeleteObserveportInputImpl otherImpl = (DeleteObserveportInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<DeleteObserveportInput>>, Augmentation<DeleteObserveportInput>> e : augmentations().entrySet()) {
                    // A type missing on the other side gives null and fails. The following
                    // obj.equals(this) call lets the other side check augmentations that only it
                    // holds.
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
            // The label is the interface name, and augmentations are printed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteObserveportInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_unNumIfName", _unNumIfName);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
