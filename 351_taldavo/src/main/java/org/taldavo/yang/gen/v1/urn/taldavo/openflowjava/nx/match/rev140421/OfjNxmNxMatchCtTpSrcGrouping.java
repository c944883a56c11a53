/*
 * Declares read access to a CtTpSrcValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.tp.src.grouping.CtTpSrcValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * TCP/UDP/SCTP source address
 */
public interface OfjNxmNxMatchCtTpSrcGrouping
    extends Grouping
{

    CtTpSrcValues getCtTpSrcValues();

    @NonNull CtTpSrcValues nonnullCtTpSrcValues();

}
