/*
 * Immutable identifier of an AS-scope LSA entry, made of the advertising router address and the
 * LSA id. The main constructor checks both parts with requireKeyProp, and equals, hashCode and
 * toString work from just these two fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey.LsaId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

@SuppressWarnings("checkstyle:UnnecessaryParentheses")
public class AsScopeLsaKey implements Identifier<AsScopeLsa> {

    private static final long serialVersionUID = 6678210891341814967L;
    private final @NonNull LsaId _lsaId;

    private final @NonNull Ipv4Address _advRouter;

    public AsScopeLsaKey(final @NonNull Ipv4Address _advRouter,
            final @NonNull LsaId _lsaId) {
        this._advRouter = CodeHelpers.requireKeyProp(_advRouter, "advRouter");
        this._lsaId = CodeHelpers.requireKeyProp(_lsaId, "lsaId");
    }

    /**
     * Shares the source's two field references without repeating the requireKeyProp checks; a null
     * source fails on the field access.
     */
    public AsScopeLsaKey(AsScopeLsaKey source) {
        this._lsaId = source._lsaId;
        this._advRouter = source._advRouter;
    }

    public @NonNull LsaId getLsaId() {
        return _lsaId;
    }

    public @NonNull Ipv4Address getAdvRouter() {
        return _advRouter;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With prime 31 the result is 31 * (31 + hash(lsaId)) + hash(advRouter). The two fields
        // are weighted differently, so swapping their values changes the hash.
        result = prime * result + Objects.hashCode(_lsaId);
        result = prime * result + Objects.hashCode(_advRouter);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AsScopeLsaKey other)) {
            return false;
        }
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsScopeLsaKey.class);
        CodeHelpers.appendValue(helper, "lsaId", _lsaId);
        CodeHelpers.appendValue(helper, "advRouter", _advRouter);
        return helper.toString();
    }
}
