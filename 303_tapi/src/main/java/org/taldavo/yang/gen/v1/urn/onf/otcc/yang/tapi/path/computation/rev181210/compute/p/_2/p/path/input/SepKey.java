/*
 * Immutable key that identifies one Sep list entry by its localId string; equality, hashing and
 * the text form all depend on that single field.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Sep} list entry.
 */
public class SepKey
        implements
        Identifier<Sep>
{
    private static final long serialVersionUID = 4287977535971009155L;
    private final String _localId;

    public SepKey(String _localId) {
        // The value passes through CodeHelpers.requireKeyProp before it is stored; the copy
        // constructor below skips that call and reads source._localId directly, so a null source
        // throws NullPointerException.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SepKey(SepKey source) {
        this._localId = source._localId;
    }

    public String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a localId of "a" (String hash 97) this gives 31 * 1 + 97 = 128; a null localId
        // hashes as 31.
        result = prime * result + Objects.hashCode(_localId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SepKey)) {
            return false;
        }
        final SepKey other = (SepKey) obj;
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SepKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
