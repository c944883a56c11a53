package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.ct.clear.grouping.NxActionCtClear;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one ct-clear child, which is read through a nullable getter or its
 * non-null variant.
 */
public interface OfjNxActionCtClearGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionCtClear is the variant that never returns null.
     */
    NxActionCtClear getNxActionCtClear();

    @NonNull NxActionCtClear nonnullNxActionCtClear();

}
