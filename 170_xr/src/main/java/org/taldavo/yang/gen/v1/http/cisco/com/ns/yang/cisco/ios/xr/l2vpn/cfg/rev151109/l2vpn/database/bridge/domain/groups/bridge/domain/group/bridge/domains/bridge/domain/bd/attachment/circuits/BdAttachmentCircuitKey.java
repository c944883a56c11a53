/*
 * Immutable key that identifies one attachment circuit by a single InterfaceName, with value-based
 * equality, hashing and text form. hashCode and equals both use just the name, so two keys holding
 * equal names are interchangeable in hash maps and sets, and a null name is a legal, comparable
 * value.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.attachment.circuits;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Instances cannot change after construction because the one field is final and no setter exists.
 */
public class BdAttachmentCircuitKey
 implements Identifier<BdAttachmentCircuit> {

    private static final long serialVersionUID = 722338806300961657L;
    /**
     * May be null; every method below handles that case without throwing.
     */
    private final InterfaceName _name;


    /**
     * Stores the given reference as is, with no null check or validation.
     */
    public BdAttachmentCircuitKey(InterfaceName _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BdAttachmentCircuitKey(BdAttachmentCircuitKey source) {
        // Reads the field of source directly, so a null source throws NullPointerException; the
        // copy shares the same InterfaceName reference.
        this._name = source._name;
    }


    public InterfaceName getName() {
        return _name;
    }


    /**
     * Worked value: result starts at 1 and becomes 31 * 1 + hash(name); a null name hashes to 0,
     * giving 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, keeping the computation free of null checks.
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    /**
     * Equality is decided by the name alone, compared with Objects.equals so two null names are
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a
        // BdAttachmentCircuitKey, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BdAttachmentCircuitKey other = (BdAttachmentCircuitKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    /**
     * A null name is left out, so such a key prints as "BdAttachmentCircuitKey []".
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BdAttachmentCircuitKey.class.getSimpleName()).append(" [");
        // The first flag decides whether a comma separator is needed; with only one field it is
        // never used here.
        boolean first = true;

        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        // The closing bracket is appended whether or not any field was written.
        return builder.append(']').toString();
    }



}
