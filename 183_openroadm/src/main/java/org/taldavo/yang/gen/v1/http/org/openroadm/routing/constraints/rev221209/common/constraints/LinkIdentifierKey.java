/*
 * Immutable two-part key for a LinkIdentifier, holding a link id and a link network id that the
 * main constructor requires to be present. Equality and hashing use both parts, so two keys match
 * only when both strings are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.common.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of LinkIdentifier class.
 *
 */
public class LinkIdentifierKey
        implements
        Key<LinkIdentifier> {
    private static final long serialVersionUID = 4830798781881175964L;
    private final String _linkNetworkId;
    private final String _linkId;

    /**
     * Arguments come in linkId, linkNetworkId order, the reverse of the field order.
     */
    public LinkIdentifierKey(@NonNull String _linkId, @NonNull String _linkNetworkId) {
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
        this._linkNetworkId = CodeHelpers.requireKeyProp(_linkNetworkId, "linkNetworkId");
    }

    /**
     * Shares the source's String references, which is enough because String is immutable.
     */
    public LinkIdentifierKey(LinkIdentifierKey source) {
        this._linkNetworkId = source._linkNetworkId;
        this._linkId = source._linkId;
    }

    public @NonNull String getLinkNetworkId() {
        return _linkNetworkId;
    }

    public @NonNull String getLinkId() {
        return _linkId;
    }

    @Override
    public int hashCode() {
        // The network id is mixed in first: result = 31 * (31 + h(networkId)) + h(linkId), which
        // is 961 + 31 * h(networkId) + h(linkId).
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_linkNetworkId);
        result = prime * result + Objects.hashCode(_linkId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final, so subclasses cannot change it; the pattern match accepts any
        // LinkIdentifierKey subclass whose two parts are equal.
        return this == obj || obj instanceof LinkIdentifierKey other
                && (Objects.equals(_linkNetworkId, other._linkNetworkId))
                && (Objects.equals(_linkId, other._linkId));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkIdentifierKey.class);
        CodeHelpers.appendValue(helper, "linkNetworkId", _linkNetworkId);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        return helper.toString();
    }
}
