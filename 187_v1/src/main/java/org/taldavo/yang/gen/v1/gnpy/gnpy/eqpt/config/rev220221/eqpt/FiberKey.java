/*
 * Wraps one typeVariety string as the identifier of a Fiber, with equality, hashing and string
 * output based only on that string.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Fiber object.
 */
public class FiberKey implements Identifier<Fiber> {
    private static final long serialVersionUID = -5964313429938742979L;
    private final String _typeVariety;
    
    public FiberKey(@NonNull String typeVariety) {
        // The value is passed through requireKeyProp along with its property name before it is
        // stored.
        this._typeVariety = CodeHelpers.requireKeyProp(typeVariety, "typeVariety");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FiberKey(FiberKey source) {
        // Takes the source's field as it is, without running requireKeyProp again; a null source
        // throws NullPointerException.
        this._typeVariety = source._typeVariety;
    }

    /**
     * Return typeVariety, uniquely identifying a fiber span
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

        // A final equals built on instanceof, and a hashCode from the same single field, keep
        // equal keys at equal hashes in maps and sets.
        if (!(obj instanceof FiberKey)) {
            return false;
        }
        final FiberKey other = (FiberKey) obj;
        if (!Objects.equals(_typeVariety, other._typeVariety)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FiberKey.class);
        CodeHelpers.appendValue(helper, "typeVariety", _typeVariety);
        return helper.toString();
    }

}
