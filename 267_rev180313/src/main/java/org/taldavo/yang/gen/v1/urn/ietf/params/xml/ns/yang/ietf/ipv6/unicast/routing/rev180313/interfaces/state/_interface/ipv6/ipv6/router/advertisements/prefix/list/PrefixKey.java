package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Prefix} list entry, identified by its {@code prefixSpec}.
 */
public class PrefixKey implements Identifier<Prefix> {
    /**
     * This serialVersionUID ties serialized keys to this class shape, so changing the fields
     * without changing this value can break deserialization of stored keys.
     */
    private static final long serialVersionUID = -618887948436575775L;

    private final Ipv6Prefix _prefixSpec;


    public PrefixKey(final @NonNull Ipv6Prefix _prefixSpec) {
        // A key cannot exist without a prefixSpec: a null argument is rejected here.
        this._prefixSpec = CodeHelpers.requireKeyProp(_prefixSpec, "prefixSpec");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrefixKey(final PrefixKey source) {
        // The copy shares the same Ipv6Prefix instance; no copy of the value is made.
        this._prefixSpec = source._prefixSpec;
    }


    /**
     * IPv6 address expressed in prefix/prefix-length format. The
     * prefix-length expresses the number of bits contained in the
     * network portion of the address.
     *
     * @return {@code Ipv6Prefix} prefixSpec
     */
    public @NonNull Ipv6Prefix getPrefixSpec() {
        return _prefixSpec;
    }

    @Override
    public int hashCode() {
        // The hash depends on prefixSpec alone, matching equals, which compares only that field.
        return CodeHelpers.wrapperHashCode(_prefixSpec);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixKey)) {
            return false;
        }
        final PrefixKey other = (PrefixKey) obj;
        if (!Objects.equals(_prefixSpec, other._prefixSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "prefixSpec", _prefixSpec);
        return helper.toString();
    }
}
