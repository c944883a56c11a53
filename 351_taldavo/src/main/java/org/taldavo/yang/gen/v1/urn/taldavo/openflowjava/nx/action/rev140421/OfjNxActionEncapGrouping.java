package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.encap.grouping.NxActionEncap;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one encap child, which is read through a nullable getter or its non-null
 * variant.
 */
public interface OfjNxActionEncapGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionEncap is the variant that never returns null.
     */
    NxActionEncap getNxActionEncap();

    @NonNull NxActionEncap nonnullNxActionEncap();

}
