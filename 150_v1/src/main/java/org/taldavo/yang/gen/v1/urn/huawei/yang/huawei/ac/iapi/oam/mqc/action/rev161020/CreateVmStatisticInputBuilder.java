/*
 * Assembles immutable CreateVmStatisticInput values from nine fields and optional augmentations
 * keyed by class. A builder can start empty, from a VmStatistic, from a CommonInfo, or from an
 * existing input. fieldsFrom can merge fields in later. Chained setters enforce per-field string
 * length limits before build hands the builder to the private implementation class. That class
 * keeps final copies of the fields, caches its hash, and can compare equal to other
 * implementations of the interface.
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

/**
 * Class that builds {@link CreateVmStatisticInput} instances.
 *
 * @see CreateVmStatisticInput
 */
public class CreateVmStatisticInputBuilder implements Builder<CreateVmStatisticInput> {

    private String _datapathId;
    private String _direction;
    private String _mqcName;
    private String _neId;
    private NeType _neType;
    private String _statisticPort;
    private String _transactionId;
    private String _vmMac;
    private Boolean _excludeAoc;

    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation. Until then removeAugmentation does nothing, because there is nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<CreateVmStatisticInput>>, Augmentation<CreateVmStatisticInput>> augmentation = Collections.emptyMap();

    public CreateVmStatisticInputBuilder() {
    }
    /**
     * Takes all nine values straight from the VmStatistic without length checks, so over-long
     * strings are kept as given. Augmentations stay empty.
     */
    public CreateVmStatisticInputBuilder(VmStatistic arg) {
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
     * Fills only the five CommonInfo fields. direction, mqcName, statisticPort and vmMac stay null
     * until they are set.
     */
    public CreateVmStatisticInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * The source's augmentations are copied into a new HashMap only when the source is an
     * AugmentationHolder with at least one entry. This keeps later edits on this builder out of
     * the source's map. The nine fields are then copied without length checks.
     */
    public CreateVmStatisticInputBuilder(CreateVmStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateVmStatisticInput>>, Augmentation<CreateVmStatisticInput>> aug =((AugmentationHolder<CreateVmStatisticInput>) base).augmentations();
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
     * The two type checks are independent. A VmStatistic argument overwrites the four statistic
     * fields, a CommonInfo argument overwrites the five common ones, and an argument of both types
     * overwrites all nine. Fields outside the matched group keep their values. isValidArg goes to
     * CodeHelpers.validValue with the accepted type names, which decides how an argument of
     * neither type is handled.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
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

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDirection() {
        return _direction;
    }

    public String getMqcName() {
        return _mqcName;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getStatisticPort() {
        return _statisticPort;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public String getVmMac() {
        return _vmMac;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks up an augmentation by exact class after a nonNullValue check on the type. The result
     * is an unchecked cast, and a missing key gives null.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<CreateVmStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit is 32 characters by String.length, so a 32-character id returns early and a
     * 33-character id reaches throwInvalidLength. Null must be filtered out by the caller.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * As in every checked setter here, null bypasses the check and clears the field, and an
     * over-long value throws before the field changes, so the builder keeps its old value.
     */
    public CreateVmStatisticInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    /**
     * Applies the same 32-character limit as the datapath id.
     */
    private static void check_directionLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateVmStatisticInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);

        }
        this._direction = value;
        return this;
    }

    /**
     * Applies a 256-character limit: 256 passes and 257 is rejected.
     */
    private static void check_mqcNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmStatisticInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);

        }
        this._mqcName = value;
        return this;
    }

    /**
     * Applies a 128-character limit.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateVmStatisticInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    /**
     * Takes any value, including null, with no check.
     */
    public CreateVmStatisticInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Applies a 256-character limit, like mqcName and vmMac.
     */
    private static void check_statisticPortLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmStatisticInputBuilder setStatisticPort(final String value) {
        if (value != null) {
            check_statisticPortLength(value);

        }
        this._statisticPort = value;
        return this;
    }

    /**
     * Applies a 64-character limit: a 64-character id passes and a 65-character one is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateVmStatisticInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmStatisticInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * Takes any value, including null, with no check.
     */
    public CreateVmStatisticInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type, so the map never holds null
     * values, which equals relies on when it calls equals on each value. Putting under an existing
     * class replaces the earlier entry.
     */
    public CreateVmStatisticInputBuilder addAugmentation(Class<? extends Augmentation<CreateVmStatisticInput>> augmentationType, Augmentation<CreateVmStatisticInput> augmentation) {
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
     * Removes the entry for this class if the map has become a HashMap. A type that is not present
     * is ignored.
     */
    public CreateVmStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<CreateVmStatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a separate value from the builder's current state, and the builder stays
     * usable for further changes and builds.
     */
    @Override
    public CreateVmStatisticInput build() {
        return new CreateVmStatisticInputImpl(this);
    }

    private static final class CreateVmStatisticInputImpl extends AbstractAugmentable<CreateVmStatisticInput> implements CreateVmStatisticInput {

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
         * Reads the fields through the builder's getters and passes the builder's augmentation map
         * to AbstractAugmentable.
         */
        CreateVmStatisticInputImpl(CreateVmStatisticInputBuilder base) {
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

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getMqcName() {
            return _mqcName;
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
        public String getStatisticPort() {
            return _statisticPort;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees true
         * also sees the finished hash. Concurrent first calls just compute the same value more
         * than once.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with a multiplier of 31, in
            // declaration order. Reordering these lines changes the hash values but not equality.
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

        /**
         * Anything that is not a DataObject is unequal. Otherwise the decision rests on
         * implementedInterface rather than the concrete class, so another implementation of
         * CreateVmStatisticInput can still match. The nine fields are compared null-safely first
         * and cheaply end the comparison on the first difference.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateVmStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateVmStatisticInput other = (CreateVmStatisticInput)obj;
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
            // With the same implementation class the augmentation maps are compared whole.
            // Otherwise every augmentation here must equal the other's entry for that class, and
            // obj.equals(this) checks the reverse direction, so the relation stays symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateVmStatisticInputImpl otherImpl = (CreateVmStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVmStatisticInput>>, Augmentation<CreateVmStatisticInput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and ends with the augmentation values only, not
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVmStatisticInput");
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
