/*
 * Immutable key for NsmVlanPort entries that holds a single port mode. Equality, hashing and the
 * text form all depend on that one field alone. Two keys with equal port modes are therefore
 * interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.switchportinterface.grouping.switchportinterface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSWITCHPORTMODET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NsmVlanPortKey
 implements Identifier<NsmVlanPort> {

    /**
     * Java serialization checks this value for stream compatibility when keys are serialized.
     * Changing it stops earlier streams from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Can be null, because neither constructor checks it. equals, hashCode and toString each
     * handle a null value.
     */
    private final CMLSWITCHPORTMODET _portMode;


    public NsmVlanPortKey(CMLSWITCHPORTMODET _portMode) {
        this._portMode = _portMode;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NsmVlanPortKey(NsmVlanPortKey source) {
        // Takes the source's port mode reference as it is, without copying the value. A null
        // source throws NullPointerException on this field read.
        this._portMode = source._portMode;
    }


    public CMLSWITCHPORTMODET getPortMode() {
        return _portMode;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the port mode's hash, or 31 when it is null. For example, a mode hashing
        // to 7 gives 31*1 + 7 = 38.
        result = prime * result + Objects.hashCode(_portMode);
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
        // Requires an exact class match, so an instance of any subclass never equals a plain key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NsmVlanPortKey other = (NsmVlanPortKey) obj;
        // Objects.equals treats two null port modes as equal, so two keys built from null match
        // each other.
        if (!Objects.equals(_portMode, other._portMode)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NsmVlanPortKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the port mode is null, nothing is appended and the result is just "NsmVlanPortKey
        // []".
        if (_portMode != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_portMode=");
            builder.append(_portMode);
         }
        return builder.append(']').toString();
    }



}
