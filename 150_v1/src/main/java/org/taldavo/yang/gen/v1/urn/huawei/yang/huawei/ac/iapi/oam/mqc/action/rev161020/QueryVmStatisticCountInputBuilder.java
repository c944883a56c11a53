/*
 * Collects the inputs of the VM statistic count query in a mutable builder and turns them into an
 * immutable QueryVmStatisticCountInput through build(). Values arrive one at a time through the
 * chained setters, which bound string lengths. They can also arrive in bulk from a VmStatistic, a
 * CommonInfo or an existing input, through the constructors or fieldsFrom. Augmentations sit in a
 * map that starts as a shared empty map and is replaced by a HashMap on the first add. build()
 * hands the builder to the private Impl class, which copies each field once and gives value-based
 * hashCode, equals and toString over the nine fields plus the augmentations.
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

public class QueryVmStatisticCountInputBuilder implements Builder<QueryVmStatisticCountInput> {

    /**
     * Pending values read by build(); any of them may be null, since neither the setters nor
     * build() require a value.
     */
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
     * Starts as the immutable Collections.emptyMap(), so a builder without augmentations allocates
     * no map. addAugmentation swaps in a HashMap before its first put, because putting into the
     * empty map would throw UnsupportedOperationException. The Impl constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<QueryVmStatisticCountInput>>, Augmentation<QueryVmStatisticCountInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public QueryVmStatisticCountInputBuilder() {
    }

    /**
     * Copies the four VmStatistic values and the five common values that VmStatistic also exposes.
     * It assigns the fields directly, so the setters' length checks do not run here. Augmentations
     * stay empty.
     */
    public QueryVmStatisticCountInputBuilder(VmStatistic arg) {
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
     * Fills only the five common fields; direction, mqcName, statisticPort and vmMac stay null.
     */
    public QueryVmStatisticCountInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Rebuilds a builder from an existing input, for example to change one value of a built
     * object. Augmentations are copied only when base is an AugmentationHolder with at least one
     * entry. They go into a fresh HashMap, so later addAugmentation or removeAugmentation calls on
     * this builder leave base's map alone; otherwise the field keeps the empty map.
     */
    @SuppressWarnings("unchecked")
    public QueryVmStatisticCountInputBuilder(QueryVmStatisticCountInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryVmStatisticCountInput>>, Augmentation<QueryVmStatisticCountInput>> aug =((AugmentationHolder<QueryVmStatisticCountInput>) base).augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.VmStatistic</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent. An argument implementing both groupings sets
        // all nine fields, while one implementing only CommonInfo sets five and leaves the VM
        // fields as they were. A null argument or any other type matches neither, leaves every
        // field unchanged and reaches validValue as invalid.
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
     * Returns null when no augmentation of that type is stored, including while the map is still
     * the empty starting one. A null type is passed through nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryVmStatisticCountInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 32 characters inclusive, counted by String.length(). A 32-character id passes,
     * and a 33-character one is handed to throwInvalidLength with the allowed range text. Called
     * only for non-null values.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check and clears the field. The check runs before the assignment, so
     * if it throws, the previous value stays in place. Returns this for chaining.
     */
    public QueryVmStatisticCountInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same bound as the datapath id: 0 to 32 characters.
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null clears the field without a check.
     */
    public QueryVmStatisticCountInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }
        this._direction = value;
        return this;
    }

    /**
     * Allows up to 256 characters, the widest string bound in this builder, shared with
     * statisticPort and vmMac.
     */
    private static void check_mqcNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryVmStatisticCountInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);
        }
        this._mqcName = value;
        return this;
    }

    /**
     * Allows 0 to 128 characters; a 129-character id fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryVmStatisticCountInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No range check applies to the enum-typed value, so null or any NeType is stored as given.
     */
    public QueryVmStatisticCountInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_statisticPortLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryVmStatisticCountInputBuilder setStatisticPort(final String value) {
        if (value != null) {
            check_statisticPortLength(value);
        }
        this._statisticPort = value;
        return this;
    }

    /**
     * Allows 0 to 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryVmStatisticCountInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Bounds the MAC string only by length, 0 to 256; its content is not checked here.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryVmStatisticCountInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * Stores the Boolean as given, including null, which equals and hashCode treat as different
     * from false.
     */
    public QueryVmStatisticCountInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation turns the call into removeAugmentation for that type. Otherwise the
     * empty starting map is replaced by a HashMap before the put, and a second add with the same
     * type replaces the first.
     */
    public QueryVmStatisticCountInputBuilder addAugmentation(Class<? extends Augmentation<QueryVmStatisticCountInput>> augmentationType, Augmentation<QueryVmStatisticCountInput> augmentation) {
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
     * While the map is still the empty starting map there is nothing to remove, so the call does
     * nothing. It never swaps in a HashMap itself.
     */
    public QueryVmStatisticCountInputBuilder removeAugmentation(Class<? extends Augmentation<QueryVmStatisticCountInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values. Later setter calls therefore
     * do not change the field values of objects already built. The augmentation map is handed over
     * as it stands.
     */
    @Override
    public QueryVmStatisticCountInput build() {
        return new QueryVmStatisticCountInputImpl(this);
    }

    /**
     * Snapshot of the builder: the nine values are final and copied once in the constructor, and
     * augmentations are kept by AbstractAugmentable and read back through augmentations().
     */
    private static final class QueryVmStatisticCountInputImpl extends AbstractAugmentable<QueryVmStatisticCountInput> implements QueryVmStatisticCountInput {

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
         * Reads through the builder's getters, so values land here exactly as the setters or
         * constructors left them, nulls included.
         */
        QueryVmStatisticCountInputImpl(QueryVmStatisticCountInputBuilder base) {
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
         * Lazy hash cache. Both fields are transient, so a deserialized copy starts with hashValid
         * false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computes once and caches the result, which holds because every field is final. hash is
         * written before the volatile hashValid, so a thread that sees hashValid true also sees
         * the finished hash, and two racing threads compute the same value. Each step is result =
         * 31 * result + hash, so with all fields null the steps run 31, 961, 29791 and so on.
         * Swapping values between two fields changes the result, since each position carries a
         * different power of 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is QueryVmStatisticCountInput, not
         * only this class. It compares the nine values through the other object's getters before
         * the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryVmStatisticCountInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVmStatisticCountInput other = (QueryVmStatisticCountInput)obj;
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
            // When both sides are this Impl, both maps come from augmentations(), so one map
            // comparison decides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVmStatisticCountInputImpl otherImpl = (QueryVmStatisticCountInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<QueryVmStatisticCountInput>>, Augmentation<QueryVmStatisticCountInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type in the other
                    // object; a missing one yields null, which fails equals. The loop covers only
                    // our keys, so the reverse call below lets the other implementation check any
                    // extra augmentations of its own.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints the interface name rather than the Impl class name, each field under its field
         * name, and the augmentation values without their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVmStatisticCountInput");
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
