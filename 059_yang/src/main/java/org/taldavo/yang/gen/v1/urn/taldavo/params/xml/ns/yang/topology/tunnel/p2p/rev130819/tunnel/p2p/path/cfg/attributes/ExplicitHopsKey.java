/*
 * Holds the single order value that identifies an ExplicitHops entry. Its hash code, equality and
 * string output depend on that value alone, so two keys with the same order are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.p2p.rev130819.tunnel.p2p.path.cfg.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the key of ExplicitHops class.
 * @see ExplicitHops
 *
 */
public final class ExplicitHopsKey implements Key<ExplicitHops> {
    @java.io.Serial
    private static final long serialVersionUID = -6367029580512969007L;
    private final Uint32 _order;

    public ExplicitHopsKey(@NonNull Uint32 _order) {
        this._order = CodeHelpers.requireKeyProp(_order, "order");
    }

    /**
     * Copies the order from source with no second check. A null source throws NullPointerException
     * when its field is read.
     */
    public ExplicitHopsKey(ExplicitHopsKey source) {
        this._order = source._order;
    }

    public @NonNull Uint32 getOrder() {
        return _order;
    }

    @Override
    public int hashCode() {
        // The hash is derived only from _order, which matches equals comparing only _order.
        return CodeHelpers.wrapperHashCode(_order);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The identity check short-circuits the common case. Otherwise another ExplicitHopsKey is
        // equal when its order is equal.
        return this == obj || obj instanceof ExplicitHopsKey other
                && Objects.equals(_order, other._order);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExplicitHopsKey.class);
        CodeHelpers.appendValue(helper, "order", _order);
        return helper.toString();
    }

}
