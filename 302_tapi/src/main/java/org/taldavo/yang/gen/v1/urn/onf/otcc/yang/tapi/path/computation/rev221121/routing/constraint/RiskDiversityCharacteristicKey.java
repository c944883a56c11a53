/*
 * Immutable single-field key that identifies a risk diversity characteristic by its risk
 * characteristic name. Two keys are equal exactly when their names are equal, and hashing and text
 * output use only that name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link RiskDiversityCharacteristic} entries, made of the risk characteristic name.
 *
 */
public class RiskDiversityCharacteristicKey implements Key<RiskDiversityCharacteristic> {
    private static final long serialVersionUID = 1237279062739421687L;
    private final String _riskCharacteristicName;


    /**
     * The name is passed through CodeHelpers.requireKeyProp, tagged with the leaf name
     * riskCharacteristicName.
     */
    public RiskDiversityCharacteristicKey(@NonNull String _riskCharacteristicName) {
        this._riskCharacteristicName = CodeHelpers.requireKeyProp(_riskCharacteristicName, "riskCharacteristicName");
    }

    /**
     * Copies the field directly from another key without passing it through requireKeyProp again.
     */
    public RiskDiversityCharacteristicKey(RiskDiversityCharacteristicKey source) {
        this._riskCharacteristicName = source._riskCharacteristicName;
    }

    public @NonNull String getRiskCharacteristicName() {
        return _riskCharacteristicName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_riskCharacteristicName);
    }

    /**
     * Final, so subclasses cannot change key equality; the pattern-matching instanceof also
     * returns false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof RiskDiversityCharacteristicKey other
                        && Objects.equals(_riskCharacteristicName, other._riskCharacteristicName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RiskDiversityCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "riskCharacteristicName", _riskCharacteristicName);
        return helper.toString();
    }
}
