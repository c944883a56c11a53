/*
 * Immutable key of a RedistributeProc entry built from one CMLINT32T secondaryOspfProcessId.
 * Equality, hashing and the text form use that id alone, so keys with equal ids are
 * interchangeable in hash maps and sets.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RedistributeProcKey
 implements Identifier<RedistributeProc> {

    private static final long serialVersionUID = 1L;
    private final CMLINT32T _secondaryOspfProcessId;


    /**
     * Accepts the id unchecked; a null id makes a key that equals only another key whose id is
     * null.
     */
    public RedistributeProcKey(CMLINT32T _secondaryOspfProcessId) {
        this._secondaryOspfProcessId = _secondaryOspfProcessId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RedistributeProcKey(RedistributeProcKey source) {
        // Copies the reference from source rather than cloning it; a null source throws
        // NullPointerException.
        this._secondaryOspfProcessId = source._secondaryOspfProcessId;
    }


    public CMLINT32T getSecondaryOspfProcessId() {
        return _secondaryOspfProcessId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null id gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the id's hash.
        result = prime * result + Objects.hashCode(_secondaryOspfProcessId);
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
        // Exact class test; subclass instances are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RedistributeProcKey other = (RedistributeProcKey) obj;
        if (!Objects.equals(_secondaryOspfProcessId, other._secondaryOspfProcessId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints 'RedistributeProcKey [_secondaryOspfProcessId=' plus the id and ']', or
        // 'RedistributeProcKey []' when the id is null.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RedistributeProcKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_secondaryOspfProcessId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_secondaryOspfProcessId=");
            builder.append(_secondaryOspfProcessId);
         }
        return builder.append(']').toString();
    }



}
