/*
 * Wraps the valueName string that identifies a Name, and compares and hashes by that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * <b>original</b>: NameKey.
 * <pre>
 * Key of a {@link Name}: its value name.
 * </pre>
 *
 */
public class NameKey implements Key<Name>
{
    private static final long serialVersionUID = -3293689823225770060L;
    private final String _valueName;

    
    public NameKey(@NonNull String _valueName) {
        // Checks the argument through requireKeyProp under the name valueName. NameBuilder's
        // build() reaches this constructor with the builder's valueName when no key was set.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
        
    }

    /**
     * Copies the field without rechecking it; a null source throws NullPointerException.
     */
    public NameKey(NameKey source) {
        this._valueName = source._valueName;
    }


    /**
     * label for the type of name.
     *
     * @return given value-name of this NameKey
    */
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // Hashes only the single field, matching equals.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine key equality. Null or another type gives false, and
        // only the valueName string decides the result.
        return this == obj
                || obj instanceof NameKey other
                        && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
