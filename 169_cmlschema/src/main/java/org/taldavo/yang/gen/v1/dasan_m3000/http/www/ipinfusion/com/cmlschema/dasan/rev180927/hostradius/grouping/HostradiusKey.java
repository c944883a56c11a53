/*
 * Key for a Hostradius entry, holding one host address value of type CMLHOSTPNAMET in a final
 * field. hashCode, equals and toString are computed from that address alone. Keys built from equal
 * addresses are equal and share a hash code, so either one finds the same map or set entry.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hostradius.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPNAMET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class HostradiusKey
 implements Identifier<Hostradius> {

    private static final long serialVersionUID = 2492487577406581755L;
    /**
     * Sole key value; it may be null, and every override below handles that case.
     */
    private final CMLHOSTPNAMET _hostAddr;


    public HostradiusKey(CMLHOSTPNAMET _hostAddr) {
        this._hostAddr = _hostAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public HostradiusKey(HostradiusKey source) {
        // Reuses the source's address reference without copying the object; a null source throws
        // NullPointerException when its field is accessed.
        this._hostAddr = source._hostAddr;
    }


    public CMLHOSTPNAMET getHostAddr() {
        return _hostAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 plus the address's hash; a null address contributes 0, giving 31.
        result = prime * result + Objects.hashCode(_hostAddr);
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
        // getClass check, so instances of subclasses of HostradiusKey never compare equal to it,
        // even with the same address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HostradiusKey other = (HostradiusKey) obj;
        if (!Objects.equals(_hostAddr, other._hostAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(HostradiusKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints "HostradiusKey [_hostAddr=...]" when the address is set and "HostradiusKey []"
        // when it is null.
        if (_hostAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_hostAddr=");
            builder.append(_hostAddr);
         }
        return builder.append(']').toString();
    }



}
