/*
 * Immutable key naming one SpanInstance by its CMLINT32T instance id. Only that id takes part in
 * equals, hashCode and toString, so any two keys built from equal ids are interchangeable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpanInstanceKey
 implements Identifier<SpanInstance> {

    private static final long serialVersionUID = 1L;
    /**
     * Single key field; the constructors let null through.
     */
    private final CMLINT32T _instanceId;


    public SpanInstanceKey(CMLINT32T _instanceId) {
        this._instanceId = _instanceId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpanInstanceKey(SpanInstanceKey source) {
        // Copies the id reference from source; a null source raises NullPointerException.
        this._instanceId = source._instanceId;
    }


    public CMLINT32T getInstanceId() {
        return _instanceId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Seed 1, prime 31: a null id hashes to 31, otherwise 31 plus the id's hash.
        result = prime * result + Objects.hashCode(_instanceId);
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
        // Class must match exactly, so subclass instances never equal this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SpanInstanceKey other = (SpanInstanceKey) obj;
        if (!Objects.equals(_instanceId, other._instanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SpanInstanceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // For a null id the result is "SpanInstanceKey []".
        if (_instanceId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_instanceId=");
            builder.append(_instanceId);
         }
        return builder.append(']').toString();
    }



}
