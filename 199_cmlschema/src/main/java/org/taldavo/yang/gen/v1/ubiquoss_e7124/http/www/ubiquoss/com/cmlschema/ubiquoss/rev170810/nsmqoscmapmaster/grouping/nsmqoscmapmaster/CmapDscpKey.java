/*
 * Immutable key for a CmapDscp list entry, built around one CMLCMAPDSCPT value. Either constructor
 * fixes that value, and getDscp returns it. Equality, hashing and the printed form all depend on
 * nothing else.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCMAPDSCPT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class CmapDscpKey
 implements Identifier<CmapDscp> {

    /**
     * Pins the serialization version at 1, so serialized keys stay readable only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Final; the constructor accepts null unchecked.
     */
    private final CMLCMAPDSCPT _dscp;


    public CmapDscpKey(CMLCMAPDSCPT _dscp) {
        this._dscp = _dscp;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public CmapDscpKey(CmapDscpKey source) {
        // Reference copy, so both keys point at the same CMLCMAPDSCPT; a null source throws
        // NullPointerException.
        this._dscp = source._dscp;
    }


    public CMLCMAPDSCPT getDscp() {
        return _dscp;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 * 1 + Objects.hashCode(_dscp), giving 31 for a null value.
        result = prime * result + Objects.hashCode(_dscp);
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
        // Exact class comparison keeps equals symmetric but excludes subclasses.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CmapDscpKey other = (CmapDscpKey) obj;
        if (!Objects.equals(_dscp, other._dscp)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(CmapDscpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Prints "CmapDscpKey [_dscp=...]", or "CmapDscpKey []" when the value is null.
        if (_dscp != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_dscp=");
            builder.append(_dscp);
         }
        return builder.append(']').toString();
    }



}
