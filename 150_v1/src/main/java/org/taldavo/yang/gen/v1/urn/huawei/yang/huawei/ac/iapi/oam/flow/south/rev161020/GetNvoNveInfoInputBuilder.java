/*
 * Collects the fields of a GetNvoNveInfoInput RPC input in a mutable builder and turns them into
 * an immutable value with build(). Fields can be filled from a GetNvoNve, a CommonInfo or an
 * existing GetNvoNveInfoInput, through fieldsFrom, or one at a time through setters, where the
 * string setters enforce maximum lengths. Augmentations live in a map that starts as the shared
 * empty map and is replaced by a HashMap on the first add. build() hands the builder to the
 * private value class, which copies every field, passes on the augmentation map, and supplies
 * cached hashing, interface-based equality and a labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.GetNvoNve;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetNvoNveInfoInputBuilder implements Builder<GetNvoNveInfoInput> {

    private String _datapathId;
    private String _ifName;
    private String _neId;
    private NeType _neType;
    private String _oper;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so addAugmentation swaps in a HashMap
     * before the first put and removeAugmentation only touches the map once it is a HashMap. It is
     * package-private so the value class constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetNvoNveInfoInput>>, Augmentation<GetNvoNveInfoInput>> augmentation = Collections.emptyMap();

    public GetNvoNveInfoInputBuilder() {
    }
    /**
     * Copies ifName and oper plus the five common fields straight from the argument's getters, as
     * is, without the length checks the setters run. A null argument fails at the first getter
     * call.
     */
    public GetNvoNveInfoInputBuilder(GetNvoNve arg) {
        this._ifName = arg.getIfName();
        this._oper = arg.getOper();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    /**
     * Fills only the five common fields, so ifName and oper stay null until set.
     */
    public GetNvoNveInfoInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies augmentations only when the source is an AugmentationHolder with a non-empty map. The
     * copy goes into a new HashMap, so later adds or removes on this builder leave the source's
     * map untouched; otherwise the shared empty map remains.
     */
    public GetNvoNveInfoInputBuilder(GetNvoNveInfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetNvoNveInfoInput>>, Augmentation<GetNvoNveInfoInput>> aug =((AugmentationHolder<GetNvoNveInfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._ifName = base.getIfName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._oper = base.getOper();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Both instanceof checks run independently, so an argument implementing both interfaces sets
     * all seven fields, while one implementing only GetNvoNve sets just ifName and oper. Fields
     * that no branch touches keep their earlier values. The flag tells CodeHelpers.validValue
     * whether any branch matched, along with the list of accepted types for its message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetNvoNve ) {
            this._ifName = ((GetNvoNve)arg).getIfName();
            this._oper = ((GetNvoNve)arg).getOper();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo ) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.GetNvoNve, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }



    public String getDatapathId() {
        return _datapathId;
    }

    public String getIfName() {
        return _ifName;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getOper() {
        return _oper;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Rejects a null type through CodeHelpers.nonNullValue, then looks it up; a type that was
     * never added yields null from either kind of map. The cast is unchecked, so the result is
     * whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetNvoNveInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length counts UTF-16 units: a 32-unit id returns at once, while 33 goes to
     * CodeHelpers.throwInvalidLength with the allowed range [0..32]. Only the upper bound is
     * tested because a length is never negative.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is checked before it is
     * stored, so if the check throws, the field keeps its old value.
     */
    public GetNvoNveInfoInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    /**
     * Same pattern with an upper bound of 256, which oper shares.
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetNvoNveInfoInputBuilder setIfName(final String value) {
        if (value != null) {
            check_ifNameLength(value);
        }
        this._ifName = value;
        return this;
    }
    /**
     * Upper bound 128: 128 units pass and 129 do not.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetNvoNveInfoInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    /**
     * No check here: any NeType, including null, is stored.
     */
    public GetNvoNveInfoInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    private static void check_operLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetNvoNveInfoInputBuilder setOper(final String value) {
        if (value != null) {
            check_operLength(value);
        }
        this._oper = value;
        return this;
    }
    /**
     * Upper bound 64: a 64-unit transaction id passes and 65 does not.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetNvoNveInfoInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    /**
     * Stores the Boolean as given, so null leaves the flag unset rather than false.
     */
    public GetNvoNveInfoInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this never stores a null entry. Adding the same
     * type again replaces the earlier value.
     */
    public GetNvoNveInfoInputBuilder addAugmentation(Class<? extends Augmentation<GetNvoNveInfoInput>> augmentationType, Augmentation<GetNvoNveInfoInput> augmentationValue) {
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
     * While the map is still the shared empty one there is nothing to remove, so it is left alone.
     */
    public GetNvoNveInfoInputBuilder removeAugmentation(Class<? extends Augmentation<GetNvoNveInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetNvoNveInfoInput build() {
        // Each call creates a new value object from the builder's current state, so one builder
        // can produce several values.
        return new GetNvoNveInfoInputImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all seven fields are final, and the augmentation map is
     * handed to AbstractAugmentable.
     */
    private static final class GetNvoNveInfoInputImpl extends AbstractAugmentable<GetNvoNveInfoInput> implements GetNvoNveInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _ifName;
        private final String _neId;
        private final NeType _neType;
        private final String _oper;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the augmentation field directly and the other fields through the builder's
         * getters, so it captures exactly what the builder holds at build time.
         */
        GetNvoNveInfoInputImpl(GetNvoNveInfoInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._ifName = base.getIfName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._oper = base.getOper();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getIfName() {
            return _ifName;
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
        public String getOper() {
            return _oper;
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
         * Lazily cached hash. It is transient so it is recomputed after deserialization, and
         * hashValid is volatile so a thread that sees it true also sees the hash written just
         * before it. Threads that race may each compute the hash, but they store the same number
         * because the fields are final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with factor 31, where a null
            // field contributes 0. The int arithmetic wraps, so with all fields null and no
            // augmentations the eight rounds give 31 to the eighth power, reduced to int range.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_oper);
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
            // Accepts any DataObject whose implementedInterface is GetNvoNveInfoInput, so a
            // different implementation with equal fields and augmentations compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetNvoNveInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetNvoNveInfoInput other = (GetNvoNveInfoInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_oper, other.getOper())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetNvoNveInfoInputImpl otherImpl = (GetNvoNveInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetNvoNveInfoInput>>, Augmentation<GetNvoNveInfoInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, and equals
                    // against null fails. The obj.equals(this) call that follows lets the other
                    // side check its own augmentations against ours, so extra entries there also
                    // make the result false.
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
            // Labels the output with the interface name rather than the private class name, and
            // lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetNvoNveInfoInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_oper", _oper);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
