/*
 * Holds the member and type that identify one known-clients list entry. Generation is not part of
 * the key, so entries that differ only in generation share a key. Both fields are fixed at
 * construction and drive equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.get.known.clients._for.all.shards.output.shard.result.result.success._case.success;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.FrontendType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class representing keys for list {@code known-clients}.
 */
public final class KnownClientsKey implements Key<KnownClients> {
    private static final long serialVersionUID = 353272630197133793L;

    private final MemberName _member;
    private final FrontendType _type;

    public KnownClientsKey(final @NonNull MemberName _member, final @NonNull FrontendType _type) {
        this._member = CodeHelpers.requireKeyProp(_member, "member");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Copies the fields directly without the requireKeyProp checks, relying on the source having
     * passed them when it was built.
     */
    public KnownClientsKey(final KnownClientsKey source) {
        this._member = source._member;
        this._type = source._type;
    }

    /**
     * Return {@code member} property
     *
     * @return {@code member} property
     */
    public @NonNull MemberName getMember() {
        return _member;
    }

    /**
     * Return {@code type} property
     *
     * @return {@code type} property
     */
    public @NonNull FrontendType getType() {
        return _type;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Example: result = 31 * (31 * 1 + hash(member)) + hash(type), which works out to 961 + 31
        // * hash(member) + hash(type).
        result = 31 * result + Objects.hashCode(_member);
        result = 31 * result + Objects.hashCode(_type);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The instanceof pattern is also false for null, so comparing with null returns false.
        return this == obj || obj instanceof KnownClientsKey other
                && (Objects.equals(_member, other._member) && Objects.equals(_type, other._type));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KnownClientsKey.class);
        CodeHelpers.appendValue(helper, "member", _member);
        CodeHelpers.appendValue(helper, "type", _type);
        return helper.toString();
    }
}
