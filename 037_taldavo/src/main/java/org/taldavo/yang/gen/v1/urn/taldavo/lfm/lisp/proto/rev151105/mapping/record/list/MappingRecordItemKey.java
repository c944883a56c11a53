/*
 * Immutable list key for a MappingRecordItem, wrapping one string id; equality, hash code and text
 * form all come from that one string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.record.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MappingRecordItemKey implements Identifier<MappingRecordItem> {
    private static final long serialVersionUID = -1671191190395878062L;
    private final String _mappingRecordItemId;

    public MappingRecordItemKey(@NonNull String _mappingRecordItemId) {
        // The id is passed through CodeHelpers.requireKeyProp with its property name before being
        // stored.
        this._mappingRecordItemId = CodeHelpers.requireKeyProp(_mappingRecordItemId, "mappingRecordItemId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MappingRecordItemKey(MappingRecordItemKey source) {
        // Copies the field directly, since the source key already holds a checked id.
        this._mappingRecordItemId = source._mappingRecordItemId;
    }


    public @NonNull String getMappingRecordItemId() {
        return _mappingRecordItemId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mappingRecordItemId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MappingRecordItemKey)) {
            return false;
        }
        MappingRecordItemKey other = (MappingRecordItemKey)obj;
        if (!Objects.equals(_mappingRecordItemId, other._mappingRecordItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MappingRecordItemKey.class);
        // Gives a text form labelled with the class name and the field name.
        CodeHelpers.appendValue(helper, "_mappingRecordItemId", _mappingRecordItemId);
        return helper.toString();
    }
}
