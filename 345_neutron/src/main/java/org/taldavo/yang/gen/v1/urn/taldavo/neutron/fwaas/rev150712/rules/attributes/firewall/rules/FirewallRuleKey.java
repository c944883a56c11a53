/*
 * Immutable key of a firewall rule that holds only the rule's uuid. FirewallRuleImpl takes its
 * uuid from this key, and this key's equality and hashing depend on that uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of FirewallRule class.
 *
 *
 */
public class FirewallRuleKey implements Identifier<FirewallRule> {
    private static final long serialVersionUID = 7138408435711145174L;

    private final Uuid _uuid;

    public FirewallRuleKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FirewallRuleKey(FirewallRuleKey source) {
        // Reuses the source's Uuid reference without passing it through requireKeyProp again.
        this._uuid = source._uuid;
    }

    /**
     * Return uuid, a {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid Uuid}.
     */
    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, and compares only the uuid, so two keys are equal exactly when their uuids are equal.
     * hashCode is built from the same single value, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirewallRuleKey)) {
            return false;
        }
        final FirewallRuleKey other = (FirewallRuleKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FirewallRuleKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }


}
