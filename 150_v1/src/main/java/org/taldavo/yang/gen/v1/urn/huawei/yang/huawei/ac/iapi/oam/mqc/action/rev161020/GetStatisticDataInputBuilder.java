/*
 * Assembles GetStatisticDataInput values. The builder holds four VmStatistic strings, five
 * CommonInfo values and an augmentation map, and build() passes itself to the private immutable
 * GetStatisticDataInputImpl. The setters check string lengths against fixed ceilings before
 * storing a value. The constructors and fieldsFrom copy values in bulk without those checks. The
 * Impl bases equals and hashCode on the nine values plus augmentations, so it can compare equal to
 * other implementations of the interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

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

public class GetStatisticDataInputBuilder implements Builder <GetStatisticDataInput> {

    // Augmentable

    Map<Class<? extends Augmentation<GetStatisticDataInput>>, Augmentation<GetStatisticDataInput>> augmentation = Collections.emptyMap();

    // Fields from VmStatistic

    private String _direction;
    private String _mqcName;
    private String _statisticPort;
    private String _vmMac;

    // Fields from CommonInfo

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    public GetStatisticDataInputBuilder() {
    }

    /**
     * Fills all nine values, since VmStatistic exposes the CommonInfo getters as well.
     * Augmentations stay empty, arg must be non-null, and none of the length checks run.
     */
    public GetStatisticDataInputBuilder(VmStatistic arg) {
        this._direction = arg.getDirection();
        this._mqcName = arg.getMqcName();
        this._statisticPort = arg.getStatisticPort();
        this._vmMac = arg.getVmMac();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five CommonInfo values, so the four VmStatistic strings stay null until they
     * are set.
     */
    public GetStatisticDataInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, so later edits here leave the source's map alone. All nine values are copied
     * without length checks.
     */
    public GetStatisticDataInputBuilder(GetStatisticDataInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetStatisticDataInput> casted =(AugmentationHolder<GetStatisticDataInput>) base;
            Map<Class<? extends Augmentation<GetStatisticDataInput>>, Augmentation<GetStatisticDataInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._mqcName = base.getMqcName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._statisticPort = base.getStatisticPort();
        this._transactionId = base.getTransactionId();
        this._vmMac = base.getVmMac();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The two instanceof tests are independent. An arg that is a VmStatistic sets the four
     * VmStatistic strings, and if it is also a CommonInfo it sets the five CommonInfo values.
     * Fields its type does not cover keep their earlier values. isValidArg is true if either test
     * matched, and it goes to CodeHelpers.validValue with both accepted type names. A null arg
     * matches neither test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmStatistic) {
            this._direction = ((VmStatistic)arg).getDirection();
            this._mqcName = ((VmStatistic)arg).getMqcName();
            this._statisticPort = ((VmStatistic)arg).getStatisticPort();
            this._vmMac = ((VmStatistic)arg).getVmMac();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.VmStatistic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * Datapath ID.
     */
    public String getDatapathId() {
        return _datapathId;
    }

    /**
     * Traffic direction.
     */
    public String getDirection() {
        return _direction;
    }

    /**
     * MQC Name
     */
    public String getMqcName() {
        return _mqcName;
    }

    /**
     * Device identity.
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Type of a managed device.
     */
    public NeType getNeType() {
        return _neType;
    }

    /**
     * Name of the port to be queried for statistics.
     */
    public String getStatisticPort() {
        return _statisticPort;
    }

    /**
     * Transaction ID.
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * Desired VM MAC.
     */
    public String getVmMac() {
        return _vmMac;
    }

    /**
     * Exclude-AOC flag.
     */
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns null when no augmentation is stored under that exact class. A null augmentationType
     * goes through CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetStatisticDataInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The datapath ID may have up to 32 chars as counted by String.length(). 32 passes, while 33
     * goes to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }


    /**
     * A null value skips the check and clears the field. A non-null value is checked before it is
     * assigned.
     */
    public GetStatisticDataInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Uses the same 32-char ceiling as the datapath ID.
     */
    private static void check_directionLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }


    /**
     * Null clears the direction without a check.
     */
    public GetStatisticDataInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }
        this._direction = value;
        return this;
    }

    /**
     * Allows up to 256 chars, and an empty string passes.
     */
    private static void check_mqcNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the name, and other values are checked first.
     */
    public GetStatisticDataInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);
        }
        this._mqcName = value;
        return this;
    }

    /**
     * Allows up to 128 chars.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    /**
     * Null clears the device identity without a check.
     */
    public GetStatisticDataInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * The enum value is stored without any check, and null is accepted.
     */
    public GetStatisticDataInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Allows up to 256 chars.
     */
    private static void check_statisticPortLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the port name, and other values are checked first.
     */
    public GetStatisticDataInputBuilder setStatisticPort(final String value) {
        if (value != null) {
            check_statisticPortLength(value);
        }
        this._statisticPort = value;
        return this;
    }

    /**
     * Allows up to 64 chars, so a 65-char transaction ID is handed to throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }


    /**
     * Null clears the transaction ID without a check.
     */
    public GetStatisticDataInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Only the length is checked here, so any text of up to 256 chars is accepted.
     */
    private static void check_vmMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * Null clears the MAC, and other values are checked first.
     */
    public GetStatisticDataInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * No rule applies, and null is stored as is.
     */
    public GetStatisticDataInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation. The instanceof test swaps the immutable
     * empty map, which would throw UnsupportedOperationException on put, for a HashMap before the
     * first insertion. A repeated type replaces the earlier value.
     */
    public GetStatisticDataInputBuilder addAugmentation(Class<? extends Augmentation<GetStatisticDataInput>> augmentationType, Augmentation<GetStatisticDataInput> augmentation) {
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
     * While the field is still the empty map there is nothing to remove, so the builder is
     * returned unchanged.
     */
    public GetStatisticDataInputBuilder removeAugmentation(Class<? extends Augmentation<GetStatisticDataInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new Impl from the current builder state, so one builder can produce
     * several objects.
     */
    @Override
    public GetStatisticDataInput build() {
        return new GetStatisticDataInputImpl(this);
    }

    /**
     * Immutable object returned by build(). Its equality and hashing follow the interface values
     * plus augmentations, not the concrete class.
     */
    private static final class GetStatisticDataInputImpl extends AbstractAugmentable<GetStatisticDataInput> implements GetStatisticDataInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _direction;
        private final String _mqcName;
        private final String _neId;
        private final NeType _neType;
        private final String _statisticPort;
        private final String _transactionId;
        private final String _vmMac;
        private final Boolean _excludeAoc;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads all nine values
         * through the builder's getters.
         */
        GetStatisticDataInputImpl(GetStatisticDataInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._mqcName = base.getMqcName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._statisticPort = base.getStatisticPort();
            this._transactionId = base.getTransactionId();
            this._vmMac = base.getVmMac();
            this._excludeAoc = base.isExcludeAoc();
        }

        /**
        * Datapath ID.
        *
        */
        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        /**
        * Traffic direction.
        *
        */
        @Override
        public String getDirection() {
            return _direction;
        }

        /**
        * MQC Name
        *
        */
        @Override
        public String getMqcName() {
            return _mqcName;
        }

        /**
        * Device identity.
        *
        */
        @Override
        public String getNeId() {
            return _neId;
        }

        /**
        * Type of a managed device.
        *
        */
        @Override
        public NeType getNeType() {
            return _neType;
        }

        /**
        * Name of the port to be queried for statistics.
        *
        */
        @Override
        public String getStatisticPort() {
            return _statisticPort;
        }

        /**
        * Transaction ID.
        *
        */
        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        /**
        * Desired VM MAC.
        *
        */
        @Override
        public String getVmMac() {
            return _vmMac;
        }

        /**
        * Exclude-AOC flag.
        *
        */
        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Cache for hashCode. The transient fields come back as 0 and false after deserialization,
         * which forces a recompute.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the stored hash. Because every field is final, the cached value
            // cannot go stale.
            if (hashValid) {
                return hash;
            }

            // With all nine values null and an empty augmentation map, result reaches 31 to the
            // power 10. That value wraps silently in int arithmetic to -1796951359.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_mqcName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_statisticPort);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vmMac);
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
            // Any DataObject that reports GetStatisticDataInput as its implementedInterface can be
            // equal, not only another Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetStatisticDataInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetStatisticDataInput other = (GetStatisticDataInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_mqcName, other.getMqcName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_statisticPort, other.getStatisticPort())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. Otherwise each augmentation here
            // must equal the one the other object returns for that type. Then obj.equals(this)
            // runs the reverse comparison, which catches augmentations present only on the other
            // side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetStatisticDataInputImpl otherImpl = (GetStatisticDataInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetStatisticDataInput>>, Augmentation<GetStatisticDataInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatisticDataInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_mqcName", _mqcName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_statisticPort", _statisticPort);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
