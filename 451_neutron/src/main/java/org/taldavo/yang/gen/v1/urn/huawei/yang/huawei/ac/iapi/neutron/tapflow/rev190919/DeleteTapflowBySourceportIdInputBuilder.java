/*
 * Collects a source port id and checks its length when it is set. build() reads the builder's
 * current fields into an immutable implementation of the input interface. Later setSourceportId
 * calls therefore leave objects that were already built unchanged. The implementation caches its
 * hash code. It treats any DataObject that reports the same implemented interface as comparable
 * for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for DeleteTapflowBySourceportIdInput; each build() snapshots the current values.
 */
public class DeleteTapflowBySourceportIdInputBuilder implements Builder <DeleteTapflowBySourceportIdInput> {

    private String _sourceportId;

    /**
     * This package-private field starts as an empty map, and build() passes it as it stands to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<DeleteTapflowBySourceportIdInput>>, Augmentation<DeleteTapflowBySourceportIdInput>> augmentation = Collections.emptyMap();


    public DeleteTapflowBySourceportIdInputBuilder() {
    }

    public String getSourceportId() {
        return _sourceportId;
    }

    private static void check_sourceportIdLength(final String value) {
        int length = value.length();
        // Lengths 0 through 256 pass, matching the range text "[[0..256]]". A 257-char string
        // falls through to throwInvalidLength. Length here means String.length(), which counts
        // UTF-16 units.
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteTapflowBySourceportIdInputBuilder setSourceportId(final String value) {
        // A null skips the check and clears the stored value, since the interface's getter is
        // nullable.
        if (value != null) {
            check_sourceportIdLength(value);
        }
        this._sourceportId = value;
        return this;
    }

    @Override
    public DeleteTapflowBySourceportIdInput build() {
        return new DeleteTapflowBySourceportIdInputImpl(this);
    }

    private static final class DeleteTapflowBySourceportIdInputImpl extends AbstractAugmentable<DeleteTapflowBySourceportIdInput> implements DeleteTapflowBySourceportIdInput {

        private static final long serialVersionUID = 1L;

        private final String _sourceportId;

        DeleteTapflowBySourceportIdInputImpl(DeleteTapflowBySourceportIdInputBuilder base) {
            super(base.augmentation);
            // The value is read through the getter at build time, and a String cannot change, so
            // the built object keeps this snapshot.
            this._sourceportId = base.getSourceportId();
        }

        @Override
        public String getSourceportId() {
            return _sourceportId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The plain hash is written before the volatile hashValid flag. A thread that sees the
            // flag as true therefore also sees the hash. If two threads race, both only compute
            // the same value. Both fields are transient, so a deserialized copy recomputes its
            // hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sourceportId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check compares the implemented interface, not the class. Another implementation
            // with the same source port id can therefore be equal.
            if (!DeleteTapflowBySourceportIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTapflowBySourceportIdInput other = (DeleteTapflowBySourceportIdInput)obj;
            if (!Objects.equals(_sourceportId, other.getSourceportId())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared whole. Otherwise, each
            // of our augmentations must equal what the other returns for its key, and the other
            // must also report itself equal to this object.
            if (getClass() == obj.getClass()) {
                DeleteTapflowBySourceportIdInputImpl otherImpl = (DeleteTapflowBySourceportIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<DeleteTapflowBySourceportIdInput>>, Augmentation<DeleteTapflowBySourceportIdInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The text names the interface rather than the private class and lists the id and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTapflowBySourceportIdInput");
            CodeHelpers.appendValue(helper, "_sourceportId", _sourceportId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
