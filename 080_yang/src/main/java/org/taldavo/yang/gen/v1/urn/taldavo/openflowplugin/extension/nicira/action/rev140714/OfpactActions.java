package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface OfpactActions extends Grouping {

    /**
     * @return {@code OfpactActions}
     */
    org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.ofpact.actions.OfpactActions getOfpactActions();

}
