/*
 * Acts as the list key for ProtocolEntry and holds one OvsdbBridgeProtocolBase value that drives
 * equality, hashing and the text form. Unlike the wrapper types, the constructor accepts null, and
 * two keys with null protocols are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeProtocolBase;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ProtocolEntryKey
 implements Identifier<ProtocolEntry> {

    private static final long serialVersionUID = 1L;
    private final OvsdbBridgeProtocolBase _protocol;


    public ProtocolEntryKey(OvsdbBridgeProtocolBase _protocol) {
        this._protocol = _protocol;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProtocolEntryKey(ProtocolEntryKey source) {
        this._protocol = source._protocol;
    }


    public OvsdbBridgeProtocolBase getProtocol() {
        return _protocol;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the protocol's hash, so a key with a null protocol hashes to 31; equal
        // keys hash alike because both methods read the same field.
        result = prime * result + Objects.hashCode(_protocol);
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
        // Uses an exact class check, so a subclass key never matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ProtocolEntryKey other = (ProtocolEntryKey) obj;
        if (!Objects.equals(_protocol, other._protocol)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(ProtocolEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null protocol is left out entirely, which gives ProtocolEntryKey [] rather than a
        // _protocol=null entry.
        if (_protocol != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_protocol=");
            builder.append(_protocol);
         }
        return builder.append(']').toString();
    }



}
