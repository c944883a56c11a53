package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.resubmit.grouping.NxActionResubmit;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold an NxActionResubmit container. Implementations must supply
 * both accessors below.
 */
public interface OfjNxActionResubmitGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionResubmit is the variant that never returns null.
     */
    NxActionResubmit getNxActionResubmit();

    /**
     * Use this one where the caller reads nested fields without checking for null first.
     */
    @NonNull NxActionResubmit nonnullNxActionResubmit();

}
