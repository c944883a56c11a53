/*
 * Declares read access to a CtTpDstValues container for the data types that are built from this
 * YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.dst.grouping.CtTpDstValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * TCP/UDP/SCTP destination address
 */
public interface OfjNxmNxMatchCtTpDstGrouping
    extends Grouping
{

    CtTpDstValues getCtTpDstValues();

    @NonNull CtTpDstValues nonnullCtTpDstValues();

}
