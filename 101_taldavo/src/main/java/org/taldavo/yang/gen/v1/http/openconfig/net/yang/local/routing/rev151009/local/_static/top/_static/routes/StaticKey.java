/*
 * Immutable key that identifies a static route by its IP prefix alone. StaticBuilder's StaticImpl
 * takes the key from the builder, or makes one from the builder's prefix, then reads its own
 * prefix back from this key.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key of {@link Static}, unique identifier of a static route.
 */
public final class StaticKey implements Key<Static> {
    private static final long serialVersionUID = 4280893790768274005L;
    private final @NonNull IpPrefix _prefix;

    public StaticKey(final @NonNull IpPrefix _prefix) {
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StaticKey(final StaticKey source) {
        // The copy points to the same IpPrefix object as the source.
        this._prefix = source._prefix;
    }

    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the prefix, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two keys are equal exactly when their prefixes are equal.
        return this == obj || obj instanceof StaticKey other && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StaticKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
