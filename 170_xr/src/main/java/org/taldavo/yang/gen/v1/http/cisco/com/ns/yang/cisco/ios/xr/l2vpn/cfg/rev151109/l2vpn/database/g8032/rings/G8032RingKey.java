/*
 * Key that identifies a G8032Ring by a single CiscoIosXrString ring name held in a final field.
 * equals and hashCode both depend only on that name, and both treat null as a valid value. This
 * keeps equal keys consistent when they are used in hash-based collections. toString prints the
 * name only when it is set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class G8032RingKey
 implements Identifier<G8032Ring> {

    private static final long serialVersionUID = -7531226460580242294L;
    private final CiscoIosXrString _g8032RingName;


    public G8032RingKey(CiscoIosXrString _g8032RingName) {
        // No null check: a null name is accepted, and such a key equals any other key whose name
        // is null.
        this._g8032RingName = _g8032RingName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public G8032RingKey(G8032RingKey source) {
        // Copies the name reference, so both keys share one CiscoIosXrString object. A null source
        // throws NullPointerException.
        this._g8032RingName = source._g8032RingName;
    }


    public CiscoIosXrString getG8032RingName() {
        return _g8032RingName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field the result is 31 + h(name). A null name gives 31 + 0 = 31.
        result = prime * result + Objects.hashCode(_g8032RingName);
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
        // Exact class comparison, so a subclass instance never equals a G8032RingKey even when the
        // names match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        G8032RingKey other = (G8032RingKey) obj;
        if (!Objects.equals(_g8032RingName, other._g8032RingName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(G8032RingKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the output is G8032RingKey []. The first flag only matters when there
        // are several fields, and here it never adds a comma.
        if (_g8032RingName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_g8032RingName=");
            builder.append(_g8032RingName);
         }
        return builder.append(']').toString();
    }



}
