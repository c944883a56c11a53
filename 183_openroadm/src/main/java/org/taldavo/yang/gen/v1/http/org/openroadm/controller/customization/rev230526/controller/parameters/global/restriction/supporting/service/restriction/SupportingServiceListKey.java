/*
 * Wraps the one supporting-service string that identifies a SupportingServiceList entry. The
 * public constructor passes it through CodeHelpers.requireKeyProp, while the copy constructor
 * reuses an already checked value. Equality and hashing depend on that string alone, and toString
 * labels it with the key class name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.supporting.service.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SupportingServiceListKey
        implements Key<SupportingServiceList> {
    private static final long serialVersionUID = -9206401139648593668L;

    private final String _supportingService;


    public SupportingServiceListKey(@NonNull String _supportingService) {
        this._supportingService = CodeHelpers.requireKeyProp(_supportingService, "supportingService");

    }

    /**
     * Takes the id straight from the source key without a second check; passing null as the source
     * throws NullPointerException.
     */
    public SupportingServiceListKey(SupportingServiceListKey source) {
        this._supportingService = source._supportingService;
    }


    /**
     * Return supportingService, a list key for SupportingServiceList.
     *
     * @return {@code java.lang.String} supportingService.
     */
    public @NonNull String getSupportingService() {
        return _supportingService;
    }


    @Override
    public int hashCode() {
        // Derived from CodeHelpers.wrapperHashCode of the single key field, matching equals, which
        // compares only that field.
        return CodeHelpers.wrapperHashCode(_supportingService);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so no subclass can alter it: any SupportingServiceListKey with the same
        // supporting-service string is equal.
        return this == obj || obj instanceof SupportingServiceListKey other
                && Objects.equals(_supportingService, other._supportingService);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportingServiceListKey.class);
        CodeHelpers.appendValue(helper, "supportingService", _supportingService);
        return helper.toString();
    }
}
