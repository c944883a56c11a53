/*
 * Identifies one remote DPN entry by its destination DPN id, which is the only value it holds and
 * the one used for equality, hashing and text output. RemoteDpnsBuilder.build() creates a key from
 * the destination id when no explicit key was given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.dpns.teps;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link RemoteDpns} entry.
 */
public class RemoteDpnsKey
    implements Identifier<RemoteDpns> {

    private static final long serialVersionUID = -1708278462579879644L;
    private final BigInteger _destinationDpnId;


    public RemoteDpnsKey(BigInteger _destinationDpnId) {
        this._destinationDpnId = _destinationDpnId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RemoteDpnsKey(RemoteDpnsKey source) {
        // The new key shares the source's BigInteger reference, which has the same effect as a
        // copy because BigInteger is immutable. A null source throws NullPointerException on this
        // field access.
        this._destinationDpnId = source._destinationDpnId;
    }


    /**
     * Holds the DPNID of remote endpoint
     */
    public BigInteger getDestinationDpnId() {
        return _destinationDpnId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_destinationDpnId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly, so an instance of a subclass never equals a
        // RemoteDpnsKey. Two keys whose ids are both null are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RemoteDpnsKey other = (RemoteDpnsKey)obj;
        if (!Objects.equals(_destinationDpnId, other._destinationDpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RemoteDpnsKey.class);
        CodeHelpers.appendValue(helper, "_destinationDpnId", _destinationDpnId);
        return helper.toString();
    }
}
