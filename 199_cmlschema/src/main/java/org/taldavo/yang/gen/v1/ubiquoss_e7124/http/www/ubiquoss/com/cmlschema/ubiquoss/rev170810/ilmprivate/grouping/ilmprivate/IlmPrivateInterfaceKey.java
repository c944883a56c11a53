/*
 * Keys an IlmPrivateInterface entry by one CMLSTRINGT inInterface set at construction and never
 * changed. equals, hashCode and toString read only that value, so equal inInterface values, or two
 * nulls, give equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmprivate.grouping.ilmprivate;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IlmPrivateInterfaceKey
 implements Identifier<IlmPrivateInterface> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _inInterface;


    public IlmPrivateInterfaceKey(CMLSTRINGT _inInterface) {
        // The argument is stored without a null check.
        this._inInterface = _inInterface;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IlmPrivateInterfaceKey(IlmPrivateInterfaceKey source) {
        // Shares the source's inInterface object instead of making a new one.
        this._inInterface = source._inInterface;
    }


    public CMLSTRINGT getInInterface() {
        return _inInterface;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equals 31 plus the inInterface hash; a null value contributes 0, giving 31.
        result = prime * result + Objects.hashCode(_inInterface);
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
        // IlmEntryIntDetailKey has the same single field, yet this exact-class check keeps the two
        // key types from ever being equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IlmPrivateInterfaceKey other = (IlmPrivateInterfaceKey) obj;
        if (!Objects.equals(_inInterface, other._inInterface)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IlmPrivateInterfaceKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Omitted when null, so the output is "IlmPrivateInterfaceKey []".
        if (_inInterface != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_inInterface=");
            builder.append(_inInterface);
         }
        return builder.append(']').toString();
    }



}
