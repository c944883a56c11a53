/*
 * Holds the one order value that identifies an explicit hop entry, and hashes and compares by that
 * value alone. When no key was set, ExplicitHopsBuilder builds one from its order. The built entry
 * then reads its order back from this key, so a key set with withKey holding order 5 wins over a
 * setOrder of 3.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public final class ExplicitHopsKey implements Key<ExplicitHops> {
    private static final long serialVersionUID = -6367029580512969007L;

    private final Uint32 _order;

    public ExplicitHopsKey(@NonNull Uint32 _order) {
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    public ExplicitHopsKey(ExplicitHopsKey source) {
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
        // Keys are equal only when their orders are equal, so two keys made from order 3 match.
        return this == obj || obj instanceof ExplicitHopsKey other && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExplicitHopsKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }
}
