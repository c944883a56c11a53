/*
 * Wraps one CMLSTRINGT template name as the identifier of an SvcTempName entry, with equality,
 * hashing and text form all computed from that single field.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.vplssvctemp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SvcTempNameKey
 implements Identifier<SvcTempName> {

    private static final long serialVersionUID = 4872911647503626629L;
    private final CMLSTRINGT _svcTempName;


    /**
     * Stores the argument as given, null included, since no check is made.
     */
    public SvcTempNameKey(CMLSTRINGT _svcTempName) {
        this._svcTempName = _svcTempName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SvcTempNameKey(SvcTempNameKey source) {
        // The new key shares the source's name object; passing a null source throws
        // NullPointerException.
        this._svcTempName = source._svcTempName;
    }


    public CMLSTRINGT getSvcTempName() {
        return _svcTempName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null name Objects.hashCode returns 0 and the result is 31; any other name gives
        // 31 plus its own hash code.
        result = prime * result + Objects.hashCode(_svcTempName);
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
        // Requires the exact same runtime class, so a subclass instance is never equal to this one
        // even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SvcTempNameKey other = (SvcTempNameKey) obj;
        if (!Objects.equals(_svcTempName, other._svcTempName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SvcTempNameKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Output is "SvcTempNameKey []" for a null name and otherwise the name in its own toString
        // form after "_svcTempName=".
        if (_svcTempName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_svcTempName=");
            builder.append(_svcTempName);
         }
        return builder.append(']').toString();
    }



}
