/*
 * Immutable single-part key for an affinity attribute list entry. The constructor checks and
 * stores the path type, and equality, hashing and text form all depend on that one part.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.affinity.attr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.PathType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link AffinityAttr} in its keyed list by type.
 */
public class AffinityAttrKey implements Identifier<AffinityAttr> {
    private static final long serialVersionUID = 1L;
    private final PathType _type;

    public AffinityAttrKey(@NonNull PathType _type) {
        // The part goes through requireKeyProp under the leaf name type before it is stored in the
        // final field.
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    public @NonNull PathType getType() {
        return _type;
    }

    @Override
    public int hashCode() {
        // The hash comes from wrapperHashCode rather than the 31-based fold used by the two-part
        // key, but it must still agree with equals: equal types must hash alike.
        return CodeHelpers.wrapperHashCode(_type);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AffinityAttrKey other
            && Objects.equals(_type, other._type);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AffinityAttrKey.class);
        CodeHelpers.appendValue(helper, "type", _type);
        return helper.toString();
    }
}
