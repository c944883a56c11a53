/*
 * Gathers a create-mirror-ports request through chained setters and turns it, in build(), into a
 * private immutable implementation of CreateMirrorPortsInput. The setters for neId and
 * transactionId validate string length before storing, and the other setters store what they are
 * given. The implementation's constructor reads every field back through the builder's getters. It
 * supplies value equality over the seven fields plus augmentations, a matching hash and a toString
 * that lists the fields in declaration order.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the input; neId and transactionId are checked against their maximum length, and null
 * is always accepted. build() takes the current values, the list by reference.
 */
public class CreateMirrorPortsInputBuilder implements Builder<CreateMirrorPortsInput> {

    /**
     * Builder state. Each field is null until it is set, and a null is carried unchanged into a
     * built instance.
     */
    private String _datapathId;
    private MirrorDirectionType _mirrorDirection;
    private List<MirrorPortCfg> _mirrorPortCfg;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    public CreateMirrorPortsInputBuilder() {
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }

    public List<MirrorPortCfg> getMirrorPortCfg() {
        return _mirrorPortCfg;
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

    /**
     * Stores the direction as given, null included, and returns this so calls can be chained.
     */
    public CreateMirrorPortsInputBuilder setMirrorDirection(final MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    /**
     * Keeps the caller's list object, so adding to or removing from that list after build() also
     * changes the configurations of the built input.
     */
    public CreateMirrorPortsInputBuilder setMirrorPortCfg(final List<MirrorPortCfg> value) {
        this._mirrorPortCfg = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 128. A 128-character neId returns at the first test, while a
     * 129-character one reaches CodeHelpers.throwInvalidLength with the allowed range. The value
     * must be non-null, because length() is called on it.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateMirrorPortsInputBuilder setNeId(final String value) {
        // A null neId skips the length check and simply clears the field.
        if (value != null) {
            check_neIdLength(value);
        }
        // Assigned only after the check, so an over-long value that makes the check throw leaves
        // the earlier neId in place.
        this._neId = value;
        return this;
    }

    /**
     * Same rule with a limit of 64: a 64-character transaction id passes, and a 65-character one
     * is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateMirrorPortsInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    @Override
    public CreateMirrorPortsInput build() {
        // Each call makes a new instance, so the builder can be adjusted and built again without
        // altering earlier results, apart from the shared list's contents.
        return new CreateMirrorPortsInputImpl(this);
    }

    private static final class CreateMirrorPortsInputImpl extends AbstractAugmentable<CreateMirrorPortsInput> implements CreateMirrorPortsInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final MirrorDirectionType _mirrorDirection;
        private final List<MirrorPortCfg> _mirrorPortCfg;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        CreateMirrorPortsInputImpl(CreateMirrorPortsInputBuilder base) {
            // Built instances start with an empty augmentation map. Because equals still compares
            // augmentations(), another implementation that carries augmentations does not equal
            // one of these.
            super(Collections.emptyMap());
            this._datapathId = base.getDatapathId();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorPortCfg = base.getMirrorPortCfg();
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
        public MirrorDirectionType getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public List<MirrorPortCfg> getMirrorPortCfg() {
            return _mirrorPortCfg;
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

        @Override
        public int hashCode() {
            // Hashes the seven fields in declaration order, with null counting as 0. Augmentations
            // are left out, which stays consistent with equals because equal objects already share
            // all seven fields.
            return Objects.hash(_datapathId, _mirrorDirection, _mirrorPortCfg, _neId, _neType, _transactionId, _excludeAoc);
        }

        /**
         * Equality is by implemented interface, so any CreateMirrorPortsInput implementation with the
         * same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before implementedInterface() is called on obj.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DeleteMirrorPortsInput with identical field values fails here, because it reports
            // a different interface.
            if (!CreateMirrorPortsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateMirrorPortsInput other = (CreateMirrorPortsInput)obj;
            // Objects.equals treats two nulls as equal, and the first differing field ends the
            // comparison with false.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            // List equality goes by element and order, so the same configurations in a different
            // order make two inputs unequal.
            if (!Objects.equals(_mirrorPortCfg, other.getMirrorPortCfg())) {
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
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMirrorPortsInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorPortCfg", _mirrorPortCfg);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            return helper.toString();
        }
    }

}
