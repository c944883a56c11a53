/*
 * Keys a Transfer entry by a single transfer name object. Equality, hash and text form all depend
 * only on that name. Neither constructor checks it for null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TransferKey
 implements Identifier<Transfer> {

    private static final long serialVersionUID = 1033583106030476322L;
    private final CiscoIosXrString _transferName;


    public TransferKey(CiscoIosXrString _transferName) {
        this._transferName = _transferName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TransferKey(TransferKey source) {
        // Shares the source's name object; a null source throws NullPointerException on this field
        // access.
        this._transferName = source._transferName;
    }


    public CiscoIosXrString getTransferName() {
        return _transferName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the name's hashCode; a null name hashes to 0, so the result is
        // then 31.
        result = prime * result + Objects.hashCode(_transferName);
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
            // Requires an exact class match, so subclass instances never compare equal.
            return false;
        }
        TransferKey other = (TransferKey) obj;
        // Objects.equals treats two null names as equal and a null name as unequal to any present
        // one.
        if (!Objects.equals(_transferName, other._transferName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TransferKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name leaves the brackets empty, giving TransferKey []; otherwise the name is
        // printed through its own toString.
        if (_transferName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_transferName=");
            builder.append(_transferName);
         }
        return builder.append(']').toString();
    }



}
