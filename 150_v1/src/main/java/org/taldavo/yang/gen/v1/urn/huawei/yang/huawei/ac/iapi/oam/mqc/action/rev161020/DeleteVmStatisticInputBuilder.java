/*
 * Collects the nine leaves of a delete-vm-statistic request, covering the VM statistic fields and
 * the common info fields, in mutable fields plus a map of augmentations keyed by augmentation
 * class, and build() freezes them into a private immutable DeleteVmStatisticInputImpl. Values
 * arrive through setters, through constructors that take a VmStatistic, a CommonInfo or an
 * existing input, or through fieldsFrom, which accepts either grouping. Seven string setters
 * enforce upper length bounds, while NeType and the excludeAoc flag are stored unchecked. The
 * built object caches its hash code and compares by the implemented interface, so other
 * DeleteVmStatisticInput implementations with equal values compare equal.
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
 * Class that builds {@link DeleteVmStatisticInput} instances.
 *
 * @see DeleteVmStatisticInput
 *
 */
public class DeleteVmStatisticInputBuilder implements Builder<DeleteVmStatisticInput> {

    /**
     * Pending values for the next build(); null means the leaf is unset and stays null in the
     * built object.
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
     * Starts as the shared empty map and is replaced by a private HashMap on the first
     * addAugmentation or when the copy constructor finds augmentations; package-visible so the
     * Impl constructor can pass it on.
     */
    Map<Class<? extends Augmentation<DeleteVmStatisticInput>>, Augmentation<DeleteVmStatisticInput>> augmentation =
        Collections.emptyMap();

    public DeleteVmStatisticInputBuilder() {
    }

    /**
     * Copies all nine leaves, since a VmStatistic exposes the common info getters as well; values
     * are taken as they are, without the setters' length checks.
     */
    public DeleteVmStatisticInputBuilder(VmStatistic arg) {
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
     * Copies only the five common info leaves; direction, mqcName, statisticPort and vmMac stay
     * null.
     */
    public DeleteVmStatisticInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public DeleteVmStatisticInputBuilder(DeleteVmStatisticInput base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder;
        // otherwise the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeleteVmStatisticInput>>, Augmentation<DeleteVmStatisticInput>> aug =
                    (Map<Class<? extends Augmentation<DeleteVmStatisticInput>>, Augmentation<DeleteVmStatisticInput>>) ((AugmentationHolder<?>) base).augmentations();
            // An empty source map keeps the shared empty map, so nothing is allocated until an
            // augmentation is actually present.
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
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.VmStatistic</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by either matching branch; if neither grouping matched, validValue rejects the
        // argument.
        boolean isValidArg = false;
        // Copies only the four VM-specific leaves here; the common info leaves are handled by the
        // next check.
        if (arg instanceof VmStatistic) {
            this._direction = ((VmStatistic)arg).getDirection();
            this._mqcName = ((VmStatistic)arg).getMqcName();
            this._statisticPort = ((VmStatistic)arg).getStatisticPort();
            this._vmMac = ((VmStatistic)arg).getVmMac();
            isValidArg = true;
        }
        // This is a separate if, not else-if, so an argument that is an instance of both groupings
        // gets both sets of leaves copied.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteVmStatisticInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup; an absent type yields null, and the unchecked
        // cast holds because each entry is stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Example: a 32-character datapath id returns here, a 33-character one reaches
     * throwInvalidLength with the range 0..32.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteVmStatisticInputBuilder setDatapathId(final String value) {
        // Null skips the length check, so the leaf can be reset to unset.
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Direction shares the 0..32 bound with the datapath id.
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteVmStatisticInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }
        this._direction = value;
        return this;
    }

    /**
     * Upper bound is 256 characters; the empty string passes.
     */
    private static void check_mqcNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmStatisticInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);
        }
        this._mqcName = value;
        return this;
    }

    /**
     * Upper bound is 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteVmStatisticInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * NeType has no length rule, so the value is stored unchecked, null included.
     */
    public DeleteVmStatisticInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Upper bound is 256 characters, the same as mqcName and vmMac.
     */
    private static void check_statisticPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmStatisticInputBuilder setStatisticPort(final String value) {
        if (value != null) {
            check_statisticPortLength(value);
        }
        this._statisticPort = value;
        return this;
    }

    /**
     * Upper bound is 64 characters; for example a 65-character transaction id is refused.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteVmStatisticInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Upper bound is 256 characters.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmStatisticInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * The flag has no constraint, so it is stored unchecked, null included.
     */
    public DeleteVmStatisticInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteVmStatisticInputBuilder addAugmentation(Class<? extends Augmentation<DeleteVmStatisticInput>> augmentationType, Augmentation<DeleteVmStatisticInput> augmentation) {
        // A null augmentation means remove, so the map never holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map must not be written to, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteVmStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVmStatisticInput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove and it is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteVmStatisticInput build() {
        // Each call makes a new immutable object from the builder's current state; the builder can
        // keep being changed and built again.
        return new DeleteVmStatisticInputImpl(this);
    }

    private static final class DeleteVmStatisticInputImpl
        extends AbstractAugmentable<DeleteVmStatisticInput>
        implements DeleteVmStatisticInput {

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

        DeleteVmStatisticInputImpl(DeleteVmStatisticInputBuilder base) {
            // Hands the augmentation map to AbstractAugmentable, whose augmentations() feeds
            // hashCode, equals and toString below.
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
         * Lazily cached hash; hash is written before the volatile hashValid, so a reader that sees
         * hashValid true also sees hash, and a race only recomputes the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step multiplies the running result by 31 before adding the next field, so the
            // order of fields matters and int overflow wraps silently; the augmentation map is
            // folded in last.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject is admitted so the interface check below can decide, instead of
            // requiring this exact class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() lets a different DeleteVmStatisticInput
            // implementation with the same values be equal.
            if (!DeleteVmStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteVmStatisticInput other = (DeleteVmStatisticInput)obj;
            // Leaves are compared in declaration order with null-safe equals, returning at the
            // first mismatch.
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteVmStatisticInputImpl otherImpl = (DeleteVmStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteVmStatisticInput>>, Augmentation<DeleteVmStatisticInput>> e : augmentations().entrySet()) {
                    // For a foreign implementation each of our augmentations must be present and
                    // equal there; a missing one gives equals(null), which is false, and the
                    // obj.equals(this) call that follows checks the reverse direction so extra
                    // augmentations on the other side also fail.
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
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("DeleteVmStatisticInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_mqcName", _mqcName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_statisticPort", _statisticPort);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
