/*
 * Wraps the single CMLSTRINGT name that identifies an L2vpnVpls entry and gives it value
 * semantics. Two keys are equal when their names are equal, and they hash and print from that same
 * name. The field is final, so a key never changes after construction, and the copy constructor
 * reuses the source's CMLSTRINGT reference instead of building a new one.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpls.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class L2vpnVplsKey
 implements Identifier<L2vpnVpls> {

    private static final long serialVersionUID = 1399599481701527074L;
    /**
     * Null is accepted, since no constructor checks it; hashCode, equals and toString each treat
     * null as a real value.
     */
    private final CMLSTRINGT _l2vpnVplsName;


    public L2vpnVplsKey(CMLSTRINGT _l2vpnVplsName) {
        this._l2vpnVplsName = _l2vpnVplsName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public L2vpnVplsKey(L2vpnVplsKey source) {
        // A null source throws NullPointerException at this field access.
        this._l2vpnVplsName = source._l2vpnVplsName;
    }


    public CMLSTRINGT getL2vpnVplsName() {
        return _l2vpnVplsName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null name, so that key hashes to 31*1+0 = 31; a name with
        // hash h gives 31+h, wrapping on int overflow.
        result = prime * result + Objects.hashCode(_l2vpnVplsName);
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
        // Classes are compared exactly, so an instance of a subclass is never equal to a plain
        // L2vpnVplsKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        L2vpnVplsKey other = (L2vpnVplsKey) obj;
        // Objects.equals treats two null names as equal, so two keys both built with null match.
        if (!Objects.equals(_l2vpnVplsName, other._l2vpnVplsName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(L2vpnVplsKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the name is null the field is skipped and the output is just "L2vpnVplsKey []".
        if (_l2vpnVplsName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_l2vpnVplsName=");
            builder.append(_l2vpnVplsName);
         }
        return builder.append(']').toString();
    }



}
