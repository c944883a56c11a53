/*
 * Immutable list key for an IncludeLink, made of a link uuid and a topology uuid. The main
 * constructor passes each of them through requireKeyProp, and equality, hashing and text use both
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IncludeLinkKey
        implements Identifier<IncludeLink> {
    private static final long serialVersionUID = 2874049843720522701L;

    private final Uuid _linkUuid;
    
    private final Uuid _topologyUuid;

    public IncludeLinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludeLinkKey(IncludeLinkKey source) {
        // Copies both uuid references directly, without repeating requireKeyProp.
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
        final int prime = 31;
        int result = 1;
        // This is the same formula as IncludeLink.bindingHashCode without the augmentations. For
        // example, uuid hashes 1 and 2 give 31 * (31 * 1 + 1) + 2 = 994.
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance with equal uuids compare equal, and the final
        // modifier keeps subclasses from overriding this.
        if (!(obj instanceof IncludeLinkKey)) {
            return false;
        }
        IncludeLinkKey other = (IncludeLinkKey) obj;
        if (!Objects.equals(_linkUuid, other._linkUuid)) {
            return false;
        }
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
