package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping with one accessor for an NxCtClear value; no non-null variant accessor is declared
 * here.
 */
public interface NxActionCtClearGrouping
    extends Grouping
{

    NxCtClear getNxCtClear();

}
