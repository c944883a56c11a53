/*
 * Identifies one xponder pluggable operational mode by its string id, with equality, hashing and
 * text form all based on that single value, so keys work as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents a key for list {@link XponderPluggableOpenroadmOperationalMode}.
 */
public class XponderPluggableOpenroadmOperationalModeKey implements Key<XponderPluggableOpenroadmOperationalMode> {
    private static final long serialVersionUID = 4839949176437432191L;
    private final String _openroadmOperationalModeId;

    /**
     * Creates a new key for {@link XponderPluggableOpenroadmOperationalMode}.
     *
     * @param _openroadmOperationalModeId the key property value
     */
    public XponderPluggableOpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        // The id passes through CodeHelpers.requireKeyProp, named "openroadmOperationalModeId",
        // before being stored; the builder reaches this constructor with null when neither key nor
        // id was set.
        this._openroadmOperationalModeId = (String) CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
                "openroadmOperationalModeId");
    }

    /**
     * Creates a copy of the given key.
     *
     * @param source Base key
     */
    public XponderPluggableOpenroadmOperationalModeKey(XponderPluggableOpenroadmOperationalModeKey source) {
        // Copies the field directly without requireKeyProp, since the source was built by a
        // constructor of this class; a null source throws NullPointerException.
        this._openroadmOperationalModeId = source._openroadmOperationalModeId;
    }

    public @NonNull String getOpenroadmOperationalModeId() {
        return _openroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_openroadmOperationalModeId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class with an equal id is equal, and Objects.equals also handles a
        // null id.
        return this == obj || obj instanceof XponderPluggableOpenroadmOperationalModeKey other
                && Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(XponderPluggableOpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
