/*
 * Wraps one typeVariety string as the identifier of an Edfa, with equality, hashing and string
 * output based only on that string.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Edfa object.
 */
public class EdfaKey implements Identifier<Edfa> {
    private static final long serialVersionUID = -3533356300611691753L;
    private final String _typeVariety;
    
    public EdfaKey(@NonNull String typeVariety) {
        // The value goes through requireKeyProp, with its property name, before it is stored; the
        // copy constructor below skips this and takes the source's stored value as it is.
        this._typeVariety = CodeHelpers.requireKeyProp(typeVariety, "typeVariety");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EdfaKey(EdfaKey source) {
        // Reads the source's private field directly, so a null source throws NullPointerException.
        this._typeVariety = source._typeVariety;
    }

    /**
     * Return typeVariety, uniquely identifying a amplifier or booster.
     * instance
     *
     * @return typeVariety
     */
    public @NonNull String getTypeVariety() {
        return _typeVariety;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_typeVariety);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also accepts subclasses, and the method is final so they cannot change it;
        // hashCode uses the same single field, so equal keys always hash alike.
        if (!(obj instanceof EdfaKey)) {
            return false;
        }
        final EdfaKey other = (EdfaKey) obj;
        if (!Objects.equals(_typeVariety, other._typeVariety)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EdfaKey.class);
        CodeHelpers.appendValue(helper, "typeVariety", _typeVariety);
        return helper.toString();
    }

}
