/*
 * Holds the datapathId, neId, neType, replacePorts, transactionId and excludeAoc values of a
 * DevicePortReplaceVmStatisticInput, plus augmentations keyed by class. build() turns the current
 * values into the private immutable DevicePortReplaceVmStatisticInputImpl. Values come from the
 * copy constructors, from fieldsFrom given a ReplaceVmStatistic or CommonInfo, or from setters,
 * three of which enforce string length limits. The built object compares, hashes and prints by all
 * six values together with its augmentations, and caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.replace.vm.statistic.ReplacePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DevicePortReplaceVmStatisticInput} instances.
 * @see DevicePortReplaceVmStatisticInput
 *
 */
public class DevicePortReplaceVmStatisticInputBuilder implements Builder<DevicePortReplaceVmStatisticInput> {

    /**
     * All six stay null until set; only the three String setters check anything, and only for
     * non-null values.
     */
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    /**
     * The list is kept as the reference given: neither the setter nor build() copies it, so later
     * changes made to that list show in the built object.
     */
    private List<ReplacePorts> _replacePorts;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map; addAugmentation puts a HashMap in place before its
     * first put, so a HashMap here marks a map this builder may change.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceVmStatisticInput>>, Augmentation<DevicePortReplaceVmStatisticInput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceVmStatisticInputBuilder() {
    }
    /**
     * CommonInfo carries no port list, so replacePorts stays null and must be set separately.
     */
    public DevicePortReplaceVmStatisticInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    /**
     * Takes the port list and the same five values that the CommonInfo constructor reads.
     */
    public DevicePortReplaceVmStatisticInputBuilder(ReplaceVmStatistic arg) {
        this._replacePorts = arg.getReplacePorts();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * A non-empty augmentation map from base is copied into a new HashMap, so add and remove calls
     * here leave base's map alone; an empty one keeps the shared default.
     */
    public DevicePortReplaceVmStatisticInputBuilder(DevicePortReplaceVmStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DevicePortReplaceVmStatisticInput> casted =(AugmentationHolder<DevicePortReplaceVmStatisticInput>) base;
            Map<Class<? extends Augmentation<DevicePortReplaceVmStatisticInput>>, Augmentation<DevicePortReplaceVmStatisticInput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._replacePorts = base.getReplacePorts();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The two checks are independent: an arg implementing both interfaces runs both branches, the
     * first filling the port list and the second the other five values. Anything matching neither
     * leaves every field unchanged, and validValue receives false with both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ReplaceVmStatistic) {
            this._replacePorts = ((ReplaceVmStatistic)arg).getReplacePorts();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.ReplaceVmStatistic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public List<ReplacePorts> getReplacePorts() {
        return _replacePorts;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DevicePortReplaceVmStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after nonNullValue rejects a null type, and a class never
        // added gives null; the cast is unchecked because values are stored under the wider
        // Augmentation type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars via String.length(): a 32-char id passes, while a 33-char one reaches
     * throwInvalidLength with [[0..32]].
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DevicePortReplaceVmStatisticInputBuilder setDatapathId(final String value) {
        // Null skips the check and clears the stored id.
        if (value != null) {
            check_datapathIdLength(value);

        }
            this._datapathId = value;

        return this;
    }

    /**
     * Limit 128: 128 chars pass and 129 fail.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DevicePortReplaceVmStatisticInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
            this._neId = value;

        return this;
    }

    /**
     * No check on neType; null is stored as given.
     */
    public DevicePortReplaceVmStatisticInputBuilder setNeType(final NeType value) {
            this._neType = value;

        return this;
    }

    public DevicePortReplaceVmStatisticInputBuilder setReplacePorts(final List<ReplacePorts> values) {
            this._replacePorts = values;

        return this;
    }

    /**
     * Limit 64: a 64-char transaction id passes, while a 65-char one fails with [[0..64]].
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DevicePortReplaceVmStatisticInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
            this._transactionId = value;

        return this;
    }

    public DevicePortReplaceVmStatisticInputBuilder setExcludeAoc(final Boolean value) {
            this._excludeAoc = value;

        return this;
    }

    public DevicePortReplaceVmStatisticInputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceVmStatisticInput>> augmentationType, Augmentation<DevicePortReplaceVmStatisticInput> augmentation) {
        // A null augmentation means removal of that class's entry; adding under a class already
        // present replaces its value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DevicePortReplaceVmStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceVmStatisticInput>> augmentationType) {
        // While the map is still the empty default it has nothing to remove, so it is left in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicePortReplaceVmStatisticInput build() {
        // Each call builds a new object from the current fields, so later setter calls do not
        // alter objects already built.
        return new DevicePortReplaceVmStatisticInputImpl(this);
    }

    /**
     * Immutable result of build(): six final values read once from the builder, with augmentations
     * held by AbstractAugmentable.
     */
    private static final class DevicePortReplaceVmStatisticInputImpl extends AbstractAugmentable<DevicePortReplaceVmStatisticInput> implements DevicePortReplaceVmStatisticInput {
		
        private static final long serialVersionUID = 1L;

        private final String _datapathId;

        private final String _neId;

        private final NeType _neType;

        private final List<ReplacePorts> _replacePorts;

        private final String _transactionId;

        private final Boolean _excludeAoc;

        DevicePortReplaceVmStatisticInputImpl(DevicePortReplaceVmStatisticInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._replacePorts = base.getReplacePorts();
            this._transactionId = base.getTransactionId();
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
        public List<ReplacePorts> getReplacePorts() {
            return _replacePorts;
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
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true sees the stored value, and racing threads just compute the same
         * number; being transient, a deserialized copy recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven terms fold with 31; with everything null and no augmentations each term adds
            // 0, so the result is 31^7 = 27512614111 wrapped to the int 1742810335, which is
            // ordinary int overflow rather than an error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_replacePorts);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on implemented interface rather than class, so any
            // DevicePortReplaceVmStatisticInput implementation with equal values can be equal.
            if (!DevicePortReplaceVmStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceVmStatisticInput other = (DevicePortReplaceVmStatisticInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            // List equality is element by element in order, so the same ports in another order
            // compare unequal.
            if (!Objects.equals(_replacePorts, other.getReplacePorts())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // For the same Impl class, plain map equality decides. Otherwise every augmentation
            // here must equal the other's entry for that class, and obj.equals(this) lets the
            // other side reject augmentations only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                DevicePortReplaceVmStatisticInputImpl otherImpl = (DevicePortReplaceVmStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceVmStatisticInput>>, Augmentation<DevicePortReplaceVmStatisticInput>> e : augmentations().entrySet()) {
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
            // Labels output with the interface name, not the Impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceVmStatisticInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_replacePorts", _replacePorts);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }

}
