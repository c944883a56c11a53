/*
 * Key for a MinimumOsnrMargins entry, holding only the margin id. Equality compares that id with
 * Objects.equals, while hashing and text form go through CodeHelpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.margins;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class MinimumOsnrMarginsKey
    implements
    Key<MinimumOsnrMargins> {
    private static final long serialVersionUID = 6010121683612183304L;
    private final String _marginId;

    public MinimumOsnrMarginsKey(@NonNull String _marginId) {
        this._marginId = CodeHelpers.requireKeyProp(_marginId, "marginId");
    }

    /**
     * Copies the id straight from another key; a null source throws NullPointerException on the
     * field read.
     */
    public MinimumOsnrMarginsKey(final MinimumOsnrMarginsKey source) {
        this._marginId = source._marginId;
    }

    public @NonNull String getMarginId() {
        return _marginId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_marginId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, so subclasses keep this id-only comparison. Any object that is not a
        // MinimumOsnrMarginsKey, null included, compares unequal.
        return this == obj || obj instanceof MinimumOsnrMarginsKey other
            && Objects.equals(_marginId, other._marginId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MinimumOsnrMarginsKey.class);
        CodeHelpers.appendValue(helper, "marginId", _marginId);
        return helper.toString();
    }
}
