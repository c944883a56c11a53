/*
 * Wraps the linkId String that keys a LinkInfo entry, giving equality, hashing and toString over
 * that one field, so keys built separately from the same id match: two new LinkInfoKey("a")
 * objects are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link LinkInfo} in its keyed list by linkId.
 */
public class LinkInfoKey implements Identifier<LinkInfo> {
    private static final long serialVersionUID = 1L;
    private final String _linkId;

    public LinkInfoKey(@NonNull String _linkId) {
        // The stored value is what requireKeyProp returns for the argument, checked under the
        // property name linkId.
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
    }

    public @NonNull String getLinkId() {
        return _linkId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_linkId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so no subclass can change the comparison; any other type, null included, yields
        // false.
        return this == obj || obj instanceof LinkInfoKey other
            && Objects.equals(_linkId, other._linkId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(LinkInfoKey.class);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        return helper.toString();
    }
}
