/*
 * Identifier for AccessListEntry made from one AclSequenceNumberRange held in a final field;
 * hashCode, equals and toString read only that field, so two keys with equal sequence numbers
 * behave as the same key in hashed collections.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.accesses.access.access.list.entries;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.AclSequenceNumberRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AccessListEntryKey
 implements Identifier<AccessListEntry> {

    private static final long serialVersionUID = -4676635547120119294L;
    private final AclSequenceNumberRange _sequenceNumber;


    /**
     * No null check is made here; a null sequence number still works with hashCode, equals and
     * toString below.
     */
    public AccessListEntryKey(AclSequenceNumberRange _sequenceNumber) {
        this._sequenceNumber = _sequenceNumber;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AccessListEntryKey(AccessListEntryKey source) {
        // The copy shares the source's sequence number reference, and passing a null source throws
        // NullPointerException.
        this._sequenceNumber = source._sequenceNumber;
    }


    public AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, a null _sequenceNumber gives 31 * 1 + 0 = 31, and any other value gives 31
        // plus its own hash.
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
        // Comparing classes rather than using instanceof means an instance of a subclass never
        // equals an AccessListEntryKey.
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

        // When the sequence number is null, the output is just "AccessListEntryKey []".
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
