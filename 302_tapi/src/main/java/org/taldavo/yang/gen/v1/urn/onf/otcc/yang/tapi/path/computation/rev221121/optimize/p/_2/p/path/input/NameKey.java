/*
 * Immutable key for name list entries, holding only the value name, which alone decides equality
 * and hashing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.optimize.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for <b>tapi-path-computation</b>:<i>optimize-p2p-path</i>:<i>input</i>:<i>name</i> schema node.
 */
public class NameKey implements Key<Name> {

    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;

    public NameKey(final @NonNull String _valueName) {
        // The value name goes through CodeHelpers.requireKeyProp under the label "valueName"
        // before it is stored.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NameKey(final NameKey source) {
        // Copies the field without repeating that check, since the source was itself built through
        // a constructor; a null source fails on this field access.
        this._valueName = source._valueName;
    }

    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Being final and testing instanceof NameKey keeps equality symmetric: any two keys with
        // equal value names match.
        return this == obj
                || obj instanceof NameKey other
                        && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
