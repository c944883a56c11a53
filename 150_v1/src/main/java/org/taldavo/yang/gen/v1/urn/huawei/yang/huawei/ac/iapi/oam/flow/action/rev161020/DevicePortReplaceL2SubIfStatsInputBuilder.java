/*
 * Collects the fields of a DevicePortReplaceL2SubIfStatsInput (datapath id, NE id and type,
 * transaction id, the exclude-AOC flag and a list of ReplacePorts) plus any augmentations, and
 * build() turns them into a private implementation with final fields. Values can be seeded from a
 * CommonInfo, from an existing input, or field by field through chainable setters, three of which
 * check maximum string lengths before storing. At build time the builder's augmentation map goes
 * to the implementation's superclass. The implementation hashes and compares on all six fields
 * plus the augmentations, and it matches any object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.device.port.replace.l2.sub._if.stats.input.ReplacePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevicePortReplaceL2SubIfStatsInputBuilder implements Builder<DevicePortReplaceL2SubIfStatsInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private List<ReplacePorts> _replacePorts;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared empty map, which cannot be written to, so addAugmentation swaps in a
     * HashMap before its first put. It is package-private so the implementation's constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsInput>>, Augmentation<DevicePortReplaceL2SubIfStatsInput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceL2SubIfStatsInputBuilder() {
    }

    /**
     * Copies only the five CommonInfo values. The ReplacePorts list stays null and no
     * augmentations are taken, so callers who need them must set them afterwards.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are read only when base exposes them through AugmentationHolder. They are put
     * in a fresh HashMap only if there is at least one, so an empty source leaves the builder on
     * the shared empty map. The ReplacePorts list reference is taken as it is.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder(DevicePortReplaceL2SubIfStatsInput base) {
        if (base instanceof AugmentationHolder<?>) {
            final Map<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsInput>>,
                            Augmentation<DevicePortReplaceL2SubIfStatsInput>> aug =
                ((AugmentationHolder<DevicePortReplaceL2SubIfStatsInput>) base).augmentations();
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
     * Refills the CommonInfo fields from any DataObject that implements CommonInfo, leaving
     * ReplacePorts and augmentations untouched. For any other argument no field changes, and
     * CodeHelpers.validValue gets the false flag and the text of the accepted grouping so it can
     * refuse the argument.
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

    /**
     * Looks up an augmentation by its exact class key. A null type is refused by nonNullValue, and
     * a type never added gives null from the map lookup. The cast is unchecked: whatever was
     * stored under that key is returned as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DevicePortReplaceL2SubIfStatsInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 32, counted in String.length units. For example, a 32-character id
     * returns early, while a 33-character one reaches throwInvalidLength with the allowed range
     * text. Only non-null values are passed in.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    /**
     * Null skips the length check and clears the field, so an unset datapath id is allowed.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with an upper bound of 128: a 128-character NE id passes and a 129-character
     * one is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public DevicePortReplaceL2SubIfStatsInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    public DevicePortReplaceL2SubIfStatsInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this builder and through any object built from it.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder setReplacePorts(final List<ReplacePorts> values) {
        this._replacePorts = values;
        return this;
    }

    /**
     * Upper bound of 64 for transaction ids: 64 characters pass and 65 are rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public DevicePortReplaceL2SubIfStatsInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    public DevicePortReplaceL2SubIfStatsInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type. Otherwise put replaces any earlier
     * value under the same class key. The instanceof test keeps a map that is already writable,
     * such as the copy made by the copy constructor, and swaps out only the empty default.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsInput>> augmentationType, Augmentation<DevicePortReplaceL2SubIfStatsInput> augmentation) {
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
     * Does nothing while the map is still the empty default, since nothing can have been stored in
     * it.
     */
    public DevicePortReplaceL2SubIfStatsInputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object that reads the builder's current values.
     */
    @Override
    public DevicePortReplaceL2SubIfStatsInput build() {
        return new DevicePortReplaceL2SubIfStatsInputImpl(this);
    }

    /**
     * Holds the built values in final fields. Augmentations are handed to AbstractAugmentable and
     * read back here through augmentations().
     */
    private static final class DevicePortReplaceL2SubIfStatsInputImpl extends AbstractAugmentable<DevicePortReplaceL2SubIfStatsInput> implements DevicePortReplaceL2SubIfStatsInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<ReplacePorts> _replacePorts;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        DevicePortReplaceL2SubIfStatsInputImpl(DevicePortReplaceL2SubIfStatsInputBuilder base) {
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
         * Lazy hash cache that is not serialized. hashValid is volatile and written after hash, so
         * a thread that sees it true also sees the stored value; threads that race simply compute
         * the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field into a 31-based polynomial starting at 1, in declaration order, then
         * adds the augmentation map. Null fields add 0 through Objects.hashCode. Every field that
         * equals compares also feeds this sum, which keeps the two consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

        /**
         * Equality works across classes. Any DataObject whose implementedInterface is
         * DevicePortReplaceL2SubIfStatsInput is compared field by field through its getters, so a
         * different class holding the same values can be equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DevicePortReplaceL2SubIfStatsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceL2SubIfStatsInput other = (DevicePortReplaceL2SubIfStatsInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_replacePorts, other.getReplacePorts())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicePortReplaceL2SubIfStatsInputImpl otherImpl = (DevicePortReplaceL2SubIfStatsInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsInput>>, Augmentation<DevicePortReplaceL2SubIfStatsInput>> e : augmentations().entrySet()) {
                    // The other side returns null for an augmentation it lacks, and a stored value
                    // never equals null, so a missing augmentation makes the objects unequal.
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

        /**
         * Labels the output with the interface name rather than the private class name, and lists
         * augmentation values without their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceL2SubIfStatsInput");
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
