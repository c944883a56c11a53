/*
 * Immutable composite key for a Penalties entry, made of an impairment type and a boundary value.
 * When no explicit key is set, PenaltiesBuilder's build makes one from the builder's two fields.
 * The built entry then copies both fields from the key, so its parameterAndUnit and upToBoundary
 * always match its key. Equality and hash use both fields and nothing else.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.ImpairmentType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * This sub-list defines the parameters impairment and penalties in given Operational mode.
 */
public class PenaltiesKey implements Key<Penalties> {
    private static final long serialVersionUID = -6368125124695426906L;
    private final ImpairmentType _parameterAndUnit;
    private final Decimal64 _upToBoundary;


    public PenaltiesKey(final @NonNull ImpairmentType _parameterAndUnit,
        final @NonNull Decimal64 _upToBoundary) {
        // Each part is checked by CodeHelpers.requireKeyProp, parameterAndUnit first, then
        // upToBoundary.
        this._parameterAndUnit = CodeHelpers.requireKeyProp(_parameterAndUnit, "parameterAndUnit");
        this._upToBoundary = CodeHelpers.requireKeyProp(_upToBoundary, "upToBoundary");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The result works out to 961 + 31*h(parameterAndUnit) + h(upToBoundary). For example,
        // part hashes of 2 and 3 give 961 + 62 + 3 = 1026, so swapping the two values changes the
        // hash.
        int result = 1;
        result = prime * result + Objects.hashCode(this._parameterAndUnit);
        result = prime * result + Objects.hashCode(this._upToBoundary);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both parts must be equal. The method is final, so subclasses keep the same key equality.
        return this == obj || obj instanceof PenaltiesKey other
                && Objects.equals(_parameterAndUnit, other._parameterAndUnit)
                && Objects.equals(_upToBoundary, other._upToBoundary);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PenaltiesKey.class);
        CodeHelpers.appendValue(helper, "parameterAndUnit", _parameterAndUnit);
        CodeHelpers.appendValue(helper, "upToBoundary", _upToBoundary);
        return helper.toString();
    }

    /**
     * Copies both fields directly without re-checking them, because the source already passed the
     * checks in its own construction.
     */
    public PenaltiesKey(final PenaltiesKey source) {
        this._parameterAndUnit = source._parameterAndUnit;
        this._upToBoundary = source._upToBoundary;
    }


    public @NonNull ImpairmentType getParameterAndUnit() {
        return _parameterAndUnit;
    }

    public @NonNull Decimal64 getUpToBoundary() {
        return _upToBoundary;
    }


}
