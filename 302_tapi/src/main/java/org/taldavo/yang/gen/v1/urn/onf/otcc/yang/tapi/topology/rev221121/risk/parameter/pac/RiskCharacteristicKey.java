/*
 * Key of a risk-characteristic entry, built from its name alone. When no key was set,
 * RiskCharacteristicBuilder's implementation creates one from the builder's name, and in every
 * case it takes the stored name back from the key, so a built entry's name always matches its key
 * and a name set on the builder is ignored when a key is also given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.risk.parameter.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class RiskCharacteristicKey implements Key<RiskCharacteristic> {
    private static final long serialVersionUID = -1626835076290942678L;
    private final String _riskCharacteristicName;

    public RiskCharacteristicKey(@NonNull String _riskCharacteristicName) {
        this._riskCharacteristicName = CodeHelpers.requireKeyProp(_riskCharacteristicName, "riskCharacteristicName");
    }

    public RiskCharacteristicKey(RiskCharacteristicKey source) {
        this._riskCharacteristicName = source._riskCharacteristicName;
    }

    /**
     * @return {@code java.lang.String} riskCharacteristicName
     */
    public @NonNull String getRiskCharacteristicName() {
        return _riskCharacteristicName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_riskCharacteristicName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the name; equals is final, so subclasses keep this rule.
        return this == obj || obj instanceof RiskCharacteristicKey other
                && Objects.equals(_riskCharacteristicName, other._riskCharacteristicName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RiskCharacteristicKey.class);
        CodeHelpers.appendValue(helper, "riskCharacteristicName", _riskCharacteristicName);
        return helper.toString();
    }
}
