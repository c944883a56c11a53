/*
 * Immutable key that identifies one XponderPluggableOpenroadmOperationalMode entry by a single
 * String, openroadmOperationalModeId, which is set once in the constructor. hashCode and equals
 * both depend only on that string, so two keys built from equal strings can be used in place of
 * each other as map or set keys. toString prints that string for diagnostics.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link XponderPluggableOpenroadmOperationalMode}, as built by the {@link XponderPluggableOpenroadmOperationalModeBuilder} class.
 */
public class XponderPluggableOpenroadmOperationalModeKey
        implements Identifier<XponderPluggableOpenroadmOperationalMode> {
    private static final long serialVersionUID = 194295225151368213L;
    private final String _openroadmOperationalModeId;

    public XponderPluggableOpenroadmOperationalModeKey(@NonNull String _openroadmOperationalModeId) {
        // The argument goes through CodeHelpers.requireKeyProp along with the property name, and
        // the stored value comes from that call. The field is final and is never reassigned
        // afterwards.
        this._openroadmOperationalModeId = CodeHelpers.requireKeyProp(_openroadmOperationalModeId, "openroadmOperationalModeId");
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
        // The instanceof test also rejects null. Because equals is final, subclasses cannot
        // redefine this comparison.
        if (!(obj instanceof XponderPluggableOpenroadmOperationalModeKey)) {
            return false;
        }
        XponderPluggableOpenroadmOperationalModeKey other = (XponderPluggableOpenroadmOperationalModeKey) obj;
        // Objects.equals compares the strings by content, so keys made from separate but equal
        // strings match.
        if (!Objects.equals(_openroadmOperationalModeId, other._openroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(XponderPluggableOpenroadmOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "openroadmOperationalModeId", _openroadmOperationalModeId);
        return helper.toString();
    }
}
