/*
 * Immutable, serializable key that identifies a Domains entry by its one domainid string;
 * equality, hashing and the text form all come from that single field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.aaa.rev161214.authentication.domains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class DomainsKey implements Key<Domains> {
    private static final long serialVersionUID = 3210483706185428731L;

    private final String _domainid;

    public DomainsKey(@NonNull String _domainid) {
        // The value goes through CodeHelpers.requireKeyProp, tagged with the property name
        // "domainid", before it is stored.
        this._domainid = CodeHelpers.requireKeyProp(_domainid, "domainid");
    }

    public @NonNull String getDomainid() {
        return _domainid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_domainid);
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so instanceof admits only other DomainsKey objects; two keys are
        // equal exactly when their domainid strings are equal.
        return this == obj || obj instanceof DomainsKey other && Objects.equals(_domainid, other._domainid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DomainsKey.class);
        CodeHelpers.appendValue(helper, "domainid", _domainid);
        return helper.toString();
    }
}
