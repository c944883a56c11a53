/*
 * Grouping interface with a single accessor for a DstChoice value and no non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.dst.choice.grouping.DstChoice;
import org.taldavo.yangtools.binding.Grouping;

public interface DstChoiceGrouping
    extends Grouping
{

    DstChoice getDstChoice();

}
