/*
 * Immutable key for a link identifier entry, made of link network id and link id, with value
 * equality over exactly those two strings. Instances come from the two-argument constructor, which
 * passes each id through CodeHelpers.requireKeyProp with its property name. They can also be made
 * by copying another key's fields directly.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.common.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * The unique identifier of a link in the openroadm-network.
 *
 *
 */
public class LinkIdentifierKey implements Identifier<LinkIdentifier> {
    private static final long serialVersionUID = 2004572245964318788L;
    private final String _linkNetworkId;
    private final String _linkId;

    public LinkIdentifierKey(@NonNull String _linkId, @NonNull String _linkNetworkId) {
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
        this._linkNetworkId = CodeHelpers.requireKeyProp(_linkNetworkId, "linkNetworkId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LinkIdentifierKey(LinkIdentifierKey source) {
        // Copies the fields without rerunning requireKeyProp; the source itself was created
        // through one of these constructors.
        this._linkNetworkId = source._linkNetworkId;
        this._linkId = source._linkId;
    }

    /**
     * Network identifier.
     *
     * @return {@link java.lang.String} linkNetworkId
     */
    public @NonNull String getLinkNetworkId() {
        return _linkNetworkId;
    }

    /**
     * A unique ID for each link.
     *
     * @return {@link java.lang.String} linkId
     */
    public @NonNull String getLinkId() {
        return _linkId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds network id first, then link id. With link id "b" and network id "a": 31 * 1 + 97 =
        // 128, then 31 * 128 + 98 = 4066. This order differs from LinkIdentifier.bindingHashCode,
        // so key and object hashes are not interchangeable.
        result = prime * result + Objects.hashCode(_linkNetworkId);
        result = prime * result + Objects.hashCode(_linkId);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and tests instanceof, instances of any subclass compare by these
        // two fields only.
        if (!(obj instanceof LinkIdentifierKey)) {
            return false;
        }
        final LinkIdentifierKey other = (LinkIdentifierKey) obj;
        if (!Objects.equals(_linkNetworkId, other._linkNetworkId)) {
            return false;
        }
        if (!Objects.equals(_linkId, other._linkId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkIdentifierKey.class);
        CodeHelpers.appendValue(helper, "linkNetworkId", _linkNetworkId);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        return helper.toString();
    }
}
