package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.conntrack.grouping.NxActionConntrack;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one conntrack child, which is read through a nullable getter or its
 * non-null variant.
 */
public interface OfjNxActionConntrackGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionConntrack is the variant that never returns null.
     */
    NxActionConntrack getNxActionConntrack();

    @NonNull NxActionConntrack nonnullNxActionConntrack();

}
