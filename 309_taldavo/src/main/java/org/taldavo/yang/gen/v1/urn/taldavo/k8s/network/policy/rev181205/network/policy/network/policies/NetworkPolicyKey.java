/*
 * Identifies one network policy list entry by a single Uuid value and gives it value semantics
 * through equals, hashCode and toString. NetworkPolicyBuilder takes it through withKey or builds
 * it from a uuid, and the built entry reads its uuid back from this key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.network.policies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NetworkPolicyKey
        implements Identifier<NetworkPolicy> {

    /**
     * Fixed serial version for serialized keys, since Identifier instances may be serialized.
     */
    private static final long serialVersionUID = 980326523920790609L;
    private final Uuid _uuid;

    public NetworkPolicyKey(Uuid _uuid) {
        // A null uuid is accepted as is; equals and hashCode go through null-tolerant helpers.
        this._uuid = _uuid;
    }

    public NetworkPolicyKey(NetworkPolicyKey source) {
        // Shares the source's Uuid reference rather than copying it.
        this._uuid = source._uuid;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // The hash depends on the uuid alone, matching equals.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals a plain key even when
        // its uuid matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NetworkPolicyKey other = (NetworkPolicyKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NetworkPolicyKey.class);
        CodeHelpers.appendValue(helper, "_uuid", _uuid);
        return helper.toString();
    }

}
