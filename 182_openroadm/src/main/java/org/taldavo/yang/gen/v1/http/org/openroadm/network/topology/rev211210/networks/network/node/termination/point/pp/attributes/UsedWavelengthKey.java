/*
 * Immutable key for a used-wavelength list entry, identified by a single integer index that is
 * fixed at construction and drives equality, hashing and text form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point.pp.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link UsedWavelength}, as built by the {@link UsedWavelengthBuilder} class.
 */
public class UsedWavelengthKey
        implements Identifier<UsedWavelength> {
    private static final long serialVersionUID = 168174339835325535L;
    private final Integer _index;

    public UsedWavelengthKey(@NonNull Integer _index) {
        // A null index is rejected here, so every key holds a value and getIndex never returns
        // null.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull Integer getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsedWavelengthKey)) {
            return false;
        }
        UsedWavelengthKey other = (UsedWavelengthKey) obj;
        // Equality rests on the index alone: new UsedWavelengthKey(5) equals another key built
        // from 5, and hashCode above derives from the same field, so the two agree.
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UsedWavelengthKey.class);
        // Produces text such as UsedWavelengthKey{index=5}.
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
