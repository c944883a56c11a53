/*
 * Holds the one order value that identifies a reported hop entry, and hashes and compares by that
 * value alone. When no key was set, ReportedHopsBuilder builds one from its order. The built entry
 * takes its order from this key, so a key passed to withKey with order 7 wins over a setOrder of
 * 2.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.oper.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public final class ReportedHopsKey implements Key<ReportedHops> {
    private static final long serialVersionUID = -3980338446906375328L;

    private final Uint32 _order;

    public ReportedHopsKey(@NonNull Uint32 _order) {
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    public ReportedHopsKey(ReportedHopsKey source) {
        // Copies the order without checking it again; the source must not be null.
        this._order = source._order;
    }

    public @NonNull Uint32 getOrder() {
        return _order;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_order);
    }

    @Override
    public final boolean equals(Object obj) {
        // Keys are equal only when their orders are equal, so two keys made from order 4 match.
        return this == obj || obj instanceof ReportedHopsKey other && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ReportedHopsKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }
}
