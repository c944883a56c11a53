package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.multipath.grouping.NxActionMultipath;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one multipath child, which is read through a nullable getter or its
 * non-null variant.
 */
public interface OfjNxActionMultipathGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionMultipath is the variant that never returns null.
     */
    NxActionMultipath getNxActionMultipath();

    @NonNull NxActionMultipath nonnullNxActionMultipath();

}
