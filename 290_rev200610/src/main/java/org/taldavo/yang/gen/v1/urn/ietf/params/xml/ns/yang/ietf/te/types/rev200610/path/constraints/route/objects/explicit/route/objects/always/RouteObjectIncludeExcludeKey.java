/*
 * Identifies one RouteObjectIncludeExclude entry by a Uint32 index fixed at construction. equals,
 * hashCode and toString use that index alone, so a key rebuilt from an equal Uint32 locates the
 * same entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link RouteObjectIncludeExclude}.
 */
public class RouteObjectIncludeExcludeKey implements Identifier<RouteObjectIncludeExclude> {
    private static final long serialVersionUID = 12639941267078L;
    private final Uint32 _index;

    public RouteObjectIncludeExcludeKey(@NonNull Uint32 _index) {
        // Routes the argument through CodeHelpers.requireKeyProp under the label index and keeps
        // its result.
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
        // Matches itself at once, and otherwise any RouteObjectIncludeExcludeKey whose index is
        // equal by Objects.equals; the final method fixes this rule for subclasses too.
        return this == obj || obj instanceof RouteObjectIncludeExcludeKey other
                && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        // Builds the text from this class's name plus the index property and its value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteObjectIncludeExcludeKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
