/*
 * Immutable key that identifies an access-list entry by its sequence number alone. Equality,
 * hashing and toString each read only that one field. Two keys with equal sequence numbers, or
 * with null in both, are therefore interchangeable as map or set keys.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclSequenceNumberRangeAcl;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListEntryKey
 implements Identifier<AccessListEntry> {

    /**
     * This is fixed so that serialized keys stay compatible across builds as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = -3602876989633898429L;
    private final Ipv4AclSequenceNumberRangeAcl _sequenceNumber;


    /**
     * The constructor accepts null. The key then equals any other key whose sequence number is
     * also null, because equals compares through Objects.equals.
     */
    public AccessListEntryKey(Ipv4AclSequenceNumberRangeAcl _sequenceNumber) {
        this._sequenceNumber = _sequenceNumber;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListEntryKey(AccessListEntryKey source) {
        // The copy shares the same sequence number reference rather than cloning it. A null source
        // throws NullPointerException on this line.
        this._sequenceNumber = source._sequenceNumber;
    }


    public Ipv4AclSequenceNumberRangeAcl getSequenceNumber() {
        return _sequenceNumber;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0. For example, a null sequence number hashes to 31 * 1 +
        // 0 = 31, and any non-null value gives 31 plus its own hashCode.
        result = prime * result + Objects.hashCode(_sequenceNumber);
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
        // The exact class comparison means an instance of a subclass never equals a plain key,
        // even with the same sequence number. This keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AccessListEntryKey other = (AccessListEntryKey) obj;
        if (!Objects.equals(_sequenceNumber, other._sequenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AccessListEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null sequence number is skipped entirely, which yields "AccessListEntryKey []";
        // otherwise the output is "AccessListEntryKey [_sequenceNumber=" followed by the value and
        // "]".
        if (_sequenceNumber != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sequenceNumber=");
            builder.append(_sequenceNumber);
         }
        return builder.append(']').toString();
    }



}
