/*
 * Immutable key that identifies PrefixListEntry items by an Ipv4AclSequenceNumberRange value, with
 * null-tolerant equals, hashCode and toString. It has the same shape as AccessListEntryKey but is
 * a separate class, so the two are never equal to each other.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.prefix.list.entries;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclSequenceNumberRange;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrefixListEntryKey
 implements Identifier<PrefixListEntry> {

    /**
     * Serialization identity constant for this key.
     */
    private static final long serialVersionUID = -6652489958730524010L;
    private final Ipv4AclSequenceNumberRange _sequenceNumber;


    /**
     * Any value, including null, is stored as given.
     */
    public PrefixListEntryKey(Ipv4AclSequenceNumberRange _sequenceNumber) {
        this._sequenceNumber = _sequenceNumber;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrefixListEntryKey(PrefixListEntryKey source) {
        // Reference copy only: the source and the copy hold the same sequence-number object.
        this._sequenceNumber = source._sequenceNumber;
    }


    public Ipv4AclSequenceNumberRange getSequenceNumber() {
        return _sequenceNumber;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 + h for a field hash h, or 31 when the field is null.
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
        // Rejects any other runtime class, including AccessListEntryKey with an equal sequence
        // number.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrefixListEntryKey other = (PrefixListEntryKey) obj;
        if (!Objects.equals(_sequenceNumber, other._sequenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PrefixListEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the field is null the output is "PrefixListEntryKey []"; otherwise it holds the
        // field's own text.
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
