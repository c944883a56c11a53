/*
 * Immutable two-part key for link-scope-lsa list entries, pairing an LSA id with an advertising
 * router. When no key is set, LinkScopeLsaBuilder's built instance creates one of these from its
 * builder's adv-router and lsa-id and then reads both fields back from it, so key and entry always
 * agree. Equality, hashing and string form all use exactly these two fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.link.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang entity 'link-scope-lsa'. It is list's key.
 *
 */
public class LinkScopeLsaKey implements Identifier<LinkScopeLsa> {
    private static final long serialVersionUID = 7264814496853537341L;

    private final LsaKey.LsaId _lsaId;
    private final Ipv4Address _advRouter;

    /**
     * Arguments come router first, then id, unlike field, hash and toString order; each part goes
     * through requireKeyProp under its property name.
     */
    public LinkScopeLsaKey(final @NonNull Ipv4Address _advRouter, final LsaKey.@NonNull LsaId _lsaId) {
        this._advRouter = CodeHelpers.requireKeyProp(_advRouter, "advRouter");
        this._lsaId = CodeHelpers.requireKeyProp(_lsaId, "lsaId");
    }


    /**
     * Copies field references directly without re-checking; a null source fails on the field
     * access.
     */
    public LinkScopeLsaKey(LinkScopeLsaKey source) {
        this._lsaId = source._lsaId;
        this._advRouter = source._advRouter;
    }

    public LsaKey.@NonNull LsaId getLsaId() {
        return _lsaId;
    }

    public @NonNull Ipv4Address getAdvRouter() {
        return _advRouter;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Folding 31 twice gives 961 + 31*hash(lsaId) + hash(advRouter), so swapping the two parts
        // usually changes the hash.
        int result = 1;
        result = prime * result + Objects.hashCode(_lsaId);
        result = prime * result + Objects.hashCode(_advRouter);
        return result;
    }

    /**
     * Being final with an instanceof test, subclasses cannot change equality, and it stays
     * symmetric across them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkScopeLsaKey)) {
            return false;
        }
        LinkScopeLsaKey other = (LinkScopeLsaKey)obj;
        if (!Objects.equals(_lsaId, other._lsaId)) {
            return false;
        }
        if (!Objects.equals(_advRouter, other._advRouter)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper( LinkScopeLsaKey.class);
        CodeHelpers.appendValue(helper, "lsaId", _lsaId);
        CodeHelpers.appendValue(helper, "advRouter", _advRouter);
        return helper.toString();
    }

}
