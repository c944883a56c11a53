/*
 * Immutable key that identifies a SubnetToDpn by an unsigned 64-bit dpn id. A deprecated
 * BigInteger constructor converts its argument and hands off to the Uint64 constructor, so every
 * instance holds a Uint64 however it was built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

public class SubnetToDpnKey
        implements Identifier<SubnetToDpn> {
    private static final long serialVersionUID = -2585480046580941533L;
    private final Uint64 _dpnId;

    public SubnetToDpnKey(Uint64 _dpnId) {
        this._dpnId = _dpnId;
    }

    /**
     * Marked for removal, so callers get deprecation warnings; the BigInteger passes through
     * CodeHelpers.compatUint, and the result is stored by the Uint64 constructor.
     */
    @Deprecated(forRemoval = true)
    public SubnetToDpnKey(BigInteger _dpnId) {
        this(CodeHelpers.compatUint(_dpnId));
    }

    public SubnetToDpnKey(SubnetToDpnKey source) {
        this._dpnId = source._dpnId;
    }

    public Uint64 getDpnId() {
        return _dpnId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dpnId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubnetToDpnKey)) {
            return false;
        }
        SubnetToDpnKey other = (SubnetToDpnKey)obj;
        // Compares the Uint64 values with their own equals, not by reference, so separately built
        // ids with the same value match.
        if (!java.util.Objects.equals(_dpnId, other._dpnId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubnetToDpnKey.class);
        CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
        return helper.toString();
    }
}
