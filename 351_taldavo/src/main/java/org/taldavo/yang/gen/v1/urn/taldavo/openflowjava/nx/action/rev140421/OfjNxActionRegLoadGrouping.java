package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.reg.load.grouping.NxActionRegLoad;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionRegLoad container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxActionRegLoadGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionRegLoad is the variant that never returns null.
     */
    NxActionRegLoad getNxActionRegLoad();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionRegLoad nonnullNxActionRegLoad();

}
