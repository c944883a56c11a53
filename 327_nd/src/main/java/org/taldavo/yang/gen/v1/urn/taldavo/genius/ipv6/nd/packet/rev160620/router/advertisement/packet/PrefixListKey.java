/*
 * Identifies a PrefixList entry by its IPv6 prefix alone; equality, hash and text all depend on
 * that one value, and objects built by PrefixListBuilder take their prefix from this key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.router.advertisement.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PrefixListKey
    implements
    Identifier<PrefixList> {


    private static final long serialVersionUID = 538628493588494237L;
    private final Ipv6Prefix _prefix;

    /**
     * The prefix is stored without checks; null is accepted.
     */
    public PrefixListKey(Ipv6Prefix _prefix) {
        this._prefix = _prefix;
    }

    /**
     * Shares the source's Ipv6Prefix reference.
     */
    public PrefixListKey(PrefixListKey source) {
        this._prefix = source._prefix;
    }


    /**
     * Prefix data
     */
    public Ipv6Prefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // Hashes only the prefix, matching equals.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a PrefixListKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrefixListKey other = (PrefixListKey)obj;
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixListKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        return helper.toString();
    }

}
