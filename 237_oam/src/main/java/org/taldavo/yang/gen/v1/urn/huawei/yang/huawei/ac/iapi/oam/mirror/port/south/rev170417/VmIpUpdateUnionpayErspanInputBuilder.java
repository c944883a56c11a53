/*
 * Collects the fields of a VmIpUpdateUnionpayErspanInput RPC input through chained setters and
 * freezes them into an immutable inner class when build() is called. The neId and transactionId
 * setters run a length check before storing, so a rejected value leaves the previous value in
 * place. build() copies each field from the builder's getters into final fields. The builder can
 * be reused, and later setter calls do not change inputs already built, except through a list
 * passed in by reference.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input.UpdateVmIpUnionpayErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the input; neId and transactionId are checked against their maximum length, and null
 * is always accepted. build() takes the current values, the list by reference.
 */
public class VmIpUpdateUnionpayErspanInputBuilder implements Builder<VmIpUpdateUnionpayErspanInput> {

    /**
     * Builder state, read back by the getters below and copied by build(); a field that is never
     * set stays null in the built input.
     */
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private List<UpdateVmIpUnionpayErspan> _updateVmIpUnionpayErspan;
    private Boolean _excludeAoc;

    public VmIpUpdateUnionpayErspanInputBuilder() {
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

    public String getTransactionId() {
        return _transactionId;
    }

    public List<UpdateVmIpUnionpayErspan> getUpdateVmIpUnionpayErspan() {
        return _updateVmIpUnionpayErspan;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Accepts up to 128 characters. A 128-character id returns quietly, while a 129-character one
     * goes to CodeHelpers.throwInvalidLength with the allowed range [[0..128]]. An empty string
     * has length 0 and passes. Callers must screen out null first, because value.length() is
     * called directly.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the field. Any other value is checked before assignment, so
     * a failed check leaves _neId unchanged. Returns this for chaining.
     */
    public VmIpUpdateUnionpayErspanInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Same scheme as the neId check with a limit of 64: a 64-character transaction id passes, and
     * a 65-character one is rejected with the range [[0..64]].
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmIpUpdateUnionpayErspanInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no copy and no check on its entries or on null.
     * Changes made to the list afterwards show in this builder and in any input already built from
     * it.
     */
    public VmIpUpdateUnionpayErspanInputBuilder setUpdateVmIpUnionpayErspan(final List<UpdateVmIpUnionpayErspan> value) {
        this._updateVmIpUnionpayErspan = value;
        return this;
    }

    @Override
    public VmIpUpdateUnionpayErspanInput build() {
        // Each call makes a new immutable object from the builder's current values.
        return new VmIpUpdateUnionpayErspanInputImpl(this);
    }

    /**
     * Immutable value object returned by build(); hashCode, equals and toString are all derived
     * from its six fields, and equals also compares augmentations.
     */
    private static final class VmIpUpdateUnionpayErspanInputImpl extends AbstractAugmentable<VmIpUpdateUnionpayErspanInput> implements VmIpUpdateUnionpayErspanInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final List<UpdateVmIpUnionpayErspan> _updateVmIpUnionpayErspan;
        private final Boolean _excludeAoc;

        VmIpUpdateUnionpayErspanInputImpl(VmIpUpdateUnionpayErspanInputBuilder base) {
            // Starts with an empty augmentation map, because this builder offers no way to add
            // augmentations.
            super(Collections.emptyMap());
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            // Copies the list reference, not the list, so the built object shares the list with
            // the builder's caller.
            this._updateVmIpUnionpayErspan = base.getUpdateVmIpUnionpayErspan();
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
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public List<UpdateVmIpUnionpayErspan> getUpdateVmIpUnionpayErspan() {
            return _updateVmIpUnionpayErspan;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public int hashCode() {
            // The hash covers the six fields but not the augmentations. Equal objects still hash
            // alike, because equals requires all six fields to match.
            return Objects.hash(_datapathId, _neId, _neType, _transactionId, _updateVmIpUnionpayErspan, _excludeAoc);
        }

        /**
         * Equality is by implemented interface, so any VmIpUpdateUnionpayErspanInput implementation with the
         * same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test guards the cast to DataObject on the next line, and it also
            // returns false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmIpUpdateUnionpayErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is sound once the implemented interface has matched. The field comparisons
            // use Objects.equals, so two nulls count as equal.
            VmIpUpdateUnionpayErspanInput other = (VmIpUpdateUnionpayErspanInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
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
            if (!Objects.equals(_updateVmIpUnionpayErspan, other.getUpdateVmIpUnionpayErspan())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Checked last, after the cheaper field comparisons. This class starts with an empty
            // map, so another object matches only if its augmentations compare equal to an empty
            // map.
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            // Labels the text with the interface name rather than the inner class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmIpUpdateUnionpayErspanInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_updateVmIpUnionpayErspan", _updateVmIpUnionpayErspan);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            return helper.toString();
        }
    }

}
