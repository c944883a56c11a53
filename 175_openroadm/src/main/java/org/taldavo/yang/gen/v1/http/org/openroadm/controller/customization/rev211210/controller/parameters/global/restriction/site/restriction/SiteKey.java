/*
 * Immutable identifier of a Site entry, holding one site ID string that requireKeyProp checks in
 * the main constructor. equals, hashCode and toString all depend on that string alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link Site}.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.site.restriction.Site
 */
public class SiteKey implements Identifier<Site> {

    private static final long serialVersionUID = -204099211162399903L;

    private final String _siteId;

    public SiteKey(@NonNull String _siteId) {
        this._siteId = CodeHelpers.requireKeyProp(_siteId, "siteId");
    }

    /**
     * Creates a copy of source.
     *
     * @param source
     *            object to be copied.
     */
    public SiteKey(SiteKey source) {
        // Copies the field without checking it again. A null source throws NullPointerException
        // when its field is read.
        this._siteId = source._siteId;
    }


    public @NonNull String getSiteId() {
        return _siteId;
    }


    @Override
    public int hashCode() {
        // Uses only _siteId, which is the same field that equals compares.
        return CodeHelpers.wrapperHashCode(_siteId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteKey other)) {
            return false;
        }
        if (!Objects.equals(_siteId, other._siteId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Uses the class name as the label, followed by the siteId value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SiteKey.class);
        CodeHelpers.appendValue(helper, "siteId", _siteId);
        return helper.toString();
    }
}
