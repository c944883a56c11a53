/*
 * Immutable key made of one BigInteger dpid that identifies an OvsBridgeEntry; the builder's
 * implementation reads its dpid back from this key. Equality and hash depend only on the dpid,
 * which may be null, and this class makes no range check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.bridge.tunnel.info;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class OvsBridgeEntryKey  implements Identifier<OvsBridgeEntry> {
    private static final long serialVersionUID = -5482035329985934404L;

    private final BigInteger _dpid;

    public OvsBridgeEntryKey(BigInteger _dpid) {
        this._dpid = _dpid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public OvsBridgeEntryKey(OvsBridgeEntryKey source) {
        // The field of source is read directly, so a null source throws NullPointerException; the
        // copy refers to the same BigInteger.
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
        // Only an object of exactly this class can be equal, so a subclass instance never matches,
        // even with the same dpid.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        OvsBridgeEntryKey other = (OvsBridgeEntryKey) obj;
        if (!Objects.equals(_dpid, other._dpid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OvsBridgeEntryKey.class);
        CodeHelpers.appendValue(helper, "_dpid", _dpid);
        return helper.toString();
    }
}
