/*
 * Identifies a cp-to-degree entry by its circuit pack name alone; two keys are equal exactly when
 * their names are equal.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CpToDegreeKey implements Identifier<CpToDegree> {
    private static final long serialVersionUID = 1080382304487948027L;

    private final String _circuitPackName;

    public CpToDegreeKey(@NonNull String _circuitPackName) {
        // The name passes through CodeHelpers.requireKeyProp with its camelCase label before it is
        // stored.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
    }

    /**
     * Copies the field directly from another key without repeating that check.
     */
    public CpToDegreeKey(CpToDegreeKey source) {
        this._circuitPackName = source._circuitPackName;
    }

    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_circuitPackName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpToDegreeKey)) {
            return false;
        }
        final CpToDegreeKey other = (CpToDegreeKey) obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CpToDegreeKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        return helper.toString();
    }
}
