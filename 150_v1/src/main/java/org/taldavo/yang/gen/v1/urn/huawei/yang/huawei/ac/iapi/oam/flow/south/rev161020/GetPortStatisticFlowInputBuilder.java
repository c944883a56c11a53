/*
 * Collects the fields of a GetPortStatisticFlowInput request through chained setters, then freezes
 * them into a private immutable implementation when build() is called. A builder can start empty.
 * It can also start from a CommonInfo, which supplies every value except the interface-name list,
 * or from an existing input together with its augmentations. fieldsFrom reloads the CommonInfo
 * part later. The string setters check maximum lengths before storing; the constructors and
 * fieldsFrom assign values without those checks. The built object reads each value through the
 * builder's getters, and the interface-name list reference passes through unchanged, so the
 * builder and the built object share that list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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

public class GetPortStatisticFlowInputBuilder implements Builder <GetPortStatisticFlowInput> {

    private String _datapathId;
    private List<String> _ifNames;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only acts once the map is a HashMap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<GetPortStatisticFlowInput>>, Augmentation<GetPortStatisticFlowInput>> augmentation = Collections.emptyMap();

    public GetPortStatisticFlowInputBuilder() {
    }

    /**
     * _ifNames stays null because CommonInfo has no such value, and the setters' length limits are
     * not applied here.
     */
    public GetPortStatisticFlowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are taken only when base exposes them through AugmentationHolder and has at
     * least one; otherwise the empty map stays. The list returned by getIfNames is stored without
     * copying.
     */
    public GetPortStatisticFlowInputBuilder(GetPortStatisticFlowInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetPortStatisticFlowInput>>, Augmentation<GetPortStatisticFlowInput>> aug = ((AugmentationHolder<GetPortStatisticFlowInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._ifNames = base.getIfNames();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Only the CommonInfo-derived fields change; _ifNames and the augmentations are left alone. A
     * null arg, or any DataObject that is not a CommonInfo, changes nothing and reaches
     * CodeHelpers.validValue with false, with CommonInfo named as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public List<String> getIfNames() {
        return _ifNames;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetPortStatisticFlowInput>> E augmentation(Class<E> augmentationType) {
        // The class is the exact map key, so a type that was never added yields null from the map.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bound is inclusive: a 32-character id returns early, while a 33-character one goes to
     * CodeHelpers.throwInvalidLength with the allowed range text. The other check_ methods follow
     * the same pattern with limits of 256, 128 and 64.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the value.
     */
    public GetPortStatisticFlowInputBuilder setDatapathId(String arg) {
        if (arg != null) {
            check_datapathIdLength(arg);
            
        }
        this._datapathId = arg;
        return this;
    }

    private static void check_ifNamesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Each element is checked against the 256 limit before the list itself is stored. A null
     * element fails on value.length() with a NullPointerException. The caller's list is kept by
     * reference, so elements added to it later are never checked.
     */
    public GetPortStatisticFlowInputBuilder setIfNames(List<String> arg) {
        if (arg != null) {
            for (String value: arg) {
                check_ifNamesLength(value);
            }
        }
        this._ifNames = arg;
        return this;
    }

    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetPortStatisticFlowInputBuilder setNeId(String arg) {
        if (arg != null) {
            check_neIdLength(arg);
            
        }
        this._neId = arg;
        return this;
    }

    /**
     * NE type and the AOC flag (setExcludeAoc below) carry no restriction, so any value, including
     * null, is stored.
     */
    public GetPortStatisticFlowInputBuilder setNeType(NeType arg) {
        this._neType = arg;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetPortStatisticFlowInputBuilder setTransactionId(String arg) {
        if (arg != null) {
            check_transactionIdLength(arg);
            
        }
        this._transactionId = arg;
        return this;
    }

    public GetPortStatisticFlowInputBuilder setExcludeAoc(Boolean arg) {
        this._excludeAoc = arg;
        return this;
    }

    /**
     * A null augmentation means removal. Adding the same type twice replaces the earlier entry
     * because the class is the key.
     */
    public GetPortStatisticFlowInputBuilder addAugmentation(Class<? extends Augmentation<GetPortStatisticFlowInput>> augmentationType, Augmentation<GetPortStatisticFlowInput> augmentation) {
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
     * While the map is still the empty one there is nothing to remove, so the call returns without
     * touching it.
     */
    public GetPortStatisticFlowInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStatisticFlowInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortStatisticFlowInput build() {
        return new GetPortStatisticFlowInputImpl(this);
    }

    /**
     * Immutable value handed out by build(). The augmentation map goes to AbstractAugmentable,
     * which backs the augmentations() used by hashCode, equals and toString.
     */
    private static final class GetPortStatisticFlowInputImpl extends AbstractAugmentable<GetPortStatisticFlowInput> implements GetPortStatisticFlowInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final List<String> _ifNames;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        GetPortStatisticFlowInputImpl(GetPortStatisticFlowInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._ifNames = base.getIfNames();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public List<String> getIfNames() {
            return _ifNames;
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
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash. Both fields are transient, so a
         * deserialized copy recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the six fields in declaration order, then the augmentation
            // map. Null fields add 0, so with all six fields null the running value is 31^6 =
            // 887503681 before the augmentation term.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_ifNames);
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
            // Equality goes by interface, not by class: any DataObject that reports
            // GetPortStatisticFlowInput as its implemented interface is compared field by field
            // through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPortStatisticFlowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStatisticFlowInput other = (GetPortStatisticFlowInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_ifNames, other.getIfNames())) {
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
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each local augmentation must equal the one the other object returns
            // for the same type, and then obj.equals(this) runs so that augmentations held only by
            // the other side are checked too.
            if (getClass() == obj.getClass()) {
                GetPortStatisticFlowInputImpl otherImpl = (GetPortStatisticFlowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<?, ?> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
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
            // Labelled with the interface name; only the augmentation values are listed, not their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStatisticFlowInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_ifNames", _ifNames);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
