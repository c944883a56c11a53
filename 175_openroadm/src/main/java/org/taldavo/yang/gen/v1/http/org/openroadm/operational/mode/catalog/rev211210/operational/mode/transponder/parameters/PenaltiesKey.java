package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.ImpairmentType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Class that represents the key of Yang list <code>penalties</code>.
 *
 * @see Penalties
 */
public class PenaltiesKey implements Identifier<Penalties> {
    private static final long serialVersionUID = 6449250278242200217L;

    private final ImpairmentType _parameterAndUnit;
    private final Decimal64 _upToBoundary;

    /**
     * Utility constructor, which takes <code>key</code> attributes as arguments.
     *
     * @param _parameterAndUnit The parameter under consideration.
     * @param _upToBoundary The value boundary for the nodal penalty under consideration.
     */
    public PenaltiesKey(@NonNull ImpairmentType _parameterAndUnit, @NonNull Decimal64 _upToBoundary) {

        // Both key parts are checked for null in turn; the parameter is checked first, so it is
        // the one reported when both are missing.
        this._parameterAndUnit = CodeHelpers.requireKeyProp(_parameterAndUnit, "parameterAndUnit");
        this._upToBoundary = CodeHelpers.requireKeyProp(_upToBoundary, "upToBoundary");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PenaltiesKey(PenaltiesKey source) {
        // Copies the fields without rechecking, as the source key already passed the null checks.
        this._parameterAndUnit = source._parameterAndUnit;
        this._upToBoundary = source._upToBoundary;
    }

    /**
     * Returns the value of <code>parameterAndUnit</code> attribute.
     *
     * @return Value of The parameter under consideration.
     */
    public @NonNull ImpairmentType getParameterAndUnit() {
        return _parameterAndUnit;
    }

    /**
     * Returns the value of <code>upToBoundary</code> attribute.
     *
     * @return Value of The value boundary for the nodal penalty under consideration.
     */
    public @NonNull Decimal64 getUpToBoundary() {
        return _upToBoundary;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash combines both parts in order: with p and b hashes, result is 31 * (31 + p) + b,
        // matching the two fields equals compares.
        result = prime * result + Objects.hashCode(_parameterAndUnit);
        result = prime * result + Objects.hashCode(_upToBoundary);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final equals with instanceof lets subclass keys with the same values compare equal.
        if (!(obj instanceof PenaltiesKey other)) {
            return false;
        }
        if (!Objects.equals(_parameterAndUnit, other._parameterAndUnit)) {
            return false;
        }
        // Decimal64 equality decides whether boundaries match; keys differing only in boundary are
        // distinct entries.
        if (!Objects.equals(_upToBoundary, other._upToBoundary)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PenaltiesKey.class);
        CodeHelpers.appendValue(helper, "parameterAndUnit", _parameterAndUnit);
        CodeHelpers.appendValue(helper, "upToBoundary", _upToBoundary);
        return helper.toString();
    }
}
