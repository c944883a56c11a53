/*
 * Holds the single NameType that identifies a Bridge entry in a keyed list, as an immutable
 * identifier. Equality and hashing rest only on that name, so two keys with equal names are
 * interchangeable as map or set keys. toString renders the key as BridgeKey [_name=...], or as
 * BridgeKey [] when the name is null.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.NameType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BridgeKey
 implements Identifier<Bridge> {

    private static final long serialVersionUID = 1L;
    private final NameType _name;


    /**
     * Stores the argument without a check, so a null name is accepted; such a key equals only
     * other keys whose name is also null.
     */
    public BridgeKey(NameType _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BridgeKey(BridgeKey source) {
        // Shares the source's NameType reference rather than copying it, which works because
        // NameType's value is final. A null source throws NullPointerException.
        this._name = source._name;
    }


    public NameType getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a seed of 1 and a prime of 31, the hash is 31 plus the name's hash. A null name
        // hashes to 0, which gives 31.
        result = prime * result + Objects.hashCode(_name);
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
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a BridgeKey, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BridgeKey other = (BridgeKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BridgeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With only one field, first is always true at this point, so no separator is written. A
        // null name is skipped entirely.
        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        return builder.append(']').toString();
    }



}
