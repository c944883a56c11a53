/*
 * Identifies a SupportedDataplanelocatorTypes entry by a Class object bounded by SlTransportType,
 * not by a data value. Equality, hashing and text all follow that final field, so keys match
 * exactly when they hold the same Class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701.service.function.type.definition;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sl.rev140701.SlTransportType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedDataplanelocatorTypesKey
 implements Identifier<SupportedDataplanelocatorTypes> {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the type itself, not an instance of it.
     */
    private final Class<? extends SlTransportType> _dataplanelocatorType;


    /**
     * Any Class bounded by SlTransportType is accepted, including SlTransportType itself; null is
     * stored without a check.
     */
    public SupportedDataplanelocatorTypesKey(Class<? extends SlTransportType> _dataplanelocatorType) {
        this._dataplanelocatorType = _dataplanelocatorType;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportedDataplanelocatorTypesKey(SupportedDataplanelocatorTypesKey source) {
        this._dataplanelocatorType = source._dataplanelocatorType;
    }


    public Class<? extends SlTransportType> getDataplanelocatorType() {
        return _dataplanelocatorType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Class does not override hashCode, so this is the identity hash and differs between JVM
        // runs; do not persist it.
        result = prime * result + Objects.hashCode(_dataplanelocatorType);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        SupportedDataplanelocatorTypesKey other = (SupportedDataplanelocatorTypesKey) obj;
        // Class equality is identity, so the same class loaded by two different class loaders
        // gives unequal keys.
        if (!Objects.equals(_dataplanelocatorType, other._dataplanelocatorType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SupportedDataplanelocatorTypesKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_dataplanelocatorType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_dataplanelocatorType=");
            // Class.toString prefixes "class" or "interface", giving text such as
            // "SupportedDataplanelocatorTypesKey [_dataplanelocatorType=interface x.Y]".
            builder.append(_dataplanelocatorType);
         }
        return builder.append(']').toString();
    }



}
