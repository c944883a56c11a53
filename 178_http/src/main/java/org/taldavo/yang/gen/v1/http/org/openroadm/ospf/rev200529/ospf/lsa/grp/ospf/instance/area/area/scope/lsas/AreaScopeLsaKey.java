/*
 * An immutable identifier for an AreaScopeLsa entry, formed from lsaId and advRouter. The main
 * constructor checks both parts with requireKeyProp, and the builder uses it to derive a key when
 * none is set. equals and hashCode compare both fields, so keys can be used in hash-based
 * collections.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.area.scope.lsas;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AreaScopeLsaKey
    implements Identifier<AreaScopeLsa> {
    private static final long serialVersionUID = 2950671044115281814L;

    private final LsaKey.LsaId _lsaId;
    private final Ipv4Address _advRouter;

    public AreaScopeLsaKey(@NonNull Ipv4Address _advRouter, LsaKey.@NonNull LsaId _lsaId) {
                this._advRouter = CodeHelpers.requireKeyProp(_advRouter, "advRouter");
        this._lsaId = CodeHelpers.requireKeyProp(_lsaId, "lsaId");
            }

    /**
     * Copies the two references directly without checking them again; a null source throws
     * NullPointerException on the field access.
     */
    public AreaScopeLsaKey(AreaScopeLsaKey source) {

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
        int result = 1;
        // The hash mixes lsaId first even though the constructor takes advRouter first: result =
        // 31 * (31 + hash(lsaId)) + hash(advRouter).
        result = prime * result + Objects.hashCode(_lsaId);
        result = prime * result + Objects.hashCode(_advRouter);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // equals is final and uses an instanceof check, so subclasses cannot change how keys
        // compare.
        if (!(obj instanceof AreaScopeLsaKey)) {
            return false;
        }
        AreaScopeLsaKey other = (AreaScopeLsaKey) obj;
        if (!Objects.equals(_lsaId, other._lsaId))
            return false;
        if (!Objects.equals(_advRouter, other._advRouter))
            return false;
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(AreaScopeLsaKey.class);
        CodeHelpers.appendValue(helper, "lsaId", _lsaId);
        CodeHelpers.appendValue(helper, "advRouter", _advRouter);
        return helper.toString();
    }
}
