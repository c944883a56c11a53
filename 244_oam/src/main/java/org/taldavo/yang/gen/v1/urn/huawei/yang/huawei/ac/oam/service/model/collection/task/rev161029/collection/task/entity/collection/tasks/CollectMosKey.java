/*
 * Immutable key that tells CollectMos entries of a collection task apart by one mos id string. The
 * constructor keeps the id exactly as passed, and equals, hashCode and toString each depend on
 * that field alone, so keys built from equal ids are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.collection.tasks;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifier of a {@link CollectMos} entry, made of its mos-id.
 *
 * @see CollectMos
 */
public class CollectMosKey implements Identifier<CollectMos> {
    /**
     * Serialization version tag; keep it stable, since a different value rejects keys serialized
     * with this one.
     */
    private static final long serialVersionUID = 273995832169605011L;

    private final String _mosId;


    public CollectMosKey(final String _mosId) {
        this._mosId = _mosId;
    }

    public String getMosId() {
        return _mosId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mosId);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CollectMosKey other = (CollectMosKey) obj;
        // Objects.equals makes a null id equal only to another null id instead of throwing.
        if (!Objects.equals(_mosId, other._mosId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CollectMosKey.class);
        CodeHelpers.appendValue(helper, "_mosId", _mosId);
        return helper.toString();
    }

}
