/*
 * Immutable key of a Redistribute entry, holding one CMLOSPFROUTESOURCETYPET routeSourceType.
 * equals, hashCode and toString consult only that field, so keys built from equal types are
 * interchangeable in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFROUTESOURCETYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RedistributeKey
 implements Identifier<Redistribute> {

    private static final long serialVersionUID = 1L;
    private final CMLOSPFROUTESOURCETYPET _routeSourceType;


    /**
     * Stores the type without a null check; a null type yields a key equal only to other keys with
     * a null type.
     */
    public RedistributeKey(CMLOSPFROUTESOURCETYPET _routeSourceType) {
        this._routeSourceType = _routeSourceType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RedistributeKey(RedistributeKey source) {
        // Takes over the source's reference; a null source throws NullPointerException.
        this._routeSourceType = source._routeSourceType;
    }


    public CMLOSPFROUTESOURCETYPET getRouteSourceType() {
        return _routeSourceType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Computes 31 * 1 + Objects.hashCode(type): 31 when the type is null, otherwise 31 plus
        // the type's hash.
        result = prime * result + Objects.hashCode(_routeSourceType);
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
        // Exact class comparison, so subclasses never equal this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RedistributeKey other = (RedistributeKey) obj;
        if (!Objects.equals(_routeSourceType, other._routeSourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // A null type prints as 'RedistributeKey []'.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RedistributeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_routeSourceType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routeSourceType=");
            builder.append(_routeSourceType);
         }
        return builder.append(']').toString();
    }



}
