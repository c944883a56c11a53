package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of the YANG list {@code prefix.list.Prefix}. It implements {@link Identifier}
 * interface, identifying it as an object which is uniquely identified by {@code prefix-spec} key leaf.
 *
 * @see Prefix
 */
public class PrefixKey implements Identifier<Prefix> {
    /**
     * Fixed so serialized keys stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = -618887948436575775L;

    private final @NonNull Ipv6Prefix _prefixSpec;

    public PrefixKey(@NonNull Ipv6Prefix _prefixSpec) {
        // A null prefix-spec is rejected at construction, so every key always holds a value.
        this._prefixSpec = CodeHelpers.requireKeyProp(_prefixSpec, "prefixSpec");
    }

    public PrefixKey(PrefixKey source) {
        // Takes the field straight from source, which already passed the null check, so no second
        // check is needed.
        this._prefixSpec = source._prefixSpec;
    }

    /**
     * Return {@code prefixSpec} property, as per YANG specification.
     *
     * @return {@code Ipv6Prefix} prefixSpec, which is a key leaf
     */
    public @NonNull Ipv6Prefix getPrefixSpec() {
        return _prefixSpec;
    }

    @Override
    public int hashCode() {
        // The key's hash depends only on the prefix-spec value, so equal keys hash alike as equals
        // requires.
        return CodeHelpers.wrapperHashCode(_prefixSpec);
    }

    @Override
    @SuppressWarnings("unlikely-arg-type")
    public final boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null. equals is final, so a subclass cannot break symmetry with
        // this check.
        if (!(obj instanceof PrefixKey)) {
            return false;
        }
        final PrefixKey other = (PrefixKey)obj;
        if (!Objects.equals(_prefixSpec, other._prefixSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "prefixSpec", _prefixSpec);
        return helper.toString();
    }
}
