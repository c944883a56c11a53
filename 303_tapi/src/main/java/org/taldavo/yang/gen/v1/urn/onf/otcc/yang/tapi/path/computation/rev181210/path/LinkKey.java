/*
 * Immutable two-part identifier for a Link, holding the link UUID and topology UUID. equals and
 * hashCode both use exactly these two fields, and equals is final, so subclasses cannot change how
 * keys compare.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LinkKey
        implements Identifier<Link> {
    private static final long serialVersionUID = -3081901368882620753L;
    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;

    /**
     * Each part goes through the required-property check under its field name before it is stored.
     */
    public LinkKey(final @NonNull Uuid _linkUuid, final @NonNull Uuid _topologyUuid) {
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the UUID references directly from another key, without running the checks again.
     */
    public LinkKey(final LinkKey source) {
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    /**
     * Same 31-based fold as Link.bindingHashCode, so a Link without augmentations hashes to the
     * same value as its key.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof LinkKey)) {
            return false;
        }
        final LinkKey other = (LinkKey) obj;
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
        final ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
