/*
 * Immutable key that wraps one CMLSTRINGT value and identifies TpmapRoute entries. equals and
 * hashCode depend solely on that value, so they agree for hash-based lookup. A null value is
 * stored, compared and hashed without error.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TpmapRouteKey
 implements Identifier<TpmapRoute> {

    private static final long serialVersionUID = 2286915469523614279L;
    private final CMLSTRINGT _routeStr;


    public TpmapRouteKey(CMLSTRINGT _routeStr) {
        this._routeStr = _routeStr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TpmapRouteKey(TpmapRouteKey source) {
        // Reuses the source's value reference, so no new CMLSTRINGT is made; a null source throws
        // NullPointerException.
        this._routeStr = source._routeStr;
    }


    public CMLSTRINGT getRouteStr() {
        return _routeStr;
    }


    @Override
    public int hashCode() {
        // Gives 31 + Objects.hashCode(value): 31 for null, and 35 for a value whose hashCode is 4.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_routeStr);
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
        // Compares exact classes, so a subclass instance never equals a TpmapRouteKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TpmapRouteKey other = (TpmapRouteKey) obj;
        if (!Objects.equals(_routeStr, other._routeStr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TpmapRouteKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value the text is "TpmapRouteKey []"; otherwise it is "TpmapRouteKey
        // [_routeStr=" plus the value and "]".
        if (_routeStr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routeStr=");
            builder.append(_routeStr);
         }
        return builder.append(']').toString();
    }



}
