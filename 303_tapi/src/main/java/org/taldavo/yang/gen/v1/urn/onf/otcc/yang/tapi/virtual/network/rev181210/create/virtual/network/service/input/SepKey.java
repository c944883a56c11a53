/*
 * Holds a single localId string as the key of a Sep list entry. The public constructor checks the
 * value through requireKeyProp, and equality, hashing and the string form all depend on that one
 * string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SepKey
        implements
        Identifier<Sep>
{
    private static final long serialVersionUID = -4219905484241385234L;

    private final String _localId;

    public SepKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SepKey(SepKey source) {
        // A null source throws NullPointerException here; the value is not checked again.
        this._localId = source._localId;
    }



    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null obj also fails this test; equals is final, so subclasses cannot change the
        // comparison.
        if (!(obj instanceof SepKey)) {
            return false;
        }
        final SepKey other = (SepKey)obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SepKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
