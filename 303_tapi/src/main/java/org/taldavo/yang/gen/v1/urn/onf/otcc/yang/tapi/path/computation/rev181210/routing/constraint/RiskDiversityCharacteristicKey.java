/*
 * Immutable identifier of a risk-diversity entry, made of the risk characteristic name alone, so
 * entries with the same name have equal keys whatever their identifier sets. The main constructor
 * passes the name through CodeHelpers.requireKeyProp. The copy constructor reuses the source's
 * value, which that check has already handled.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.routing.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RiskDiversityCharacteristicKey
        implements
            Identifier<RiskDiversityCharacteristic>
{

    private static final long serialVersionUID = 1524459174493894721L;
    private final java.lang.String _riskCharacteristicName;


    public RiskDiversityCharacteristicKey (java.lang.@NonNull String _riskCharacteristicName) {
        this._riskCharacteristicName = CodeHelpers.requireKeyProp(_riskCharacteristicName, "riskCharacteristicName");
    }

    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField" })
    public RiskDiversityCharacteristicKey (RiskDiversityCharacteristicKey source) {
        this._riskCharacteristicName = source._riskCharacteristicName;
    }

    public java.lang.@NonNull String getRiskCharacteristicName() {
        return _riskCharacteristicName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_riskCharacteristicName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so subclasses cannot change it, and a subclass
        // instance with the same name compares equal.
        if (!(obj instanceof RiskDiversityCharacteristicKey)) {
            return false;
        }
        final RiskDiversityCharacteristicKey other = (RiskDiversityCharacteristicKey) obj;
        if (!Objects.equals(_riskCharacteristicName, other._riskCharacteristicName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RiskDiversityCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "riskCharacteristicName", _riskCharacteristicName);
        return helper.toString();
    }
}
