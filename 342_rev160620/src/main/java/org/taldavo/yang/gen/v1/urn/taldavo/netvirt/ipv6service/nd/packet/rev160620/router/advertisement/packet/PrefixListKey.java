/*
 * Wraps the IPv6 prefix that identifies one PrefixList entry and bases equality on that prefix
 * alone, so two keys built from equal prefixes find the same entry in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.router.advertisement.packet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies one PrefixList entry by its IPv6 prefix.
 */
public class PrefixListKey implements Identifier<PrefixList> {
    private static final long serialVersionUID = 1L;
    private final Ipv6Prefix _prefix;

    /**
     * The prefix is stored as given; a null prefix is kept and then compares equal to any other
     * null-prefix key.
     */
    public PrefixListKey(Ipv6Prefix _prefix) {
        this._prefix = _prefix;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrefixListKey(PrefixListKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException.
        this._prefix = source._prefix;
    }


    public Ipv6Prefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the prefix, the single field that equals compares.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null; equals is final, so subclasses cannot change the comparison.
        if (!(obj instanceof PrefixListKey)) {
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixListKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        return helper.toString();
    }
}
