/*
 * Immutable pair of member name and frontend type that identifies a KnownClients entry; equality,
 * hashing and toString use both parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.get.known.clients._for.all.shards.output.shard.result;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.FrontendType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev191024.MemberName;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key to {@link KnownClients}.
 */
public final class KnownClientsKey implements Key<KnownClients> {

    private static final long serialVersionUID = 353272630197133793L;

    private final MemberName _member;
    private final FrontendType _type;

    /**
     * Each part passes through CodeHelpers.requireKeyProp, labelled with its property name.
     */
    public KnownClientsKey(@NonNull MemberName _member, @NonNull FrontendType _type) {
        this._member = CodeHelpers.requireKeyProp(_member, "member");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public KnownClientsKey(KnownClientsKey source) {
        // Copies the references directly without running requireKeyProp again; a null source
        // throws NullPointerException.
        this._member = source._member;
        this._type = source._type;
    }

    /**
     * Get value of member, mandatory field.
     *
     * @return value of {@code member} field
     */
    public @NonNull MemberName getMember() {
        return _member;
    }

    /**
     * Get value of type, mandatory field.
     *
     * @return value of {@code type} field
     */
    public @NonNull FrontendType getType() {
        return _type;
    }

    @Override
    public int hashCode() {
        // Combines member, then type. With a member hash of 2 and a type hash of 3, the result is
        // 31 * (31 * 1 + 2) + 3 = 1026.
        int prime = 31;
        int result = 1;
        result = prime * result + (Objects.hashCode(_member));
        result = prime * result + (Objects.hashCode(_type));
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern match binds other only for a KnownClientsKey, so null and other types return
        // false; each part is compared with Objects.equals.
        return this == obj || obj instanceof KnownClientsKey other
            && Objects.equals(_member, other._member) && Objects.equals(_type, other._type);
    }

    @Override
    public String toString() {
        // Guava's ToStringHelper builds the text, with each part appended through
        // CodeHelpers.appendValue under its property name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KnownClientsKey.class);
        CodeHelpers.appendValue(helper, "member", _member);
        CodeHelpers.appendValue(helper, "type", _type);
        return helper.toString();
    }
}
