/*
 * Assembles an immutable update-ovs-erspan RPC input from two parts, a create part and a delete
 * part. Callers fill the mutable builder through chained setters, then build() hands the builder
 * to the private implementation class, whose constructor reads each value back through the
 * builder's getters into final fields. The built object keeps no link to the builder, so later
 * setter calls affect only objects built afterwards. Hashing of a built input rests on the two
 * parts alone, while equals also compares augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateCreateOvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateDeleteOvsErspan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the update input; build() takes the current delete and create parts.
 */
public class UpdateOvsErspanInputBuilder implements Builder<UpdateOvsErspanInput> {

    /**
     * Both parts start null and may stay null; build() does not check them, so an input with
     * either part missing can still be built.
     */
    private UpdateCreateOvsErspan _updateCreateOvsErspan;
    private UpdateDeleteOvsErspan _updateDeleteOvsErspan;

    public UpdateOvsErspanInputBuilder() {
    }

    public UpdateCreateOvsErspan getUpdateCreateOvsErspan() {
        return _updateCreateOvsErspan;
    }

    public UpdateDeleteOvsErspan getUpdateDeleteOvsErspan() {
        return _updateDeleteOvsErspan;
    }

    /**
     * Returns this so calls can be chained, for example new
     * UpdateOvsErspanInputBuilder().setUpdateDeleteOvsErspan(d).setUpdateCreateOvsErspan(c).build().
     */
    public UpdateOvsErspanInputBuilder setUpdateCreateOvsErspan(final UpdateCreateOvsErspan value) {
        this._updateCreateOvsErspan = value;
        return this;
    }

    public UpdateOvsErspanInputBuilder setUpdateDeleteOvsErspan(final UpdateDeleteOvsErspan value) {
        this._updateDeleteOvsErspan = value;
        return this;
    }

    @Override
    public UpdateOvsErspanInput build() {
        // Each call makes a new object from the values set at that moment, so one builder can
        // produce several inputs.
        return new UpdateOvsErspanInputImpl(this);
    }

    private static final class UpdateOvsErspanInputImpl extends AbstractAugmentable<UpdateOvsErspanInput> implements UpdateOvsErspanInput {

        private static final long serialVersionUID = 1L;
        private final UpdateCreateOvsErspan _updateCreateOvsErspan;
        private final UpdateDeleteOvsErspan _updateDeleteOvsErspan;

        UpdateOvsErspanInputImpl(UpdateOvsErspanInputBuilder base) {
            // Every built input starts with an empty augmentation map, and this builder has no way
            // to add augmentations.
            super(Collections.emptyMap());
            this._updateCreateOvsErspan = base.getUpdateCreateOvsErspan();
            this._updateDeleteOvsErspan = base.getUpdateDeleteOvsErspan();
        }

        @Override
        public UpdateCreateOvsErspan getUpdateCreateOvsErspan() {
            return _updateCreateOvsErspan;
        }

        @Override
        public UpdateDeleteOvsErspan getUpdateDeleteOvsErspan() {
            return _updateDeleteOvsErspan;
        }

        @Override
        public int hashCode() {
            // Objects.hash accepts nulls; with both parts null the hash is 31 * (31 * 1 + 0) + 0 =
            // 961.
            return Objects.hash(_updateCreateOvsErspan, _updateDeleteOvsErspan);
        }

        /**
         * Equality is by implemented interface, so any UpdateOvsErspanInput implementation with the
         * same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface rather than the concrete class lets this compare
            // equal to any other UpdateOvsErspanInput implementation holding the same values.
            if (!UpdateOvsErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateOvsErspanInput other = (UpdateOvsErspanInput)obj;
            if (!Objects.equals(_updateCreateOvsErspan, other.getUpdateCreateOvsErspan())) {
                return false;
            }
            if (!Objects.equals(_updateDeleteOvsErspan, other.getUpdateDeleteOvsErspan())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        @Override
        public String toString() {
            // The label is the interface name, not the implementation class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateOvsErspanInput");
            CodeHelpers.appendValue(helper, "_updateCreateOvsErspan", _updateCreateOvsErspan);
            CodeHelpers.appendValue(helper, "_updateDeleteOvsErspan", _updateDeleteOvsErspan);
            return helper.toString();
        }
    }

}
