/*
 * Holds the single string value that identifies one AddOpenroadmOperationalMode entry and acts as
 * its Identifier, so equality, hashing and the text form all depend on that one value. Instances
 * cannot change once built, because the value is fixed by either the checked constructor or the
 * copy constructor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.roadm.add.parameters.add;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AddOpenroadmOperationalModeKey implements Identifier<AddOpenroadmOperationalMode> {
    private static final long serialVersionUID = 7932672054835589193L;
    private final String _openroadmOperationalModeId;

    public AddOpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        // The value and its property name go through CodeHelpers.requireKeyProp, and what that
        // returns is what gets stored.
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId,
                "openroadmOperationalModeId");
    }

    public AddOpenroadmOperationalModeKey(AddOpenroadmOperationalModeKey source) {
        // Copies the field directly without checking it again; a null source throws
        // NullPointerException here.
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
        if (this == obj) {
            return true;
        }
        // equals is final and tests with instanceof, so any subclass instance with the same id
        // compares equal; hashCode uses the same single field, which keeps the two consistent.
        if (!(obj instanceof AddOpenroadmOperationalModeKey other)) {
            return false;
        }
        if (!Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AddOpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
