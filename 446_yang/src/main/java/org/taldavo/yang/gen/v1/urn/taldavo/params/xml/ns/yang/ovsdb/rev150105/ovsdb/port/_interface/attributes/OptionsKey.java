/*
 * Immutable identifier for an Options entry, holding one option string that alone decides
 * equality, hash code and toString output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OptionsKey implements Identifier<Options>{
    private static final long serialVersionUID = -1368642810555557566L;

    private final String _option;

    /**
     * The stored value is whatever CodeHelpers.requireKeyProp returns for the argument, under the
     * label "option". Objects built by OptionsBuilder call this when no explicit key was set.
     */
    public OptionsKey(@NonNull String _option) {
        this._option = CodeHelpers.requireKeyProp(_option, "option");
    }

    public OptionsKey(OptionsKey source) {
        // Copies the string as it is; a null source throws NullPointerException when its field is
        // read.
        this._option = source._option;
    }

    public @NonNull String getOption() {
        return _option;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_option);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsKey)) {
            return false;
        }
        final OptionsKey other = (OptionsKey) obj;
        // Example: new OptionsKey(k).equals(k) is true because both hold the same string.
        if (!Objects.equals(_option, other._option)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OptionsKey.class);

        CodeHelpers.appendValue(helper, "option", _option);
        return helper.toString();
    }
}
