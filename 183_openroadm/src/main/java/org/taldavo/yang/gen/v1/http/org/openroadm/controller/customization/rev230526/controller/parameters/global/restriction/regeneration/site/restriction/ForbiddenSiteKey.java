package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of ForbiddenSite class.
 *
 * @see ForbiddenSite
 */
public class ForbiddenSiteKey implements Key<ForbiddenSite> {

    @java.io.Serial
    private static final long serialVersionUID = 8151874760118335642L;
    private final String _siteId;

    /**
     * Creates a new instance from the given key
     *
     * @param source of type {@link ForbiddenSiteKey}
     */
    public ForbiddenSiteKey(final ForbiddenSiteKey source) {
        // The site ID is copied from the source key. A null source throws.
        this._siteId = source._siteId;
    }

    /**
     * Creates a new instance from the given {@link String}.
     *
     * @param _siteId String
     */
    public ForbiddenSiteKey(final @NonNull String _siteId) {
        // A null site ID is rejected, so keys from this constructor always carry a site ID.
        this._siteId = CodeHelpers.requireKeyProp(_siteId, "siteId");
    }

    /**
     * Return siteId, A reference to a site.
     *
     * @return {@code String} siteId
     *
     */
    public @NonNull String getSiteId() {
        return _siteId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_siteId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final so subclasses cannot make the comparison asymmetric.
        return this == obj || obj instanceof ForbiddenSiteKey other
                && Objects.equals(_siteId, other._siteId);
    }

    /**
     * Returns a String representation of the key
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ForbiddenSiteKey.class);
        CodeHelpers.appendValue(helper, "siteId", _siteId);
        return helper.toString();
    }
}
