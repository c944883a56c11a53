/*
 * Identifies a ServiceFunctionType entry by one SftTypeName, delegating equality and hashing to
 * that name. The final field is set once in a constructor and never changed.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.types;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.SftTypeName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServiceFunctionTypeKey
 implements Identifier<ServiceFunctionType> {

    private static final long serialVersionUID = 1L;
    private final SftTypeName _type;


    /**
     * A null type name is accepted; two keys that both hold null are equal and hash to 31.
     */
    public ServiceFunctionTypeKey(SftTypeName _type) {
        this._type = _type;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceFunctionTypeKey(ServiceFunctionTypeKey source) {
        // Shares the source's SftTypeName reference; a null source throws NullPointerException.
        this._type = source._type;
    }


    public SftTypeName getType() {
        return _type;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the SftTypeName's hash, so it agrees with equals as long as
        // SftTypeName's own equals and hashCode agree.
        result = prime * result + Objects.hashCode(_type);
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
        // Requires an exact class match, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ServiceFunctionTypeKey other = (ServiceFunctionTypeKey) obj;
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ServiceFunctionTypeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null type prints as "ServiceFunctionTypeKey []".
        if (_type != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_type=");
            builder.append(_type);
         }
        return builder.append(']').toString();
    }



}
