/*
 * Immutable key for AfVrfObj entries, built from one CMLSTRINGT name. Equals, hashCode and
 * toString look at that field only, so two keys with equal names select the same entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs.vrfaddressfamily.vrfsubaddressfamily;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AfVrfObjKey
 implements Identifier<AfVrfObj> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _vrfName;


    /**
     * Stores the name as given, without a null check.
     */
    public AfVrfObjKey(CMLSTRINGT _vrfName) {
        this._vrfName = _vrfName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AfVrfObjKey(AfVrfObjKey source) {
        // Shares the source's name object; a null source throws NullPointerException.
        this._vrfName = source._vrfName;
    }


    public CMLSTRINGT getVrfName() {
        return _vrfName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked value: with a null name the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_vrfName);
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
        // Requires the exact same class, so subclass instances are never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AfVrfObjKey other = (AfVrfObjKey) obj;
        if (!Objects.equals(_vrfName, other._vrfName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AfVrfObjKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // For a name whose toString is x, the output is AfVrfObjKey [_vrfName=x]; a null name
        // gives AfVrfObjKey [].
        if (_vrfName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_vrfName=");
            builder.append(_vrfName);
         }
        return builder.append(']').toString();
    }



}
