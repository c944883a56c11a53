package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.LabelStack;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Container for a labeled unicast route.
 */
public interface LabeledUnicast
        extends Grouping {
    /**
     * Returns list of type LabelStack.
     *
     */
    @Nullable List<LabelStack> getLabelStack();

    /**
     * Returns {@link #getLabelStack()}, or an empty list if it is null.
     *
     * @return {@code labelStack} value. Never returns {@code null}.
     */
    default @NonNull List<LabelStack> nonnullLabelStack() {
        // An absent label stack and an empty one look the same through this method, so callers
        // that must tell them apart need getLabelStack().
        return CodeHelpers.nonnull(getLabelStack());
    }

    /**
     * Returns destination ip prefix.
     *
     */
    IpPrefix getPrefix();

    /**
     * Returns {@link #getPrefix()}, or throws {@link NullPointerException} if it is null.
     *
     * @return {@code prefix} value.
     * @throws NullPointerException if {@code prefix} is null
     */
    default @NonNull IpPrefix requirePrefix() {
        // Throws rather than returning null, so use this only where a route without a prefix is an
        // error.
        return CodeHelpers.require(getPrefix(), "prefix");
    }
}
