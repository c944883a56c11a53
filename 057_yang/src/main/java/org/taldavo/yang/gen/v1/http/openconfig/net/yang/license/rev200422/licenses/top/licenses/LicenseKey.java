/*
 * Identifies one license list entry by its licenseId string. The key is immutable, and equality,
 * hashing and text output depend on that single field.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class LicenseKey implements Key<License> {
    private static final long serialVersionUID = 2646456924038476367L;
    private final String _licenseId;


    /**
     * The value is passed through CodeHelpers.requireKeyProp, together with the property name
     * "licenseId", before it is stored.
     */
    public LicenseKey(@NonNull String _licenseId) {
        this._licenseId = CodeHelpers.requireKeyProp(_licenseId, "licenseId");
    }

    /**
     * Copy constructor: it reads the field straight from source without running requireKeyProp
     * again, and a null source throws NullPointerException on that read.
     */
    public LicenseKey(final LicenseKey source) {
        this._licenseId = source._licenseId;
    }

    public @NonNull String getLicenseId() {
        return _licenseId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_licenseId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Pattern-matching instanceof rejects null and other classes, so equals(null) is false.
        return this == obj || obj instanceof LicenseKey other && Objects.equals(_licenseId, other._licenseId);
    }

    @Override
    public String toString() {
        // Guava labels the text with the simple class name LicenseKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LicenseKey.class);
        CodeHelpers.appendValue(helper, "licenseId", _licenseId);
        return helper.toString();
    }
}
