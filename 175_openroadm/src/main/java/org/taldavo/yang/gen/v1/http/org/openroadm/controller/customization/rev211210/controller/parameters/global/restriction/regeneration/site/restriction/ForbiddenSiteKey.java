/*
 * Immutable identifier for a ForbiddenSite entry, wrapping one site ID string that requireKeyProp
 * checks on construction. Equality, hashing and the string form depend only on that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link ForbiddenSite}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSite
 */
public class ForbiddenSiteKey implements Identifier<ForbiddenSite> {

    private static final long serialVersionUID = -3850629248502137518L;

    private final String _siteId;

    public ForbiddenSiteKey(@NonNull String _siteId) {
        this._siteId = CodeHelpers.requireKeyProp(_siteId, "siteId");
    }

    /**
     * Creates a copy of source.
     *
     * @param source
     *            object to be copied.
     */
    public ForbiddenSiteKey(ForbiddenSiteKey source) {
        // Takes the field as-is without checking it again. A null source fails with
        // NullPointerException on the field access.
        this._siteId = source._siteId;
    }


    public @NonNull String getSiteId() {
        return _siteId;
    }


    @Override
    public int hashCode() {
        // Depends only on _siteId, the same single field that equals compares.
        return CodeHelpers.wrapperHashCode(_siteId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForbiddenSiteKey other)) {
            return false;
        }
        if (!Objects.equals(_siteId, other._siteId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name with the siteId value, for example when keys appear in logs.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ForbiddenSiteKey.class);
        CodeHelpers.appendValue(helper, "siteId", _siteId);
        return helper.toString();
    }
}
