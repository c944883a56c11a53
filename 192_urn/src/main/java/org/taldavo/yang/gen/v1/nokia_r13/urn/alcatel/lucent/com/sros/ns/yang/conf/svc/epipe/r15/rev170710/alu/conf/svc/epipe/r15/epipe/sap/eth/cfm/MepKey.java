/*
 * Immutable three-part key for a Mep list entry: association, domain and mepId. equals and
 * hashCode both use all three fields in that order, so a key can serve in hash maps and sets;
 * toString lists the same three values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Mep} list entry.
 */
public class MepKey
        implements
        Identifier<Mep>
{
    /**
     * Fixes the serialized form's version; changing it stops earlier serialized keys from being
     * read back.
     */
    private static final long serialVersionUID = 629589091303162288L;
    private final Long _association;
    private final Long _domain;
    private final Short _mepId;

    /**
     * Each argument passes through CodeHelpers.requireKeyProp with its property name, in the order
     * association, domain, mepId.
     */
    public MepKey(Long _association, Long _domain, Short _mepId) {
        this._association = CodeHelpers.requireKeyProp(_association, "association");
        this._domain = CodeHelpers.requireKeyProp(_domain, "domain");
        this._mepId = CodeHelpers.requireKeyProp(_mepId, "mepId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MepKey(MepKey source) {
        // Copies the three references from source without re-running requireKeyProp.
        this._association = source._association;
        this._domain = source._domain;
        this._mepId = source._mepId;
    }

    public Long getAssociation() {
        return _association;
    }

    public Long getDomain() {
        return _domain;
    }

    public Short getMepId() {
        return _mepId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For association 1, domain 2 and mepId 3: 31 + 1 = 32, then 31 * 32 + 2 = 994, then 31 *
        // 994 + 3 = 30817. Swapping association and domain gives 31747, so field order matters.
        result = prime * result + Objects.hashCode(_association);
        result = prime * result + Objects.hashCode(_domain);
        result = prime * result + Objects.hashCode(_mepId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and other types; because equals is final, subclasses
        // cannot change the comparison.
        if (!(obj instanceof MepKey)) {
            return false;
        }
        final MepKey other = (MepKey) obj;
        if (!Objects.equals(_association, other._association)) {
            return false;
        }
        if (!Objects.equals(_domain, other._domain)) {
            return false;
        }
        if (!Objects.equals(_mepId, other._mepId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper prints the simple class name followed by the appended values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MepKey.class);
        CodeHelpers.appendValue(helper, "association", _association);
        CodeHelpers.appendValue(helper, "domain", _domain);
        CodeHelpers.appendValue(helper, "mepId", _mepId);
        return helper.toString();
    }
}
