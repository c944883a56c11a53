/*
 * Declares read access to an Nshc1Values container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._1.grouping.Nshc1Values;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH Context Header c1
 */
public interface OfjNxmNxMatchNshc1Grouping
    extends Grouping
{

    Nshc1Values getNshc1Values();

    @NonNull Nshc1Values nonnullNshc1Values();

}
