/*
 * Declares read access to a CtStateValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.state.grouping.CtStateValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Connection tracking state
 */
public interface OfjNxmNxMatchCtStateGrouping
    extends Grouping
{

    CtStateValues getCtStateValues();

    @NonNull CtStateValues nonnullCtStateValues();

}
