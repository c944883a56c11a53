/*
 * Immutable key for a PmParameter entry, made of a single PM name. Equality, hash and string form
 * all depend on that one field only, so two keys with equal names are interchangeable in maps of
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.pm.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PM;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class PmParameterKey
    implements
    Key<PmParameter>
{

    private static final long serialVersionUID = -8494111459477272769L;
    private final PM _pmParameterName;

    public PmParameterKey(@NonNull PM _pmParameterName ) {
        // The name is passed through CodeHelpers.requireKeyProp before it is stored.
        this._pmParameterName = CodeHelpers.requireKeyProp(_pmParameterName, "pmParameterName");
    }

    /**
     * Creates a copy from another key.
     * @param source of type {@code PmParameterKey} from which key values will be copied, must not be {@code null}
     */
    public PmParameterKey(PmParameterKey source) {
        // Reads the field straight from source, so a null source fails with NullPointerException.
        this._pmParameterName = source._pmParameterName;
    }

    public @NonNull PM getPmParameterName()
    {
        return _pmParameterName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pmParameterName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality is final and uses an instanceof pattern, so instances of any subclass with an
        // equal name compare equal to this key.
        return this == obj || obj instanceof PmParameterKey other && Objects.equals(_pmParameterName, other._pmParameterName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PmParameterKey.class);
        CodeHelpers.appendValue(helper, "pmParameterName", _pmParameterName);
        return helper.toString();
    }
}
