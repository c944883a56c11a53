/*
 * Immutable key that identifies Prefix items by a prefix-list name string. Equality and hashing
 * follow String semantics through Objects.equals and Objects.hashCode, so names that differ only
 * in case are different keys.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class PrefixKey
 implements Identifier<Prefix> {

    private static final long serialVersionUID = -9028513086110931894L;
    private final String _prefixListName;


    /**
     * A null or empty name is stored as given, without any check.
     */
    public PrefixKey(String _prefixListName) {
        this._prefixListName = _prefixListName;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrefixKey(PrefixKey source) {
        // Shares the same String instance with the source; because String is immutable, nothing
        // can change it later through either key.
        this._prefixListName = source._prefixListName;
    }


    public String getPrefixListName() {
        return _prefixListName;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null name the hash is 31; otherwise it is 31 plus the name's String hash.
        result = prime * result + Objects.hashCode(_prefixListName);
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
        // A subclass instance never equals a PrefixKey, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrefixKey other = (PrefixKey) obj;
        if (!Objects.equals(_prefixListName, other._prefixListName)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(PrefixKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A name of "a" prints as "PrefixKey [_prefixListName=a]", and a null name prints as
        // "PrefixKey []".
        if (_prefixListName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_prefixListName=");
            builder.append(_prefixListName);
         }
        return builder.append(']').toString();
    }



}
