/*
 * Key for PtpClockPort items holding one CMLSTRINGT clock port name, implementing
 * Identifier<PtpClockPort>. Constructors just store a reference in the final field, and equals,
 * hashCode and toString read only that field, so ports with equal names yield equal keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.ptpclockdomain;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PtpClockPortKey
 implements Identifier<PtpClockPort> {

    private static final long serialVersionUID = 1L;
    /**
     * Can be null; equality, hashing and text output all accept a null name.
     */
    private final CMLSTRINGT _clockPortName;


    public PtpClockPortKey(CMLSTRINGT _clockPortName) {
        this._clockPortName = _clockPortName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PtpClockPortKey(PtpClockPortKey source) {
        // Shallow: the new key refers to the same CMLSTRINGT object as the source; a null source
        // throws NullPointerException.
        this._clockPortName = source._clockPortName;
    }


    public CMLSTRINGT getClockPortName() {
        return _clockPortName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 + the name hash; a name hashing to 1 gives 32, a null name gives 31.
        result = prime * result + Objects.hashCode(_clockPortName);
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
        // Compares runtime classes exactly, so a subclass key with the same name is still unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PtpClockPortKey other = (PtpClockPortKey) obj;
        if (!Objects.equals(_clockPortName, other._clockPortName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PtpClockPortKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name produces "PtpClockPortKey []" with nothing between the brackets.
        if (_clockPortName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_clockPortName=");
            builder.append(_clockPortName);
         }
        return builder.append(']').toString();
    }



}
