/*
 * Immutable key for MplsTunnel entries that holds a single CMLTUNNELMODET value, which is named by
 * its full package path because it is not imported. Equality, hashing and the text form depend on
 * that one field alone. Two keys with equal modes are therefore interchangeable in hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tunnelinterface.grouping.tunnelinterface;

import java.util.Objects;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MplsTunnelKey
 implements Identifier<MplsTunnel> {

    /**
     * Java serialization checks this value for stream compatibility when keys are serialized.
     * Changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Can be null, because neither constructor checks it. equals, hashCode and toString each
     * handle null.
     */
    private final org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET _tnlMode;


    public MplsTunnelKey(org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET _tnlMode) {
        this._tnlMode = _tnlMode;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MplsTunnelKey(MplsTunnelKey source) {
        // Shares the source's mode reference rather than copying the value. A null source throws
        // NullPointerException on this field read.
        this._tnlMode = source._tnlMode;
    }


    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLTUNNELMODET getTnlMode() {
        return _tnlMode;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the mode's hash, or 31 when it is null. For example, a mode hashing to 12
        // gives 31*1 + 12 = 43.
        result = prime * result + Objects.hashCode(_tnlMode);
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
        // Requires an exact runtime class match, so any subclass instance is never equal to a
        // plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MplsTunnelKey other = (MplsTunnelKey) obj;
        // Objects.equals treats two null modes as equal, so keys built from null match each other.
        if (!Objects.equals(_tnlMode, other._tnlMode)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MplsTunnelKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the mode is null, nothing is appended and the result is "MplsTunnelKey []".
        if (_tnlMode != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tnlMode=");
            builder.append(_tnlMode);
         }
        return builder.append(']').toString();
    }



}
