/*
 * Keys a RouteObjectExcludeObject entry with one Uint32 index that cannot change after
 * construction. Equality, hashing and text output rely on that index only, so equal indexes give
 * interchangeable keys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link RouteObjectExcludeObject}.
 */
public class RouteObjectExcludeObjectKey implements Identifier<RouteObjectExcludeObject> {
    private static final long serialVersionUID = 28144593631524L;
    private final Uint32 _index;

    public RouteObjectExcludeObjectKey(@NonNull Uint32 _index) {
        // The stored index is the result of CodeHelpers.requireKeyProp applied to the argument
        // with the label index.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Uint32 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses instanceof rather than an exact class test, so a subclass key with the same index
        // also counts as equal.
        return this == obj || obj instanceof RouteObjectExcludeObjectKey other
                && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        // Output carries this class's name and the index property with its value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteObjectExcludeObjectKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
