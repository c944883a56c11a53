/*
 * Declares read access to an NshNpValues container for data types built from this grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.np.grouping.NshNpValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH Next Protocol
 */
public interface OfjNxmNxMatchNshNpGrouping
    extends Grouping
{

    NshNpValues getNshNpValues();

    @NonNull NshNpValues nonnullNshNpValues();

}
