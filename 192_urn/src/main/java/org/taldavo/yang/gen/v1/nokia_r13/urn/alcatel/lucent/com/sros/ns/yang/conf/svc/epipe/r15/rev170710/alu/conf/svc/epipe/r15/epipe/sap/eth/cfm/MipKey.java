/*
 * Immutable key for a Mip list entry holding one Long, primaryVlanEnable; equality, hashing and
 * the string form all use only that value.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Mip} list entry.
 */
public class MipKey
        implements
        Identifier<Mip>
{
    /**
     * Fixes the serialized form's version; changing it breaks reading keys serialized earlier.
     */
    private static final long serialVersionUID = 3570784609019653225L;
    private final Long _primaryVlanEnable;

    public MipKey(Long _primaryVlanEnable) {
        // The value stored is what CodeHelpers.requireKeyProp returns for the argument under the
        // name primaryVlanEnable.
        this._primaryVlanEnable = CodeHelpers.requireKeyProp(_primaryVlanEnable, "primaryVlanEnable");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MipKey(MipKey source) {
        // Copies the field directly from source, skipping requireKeyProp.
        this._primaryVlanEnable = source._primaryVlanEnable;
    }

    public Long getPrimaryVlanEnable() {
        return _primaryVlanEnable;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For primaryVlanEnable 10, Long.hashCode gives 10, so the result is 31 * 1 + 10 = 41.
        result = prime * result + Objects.hashCode(_primaryVlanEnable);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and non-MipKey objects; because equals is final, a subclass still compares
        // by this one field.
        if (!(obj instanceof MipKey)) {
            return false;
        }
        final MipKey other = (MipKey) obj;
        if (!Objects.equals(_primaryVlanEnable, other._primaryVlanEnable)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MipKey.class);
        CodeHelpers.appendValue(helper, "primaryVlanEnable", _primaryVlanEnable);
        return helper.toString();
    }
}
