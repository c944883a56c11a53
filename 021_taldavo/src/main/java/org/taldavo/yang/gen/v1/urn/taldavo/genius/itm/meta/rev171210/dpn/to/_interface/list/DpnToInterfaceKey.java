/*
 * Immutable identifier of a DpnToInterface entry holding only its dpid; equality and hash depend
 * on that BigInteger alone, and the builder's implementation makes one from the dpid when no key
 * is given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DpnToInterfaceKey
        implements
        Identifier<DpnToInterface> {
    private static final long serialVersionUID = 5173955554464092741L;
    private final BigInteger _dpid;

    public DpnToInterfaceKey(BigInteger _dpid) {
        this._dpid =_dpid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DpnToInterfaceKey(DpnToInterfaceKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException; both
        // keys then share one BigInteger, which is immutable.
        this._dpid = source._dpid;
    }


    public BigInteger getDpid() {
        return _dpid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dpid);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class; BigInteger compares by value, so keys made from new
        // BigInteger("5") and BigInteger.valueOf(5) are equal, as are two keys holding null.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DpnToInterfaceKey other = (DpnToInterfaceKey)obj;
        if (!Objects.equals(_dpid, other._dpid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DpnToInterfaceKey.class);
        CodeHelpers.appendValue(helper, "_dpid", _dpid);
        return helper.toString();
    }
}
