package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.decap.grouping.NxActionDecap;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one decap child, which is read through a nullable getter or its non-null
 * variant.
 */
public interface OfjNxActionDecapGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionDecap is the variant that never returns null.
     */
    NxActionDecap getNxActionDecap();

    @NonNull NxActionDecap nonnullNxActionDecap();

}
