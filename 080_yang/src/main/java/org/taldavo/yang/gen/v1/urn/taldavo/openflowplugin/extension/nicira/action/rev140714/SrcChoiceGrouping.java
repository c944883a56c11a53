package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface SrcChoiceGrouping extends Grouping {

    /**
     * @return {@code SrcChoice}
     */
    SrcChoice getSrcChoice();

}
