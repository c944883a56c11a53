/*
 * Key for one XponderPluggableOpenroadmOperationalMode list entry: it wraps a single non-null
 * operational mode id string, and equality, hashing and toString all depend on that one field. Two
 * keys built from equal ids are equal and hash alike, so they can stand in for each other as map
 * keys or lookups.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class XponderPluggableOpenroadmOperationalModeKey
        implements Identifier<XponderPluggableOpenroadmOperationalMode> {
    private static final long serialVersionUID = -1227270400910704961L;
    private final @NonNull String _openroadmOperationalModeId;

    /**
     * Routes the id through CodeHelpers.requireKeyProp together with the property name
     * "openroadmOperationalModeId" before storing it, so each new key passes that check.
     */
    public XponderPluggableOpenroadmOperationalModeKey(
            @NonNull String _openroadmOperationalModeId) {
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(
                _openroadmOperationalModeId,
                "openroadmOperationalModeId");
    }

    /**
     * Copies the id straight from another key without calling requireKeyProp again; a null source
     * throws NullPointerException when its field is read.
     */
    public XponderPluggableOpenroadmOperationalModeKey(
            XponderPluggableOpenroadmOperationalModeKey source) {
        this._openroadmOperationalModeId = source._openroadmOperationalModeId;
    }

    public @NonNull String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, which compares only the id.
        return CodeHelpers.wrapperHashCode(_openroadmOperationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XponderPluggableOpenroadmOperationalModeKey)) {
            return false;
        }
        final XponderPluggableOpenroadmOperationalModeKey other =
                (XponderPluggableOpenroadmOperationalModeKey) obj;
        if (!Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(XponderPluggableOpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
