package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class representing the key of {@link Static}.
 */
public final class StaticKey
        implements Key<Static>
{
    @Serial
    private static final long serialVersionUID = 4280893790768274005L;

    /**
     * Never null: both constructors either check for null or copy an already-checked value.
     */
    private final @NonNull IpPrefix _prefix;

    /**
     * Constructs a key instance with the specified prefix.
     *
     * @param prefix provided prefix
     */
    public StaticKey(final @NonNull IpPrefix prefix) {
        // A null prefix is rejected here, which is what makes build fail when neither a key nor a
        // prefix is set.
        this._prefix = CodeHelpers.requireKeyProp(prefix, "prefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StaticKey(final StaticKey source) {
        this._prefix = source._prefix;
    }

    /**
     * Return prefix, an {@link IpPrefix}.
     *
     * @return {@code prefix}
     */
    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the prefix, which matches equals.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof StaticKey other && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StaticKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
