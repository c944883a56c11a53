/*
 * Identifies a BridgeDomain by a single CiscoIosXrString name. Equality, hash and text depend on
 * that name only, and the name is fixed once the key is built.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BridgeDomainKey
 implements Identifier<BridgeDomain> {

    private static final long serialVersionUID = 9205721137565960273L;
    private final CiscoIosXrString _name;


    /**
     * There is no null check here, so a key with a null name can exist; it hashes to 31 and prints
     * as BridgeDomainKey [].
     */
    public BridgeDomainKey(CiscoIosXrString _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BridgeDomainKey(BridgeDomainKey source) {
        // Copies the name reference, so both keys share one name object; a null source throws
        // NullPointerException.
        this._name = source._name;
    }


    public CiscoIosXrString getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_name);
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
        // Exact class comparison, so a subclass key never equals a BridgeDomainKey even when the
        // names match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BridgeDomainKey other = (BridgeDomainKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BridgeDomainKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        return builder.append(']').toString();
    }



}
