/*
 * Immutable key for a CmapL4Port list entry, holding a single CMLQOSPORTTYPET stored in a field
 * named _protocol. Either constructor sets the value, and getProtocol reads it back. equals and
 * hashCode use only that value, so two keys with equal protocols address the same entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSPORTTYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CmapL4PortKey
 implements Identifier<CmapL4Port> {

    /**
     * Serialization version constant; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final and possibly null, because nothing validates it.
     */
    private final CMLQOSPORTTYPET _protocol;


    public CmapL4PortKey(CMLQOSPORTTYPET _protocol) {
        this._protocol = _protocol;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CmapL4PortKey(CmapL4PortKey source) {
        // Copies the reference, not the object; a null source throws NullPointerException.
        this._protocol = source._protocol;
    }


    public CMLQOSPORTTYPET getProtocol() {
        return _protocol;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null protocol the hash is 31; otherwise it is 31 + the protocol's hash, wrapping
        // on overflow.
        result = prime * result + Objects.hashCode(_protocol);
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
        // Different concrete classes are never equal, even when they hold the same protocol value.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmapL4PortKey other = (CmapL4PortKey) obj;
        if (!Objects.equals(_protocol, other._protocol)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CmapL4PortKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // The field is omitted when null, which leaves "CmapL4PortKey []".
        if (_protocol != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_protocol=");
            builder.append(_protocol);
         }
        return builder.append(']').toString();
    }



}
