/*
 * Identifies an RpkiServer entry by its server value, as an immutable key. Its one instance field
 * is final and is set by the constructors. Equality, hashing and the text form all derive from
 * that field.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.bgp.instance.instance.as.four._byte.as._default.vrf.global.rpki.servers;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RpkiServerKey
 implements Identifier<RpkiServer> {

    /**
     * Versions the serialized form; keys serialized under a different value fail to deserialize.
     */
    private static final long serialVersionUID = 610939097084626154L;
    private final CiscoIosXrString _server;


    public RpkiServerKey(CiscoIosXrString _server) {
        this._server = _server;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RpkiServerKey(RpkiServerKey source) {
        // Copies the reference only; a null source throws NullPointerException at this field
        // access.
        this._server = source._server;
    }


    public CiscoIosXrString getServer() {
        return _server;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null server hashes to 0, giving 31; otherwise the result is 31 plus the server's hash.
        result = prime * result + Objects.hashCode(_server);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an RpkiServerKey,
        // even when the server values are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RpkiServerKey other = (RpkiServerKey) obj;
        if (!Objects.equals(_server, other._server)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RpkiServerKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_server != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_server=");
            builder.append(_server);
         }
        return builder.append(']').toString();
    }



}
