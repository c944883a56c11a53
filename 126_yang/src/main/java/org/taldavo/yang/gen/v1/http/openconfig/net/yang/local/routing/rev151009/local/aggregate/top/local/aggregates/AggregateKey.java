package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * {@link Key} instance for {@link Aggregate}.
 *
 * @see Key
 * @see #equals(Object)
 * @see #hashCode()
 */
public final class AggregateKey implements Key<Aggregate> {
    private static final long serialVersionUID = -482711663904965512L;
    private final IpPrefix _prefix;

    public AggregateKey(@NonNull IpPrefix _prefix) {
        // The prefix is a key property and must not be null; requireKeyProp rejects it here so
        // equals and hashCode always have a value.
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AggregateKey(AggregateKey source) {
        // Shares the source's prefix reference rather than copying it.
        this._prefix = source._prefix;
    }

    /**
     * The aggregate prefix, which serves as the key.
     *
     * @return {@code IpPrefix} prefix
     */
    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // Hashes only the prefix, matching equals, which compares only the prefix.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof AggregateKey other
                    && Objects.equals(_prefix, other._prefix);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AggregateKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
