/*
 * Immutable identifier of a VrfPrefix entry, made of its IP prefix and prefix length and used as
 * the key of the vrf-prefixes map. The main constructor passes both parts through
 * CodeHelpers.requireKeyProp. Equality and hashing use exactly those two values, so map lookups
 * match on prefix and length.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.table.vrf.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class VrfPrefixKey
    implements Identifier<VrfPrefix>
{

    private static final long serialVersionUID = -2539913577960215814L;

    private final IpAddress _prefix;

    private final Uint32 _prefixLength;

    public VrfPrefixKey(@NonNull IpAddress _prefix, @NonNull Uint32 _prefixLength) {
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
        this._prefixLength = CodeHelpers.requireKeyProp(_prefixLength, "prefixLength");
    }

    /**
     * Shares the source's field references without re-checking them; a null source throws
     * NullPointerException.
     */
    public VrfPrefixKey(VrfPrefixKey source) {
        this._prefix = source._prefix;
        this._prefixLength = source._prefixLength;
    }

    public @NonNull IpAddress getPrefix() {
        return _prefix;
    }

    public @NonNull Uint32 getPrefixLength() {
        return _prefixLength;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as the entity hashes: a prefix hash of 5 and a length hash
        // of 2 give 31*(31+5)+2 = 1118.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_prefix);
        result = prime * result + Objects.hashCode(_prefixLength);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VrfPrefixKey)) {
            return false;
        }

        final VrfPrefixKey other = (VrfPrefixKey) obj;

        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }

        if (!Objects.equals(_prefixLength, other._prefixLength)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VrfPrefixKey.class);
        CodeHelpers.appendValue(helper, "_prefix", _prefix);
        CodeHelpers.appendValue(helper, "_prefixLength", _prefixLength);
        return helper.toString();
    }
}
