/*
 * Holds the single site-id string that identifies a Site list entry, checked by
 * CodeHelpers.requireKeyProp on construction, with equals and hashCode based on that id alone, so
 * keys with equal ids are interchangeable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SiteKey
        implements Key<Site> {
    private static final long serialVersionUID = 2882737401550774286L;

    private final String _siteId;


    public SiteKey(@NonNull String _siteId) {
        this._siteId = CodeHelpers.requireKeyProp(_siteId, "siteId");

    }

    /**
     * Copies the id without rechecking it, since the source was already checked when built; a null
     * source throws NullPointerException.
     */
    public SiteKey(SiteKey source) {
        this._siteId = source._siteId;
    }


    /**
     * Return siteId, a list key for Site.
     *
     * @return {@code java.lang.String} siteId.
     */
    public @NonNull String getSiteId() {
        return _siteId;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_siteId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the site-id, and being final, subclasses cannot change this.
        return this == obj || obj instanceof SiteKey other
                && Objects.equals(_siteId, other._siteId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SiteKey.class);
        CodeHelpers.appendValue(helper, "siteId", _siteId);
        return helper.toString();
    }
}
