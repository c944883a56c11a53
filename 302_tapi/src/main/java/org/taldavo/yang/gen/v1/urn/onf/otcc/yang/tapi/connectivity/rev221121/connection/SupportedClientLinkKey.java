/*
 * Identifies a SupportedClientLink by the pair of link and topology Uuids, and both values
 * together decide equality and hash. Objects built by SupportedClientLinkBuilder copy both uuids
 * from this key, so a key set with withKey overrides the uuids held on the builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of SupportedClientLink class.
 * @see SupportedClientLinkBuilder#SupportedClientLinkBuilder(SupportedClientLink)
 * @see SupportedClientLinkBuilder#key()
 */
@SuppressWarnings("all")
public class SupportedClientLinkKey implements Key<SupportedClientLink> {
    private static final long serialVersionUID = 9007708928828925076L;

    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;

    public SupportedClientLinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copy constructor.
     *
     * @param source Source object
     */
    public SupportedClientLinkKey(SupportedClientLinkKey source) {
        // Copies both fields directly without the checks above; a null source throws
        // NullPointerException.
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Folds the two field hashes with multiplier 31, with 0 for a null field: link hash 5 and
        // topology hash 7 give 31*(31*1+5)+7 = 1123.
        result = 31 * result + Objects.hashCode(_linkUuid);
        result = 31 * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when both uuids match, the same fields hashCode uses, so equal keys always
        // hash alike.
        return this == obj || obj instanceof SupportedClientLinkKey
                && (Objects.equals(_linkUuid, ((SupportedClientLinkKey)obj)._linkUuid)
                && Objects.equals(_topologyUuid, ((SupportedClientLinkKey)obj)._topologyUuid));
    }

    @Override
    public String toString() {
        // Text form lists linkUuid then topologyUuid under the class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedClientLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
