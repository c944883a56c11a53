/*
 * Immutable key holding a single non-null Integer index that identifies one UsedWavelengths entry.
 * Equality and hash code depend only on that index, so keys built from equal integers find the
 * same map entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev230526.degree.used.wavelengths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link UsedWavelengths}, as built by the {@link UsedWavelengthsBuilder} class.
 */
public class UsedWavelengthsKey
        implements Identifier<UsedWavelengths> {
    private static final long serialVersionUID = 584014211860662188L;
    private final Integer _index;

    public UsedWavelengthsKey(@NonNull Integer _index) {
        // Both the constructor and the CodeHelpers check receive the property name "index"; the
        // @NonNull parameter marks null as not allowed.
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
        // instanceof also matches subclasses, and because equals is final, subclasses cannot
        // change this rule.
        if (!(obj instanceof UsedWavelengthsKey)) {
            return false;
        }
        UsedWavelengthsKey other = (UsedWavelengthsKey) obj;
        // Objects.equals compares the Integer values, not their identities, so new
        // UsedWavelengthsKey(200) equals another key built from 200.
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(UsedWavelengthsKey.class);
        // The text carries the class name and an index entry built through the helper; index 7
        // shows up as the value 7 under "index".
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
