/*
 * Declares read access to a CtMarkValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.mark.grouping.CtMarkValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Connection mark
 */
public interface OfjNxmNxMatchCtMarkGrouping
    extends Grouping
{

    CtMarkValues getCtMarkValues();

    @NonNull CtMarkValues nonnullCtMarkValues();

}
