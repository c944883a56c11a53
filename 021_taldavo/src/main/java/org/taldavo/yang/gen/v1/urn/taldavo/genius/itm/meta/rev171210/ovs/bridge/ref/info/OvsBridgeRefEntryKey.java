/*
 * Holds the datapath id that identifies an ovs-bridge-ref entry in its list; the builder uses it
 * as the entry key and reads the entry's dpid back from it. Equality and hashing rest on that one
 * BigInteger, which may be null, and no range check is applied here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.ovs.bridge.ref.info;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of OvsBridgeRefEntry class.
 * @see OvsBridgeRefEntry
 *
 */
public class OvsBridgeRefEntryKey implements Identifier<OvsBridgeRefEntry> {

    /**
     * Pins the serialization version so serialized keys remain readable while the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 5168923967594824214L;
    private final BigInteger _dpid;

    public OvsBridgeRefEntryKey(BigInteger _dpid) {
        this._dpid = _dpid;
    }

    public OvsBridgeRefEntryKey(OvsBridgeRefEntryKey source) {
        // Accesses the source's field directly, so a null source throws NullPointerException.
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
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only an instance of exactly this class can match; a subclass with the same dpid is not
        // equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OvsBridgeRefEntryKey other = (OvsBridgeRefEntryKey) obj;
        if (!Objects.equals(_dpid, other._dpid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OvsBridgeRefEntryKey.class);
        CodeHelpers.appendValue(helper, "_dpid", _dpid);
        return helper.toString();
    }
}
