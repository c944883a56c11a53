/*
 * Identifies an Ipv4Entry by its destPrefix string, stored once in a final field. Equality,
 * hashing and the text form rely on that field only, so keys holding equal strings are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.fibmanager.rev150330.ipv4entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class Ipv4EntryKey implements Identifier<Ipv4Entry> {
    private static final long serialVersionUID = 6790668746806729047L;
    private final String _destPrefix;

    public Ipv4EntryKey(String _destPrefix) {
        this._destPrefix = _destPrefix;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv4EntryKey(Ipv4EntryKey source) {
        // A null source throws NullPointerException here; the new key shares the same String.
        this._destPrefix = source._destPrefix;
    }


    public String getDestPrefix() {
        return _destPrefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_destPrefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any object that is not an Ipv4EntryKey, including null, is unequal; because equals is
        // final, subclass instances are also compared by destPrefix alone.
        if (!(obj instanceof Ipv4EntryKey)) {
            return false;
        }
        Ipv4EntryKey other = (Ipv4EntryKey)obj;
        if (!Objects.equals(_destPrefix, other._destPrefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ipv4EntryKey.class);
        CodeHelpers.appendValue(helper, "_destPrefix", _destPrefix);
        return helper.toString();
    }
}
