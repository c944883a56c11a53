/*
 * Keys a Port list entry by one Uri, resourceId, fixed in the constructor. Equality, hash code and
 * text form all derive from that single field, so two keys holding equal Uris are interchangeable
 * in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_tunnel;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Port} in its keyed list by resourceId.
 */
public class PortKey implements Identifier<Port> {
    private static final long serialVersionUID = 1L;
    private final Uri _resourceId;

    /**
     * The argument passes through CodeHelpers.requireKeyProp under the property name "resourceId",
     * and the field holds whatever that call returns.
     */
    public PortKey(@NonNull Uri _resourceId) {
        this._resourceId = CodeHelpers.requireKeyProp(_resourceId, "resourceId");
    }

    public @NonNull Uri getResourceId() {
        return _resourceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_resourceId);
    }

    /**
     * Declared final, so a subclass cannot change the comparison that hashCode relies on.
     * Objects.equals compares the two Uris.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PortKey other
            && Objects.equals(_resourceId, other._resourceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PortKey.class);
        CodeHelpers.appendValue(helper, "resourceId", _resourceId);
        return helper.toString();
    }
}
