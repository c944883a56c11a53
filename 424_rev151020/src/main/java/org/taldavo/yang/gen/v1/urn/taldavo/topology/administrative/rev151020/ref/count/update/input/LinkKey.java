/*
 * Wraps a single LinkId as the identifier of a Link entry in the ref-count-update input; the value
 * is checked once at construction, and the getter, equality, hashing and text form all read that
 * one final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.ref.count.update.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Link} in its keyed list by linkId.
 */
public class LinkKey implements Identifier<Link> {
    private static final long serialVersionUID = 1L;
    private final LinkId _linkId;

    /**
     * The value passes through CodeHelpers.requireKeyProp under the label "linkId" before it is
     * stored, so the key is fixed from here on.
     */
    public LinkKey(@NonNull LinkId _linkId) {
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
    }

    public @NonNull LinkId getLinkId() {
        return _linkId;
    }

    /**
     * Hashing delegates to CodeHelpers.wrapperHashCode over the one field; keep it in step with
     * equals.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_linkId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final; keys built from equal LinkId values are equal, and anything that is not a LinkKey
        // gives false.
        return this == obj || obj instanceof LinkKey other
            && Objects.equals(_linkId, other._linkId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        return helper.toString();
    }
}
