/*
 * Declares read access to an NshMdtypeValues container for data types built from this YANG
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.mdtype.grouping.NshMdtypeValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH MD Type
 */
public interface OfjNxmNxMatchNshMdtypeGrouping
    extends Grouping
{

    NshMdtypeValues getNshMdtypeValues();

    @NonNull NshMdtypeValues nonnullNshMdtypeValues();

}
