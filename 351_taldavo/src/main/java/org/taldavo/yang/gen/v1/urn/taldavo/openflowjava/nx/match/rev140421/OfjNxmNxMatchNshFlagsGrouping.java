/*
 * Declares read access to an NshFlagsValues container for data types built from this YANG
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.flags.grouping.NshFlagsValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH flags
 */
public interface OfjNxmNxMatchNshFlagsGrouping
    extends Grouping
{

    NshFlagsValues getNshFlagsValues();

    @NonNull NshFlagsValues nonnullNshFlagsValues();

}
