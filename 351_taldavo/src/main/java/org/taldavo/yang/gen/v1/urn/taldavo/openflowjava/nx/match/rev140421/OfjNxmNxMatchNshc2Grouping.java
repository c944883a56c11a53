/*
 * Declares read access to an Nshc2Values container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._2.grouping.Nshc2Values;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH Context Header c2
 */
public interface OfjNxmNxMatchNshc2Grouping
    extends Grouping
{

    Nshc2Values getNshc2Values();

    @NonNull Nshc2Values nonnullNshc2Values();

}
