/*
 * Wraps the fieldKey String that keys an ExtendedFields entry of a link, with equality, hashing
 * and toString over that single field. Two keys made from equal strings are equal, so a lookup
 * with a freshly built key finds the entry stored under an older one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ExtendedFields} in its keyed list by fieldKey.
 */
public class ExtendedFieldsKey implements Identifier<ExtendedFields> {
    private static final long serialVersionUID = 1L;
    private final String _fieldKey;

    public ExtendedFieldsKey(@NonNull String _fieldKey) {
        // The stored value is what requireKeyProp returns for the argument, checked under the
        // property name fieldKey.
        this._fieldKey = CodeHelpers.requireKeyProp(_fieldKey, "fieldKey");
    }

    public @NonNull String getFieldKey() {
        return _fieldKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_fieldKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot alter it; plain String equality makes the match
        // case-sensitive.
        return this == obj || obj instanceof ExtendedFieldsKey other
            && Objects.equals(_fieldKey, other._fieldKey);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ExtendedFieldsKey.class);
        CodeHelpers.appendValue(helper, "fieldKey", _fieldKey);
        return helper.toString();
    }
}
