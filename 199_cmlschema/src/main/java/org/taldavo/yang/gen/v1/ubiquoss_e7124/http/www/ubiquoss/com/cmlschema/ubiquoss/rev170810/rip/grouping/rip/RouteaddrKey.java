/*
 * Key for Routeaddr items holding one CMLIPV4PREFIXT route address, implementing
 * Identifier<Routeaddr>. The constructors only store a reference in the final field, and equals,
 * hashCode and toString all read that field alone, so equal prefixes give equal keys.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.rip.grouping.rip;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RouteaddrKey
 implements Identifier<Routeaddr> {

    private static final long serialVersionUID = 1L;
    /**
     * Null is allowed; each method below handles it without throwing.
     */
    private final CMLIPV4PREFIXT _routeAddr;


    public RouteaddrKey(CMLIPV4PREFIXT _routeAddr) {
        this._routeAddr = _routeAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouteaddrKey(RouteaddrKey source) {
        // Copies the reference, so both keys share one CMLIPV4PREFIXT; a null source throws
        // NullPointerException.
        this._routeAddr = source._routeAddr;
    }


    public CMLIPV4PREFIXT getRouteAddr() {
        return _routeAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Result is 31 + the prefix hash: a prefix hashing to 3 gives 34, a null prefix gives 31.
        result = prime * result + Objects.hashCode(_routeAddr);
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
        // Exact runtime class check; subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RouteaddrKey other = (RouteaddrKey) obj;
        if (!Objects.equals(_routeAddr, other._routeAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RouteaddrKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null prefix leaves "RouteaddrKey []".
        if (_routeAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routeAddr=");
            builder.append(_routeAddr);
         }
        return builder.append(']').toString();
    }



}
