package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one fin-timeout child, which is read through a nullable getter or its
 * non-null variant.
 */
public interface OfjNxActionFinTimeoutGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionFinTimeout is the variant that never returns null.
     */
    NxActionFinTimeout getNxActionFinTimeout();

    @NonNull NxActionFinTimeout nonnullNxActionFinTimeout();

}
