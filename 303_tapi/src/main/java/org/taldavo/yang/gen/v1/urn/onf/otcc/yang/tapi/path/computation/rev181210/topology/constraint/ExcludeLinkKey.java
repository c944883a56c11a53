/*
 * Immutable identifier for an excluded link, made of a link UUID and a topology UUID.
 * ExcludeLinkBuilder's built object either takes a key from withKey or creates one from its two
 * UUIDs. Equality and hashing use exactly these two fields, so keys with equal UUIDs behave as the
 * same entry in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExcludeLinkKey
    implements Identifier<ExcludeLink> {
    private static final long serialVersionUID = 5830077157040351348L;
    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;


    public ExcludeLinkKey(@NonNull Uuid _linkUuid, @NonNull Uuid _topologyUuid) {
        // Each UUID passes through CodeHelpers.requireKeyProp along with its property name, since
        // both are @NonNull parts of the key.
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copies the two references from source, so the Uuid objects are shared rather than
     * duplicated.
     */
    public ExcludeLinkKey(ExcludeLinkKey source) {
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
        // Worked example: with UUID hashes 2 and 3, the result is 31*1+2 = 33, then 33*31+3 =
        // 1026. A null field contributes 0, and int overflow wraps silently.
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and because equals is final, a subclass cannot
        // change this rule.
        if (!(obj instanceof ExcludeLinkKey)) {
            return false;
        }
        ExcludeLinkKey other = (ExcludeLinkKey) obj;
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
        final ToStringHelper helper = MoreObjects.toStringHelper(ExcludeLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }

}
