/*
 * Serves as the list key of an operational-mode entry, wrapping one id string that is fixed at
 * construction. Its hashCode, equals and toString all work on that single id, so two keys with the
 * same id are interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.express.parameters.express;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OpenroadmOperationalModeKey
        implements Identifier<OpenroadmOperationalMode> {


    private static final long serialVersionUID = 4373479745039578798L;
    private final String _openroadmOperationalModeId;

    public OpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        // The id is passed to CodeHelpers.requireKeyProp with its field name, and the result is
        // stored.
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId, "openroadmOperationalModeId");

    }

    public OpenroadmOperationalModeKey(OpenroadmOperationalModeKey source) {
        // Reads the source's field directly, so a null source raises NullPointerException.
        this._openroadmOperationalModeId = source._openroadmOperationalModeId;

    }

    public @NonNull String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        // The hash comes from the id alone, through CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_openroadmOperationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof OpenroadmOperationalModeKey)) {
            return false;
        }
        OpenroadmOperationalModeKey other = (OpenroadmOperationalModeKey)obj;
        if (!Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
