/*
 * Immutable key that identifies a CpToDegree list entry by circuit pack name alone; equality and
 * hashing use only that string, so two entries with the same name but different degree numbers
 * share a key. The String constructor checks its argument through requireKeyProp, while the copy
 * constructor takes the source's name as it is.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This list used to define mapping between portmap-circuit pack name to deg circuit pack name
 */
public class CpToDegreeKey implements Key<CpToDegree> {

    private static final long serialVersionUID = -6597611302121928480L;
    private final String _circuitPackName;

    public CpToDegreeKey(@NonNull String _circuitPackName) {
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
    }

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
        // Declared final so subclasses cannot change the rule that equal circuit pack names give
        // equal keys.
        return this == obj || obj instanceof CpToDegreeKey other
                && Objects.equals(_circuitPackName, other._circuitPackName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CpToDegreeKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        return helper.toString();
    }
}
