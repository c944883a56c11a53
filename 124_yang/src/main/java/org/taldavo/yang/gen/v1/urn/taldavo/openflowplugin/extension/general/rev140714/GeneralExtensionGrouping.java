package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Carries one extension, which the extension models augment.
 */
public interface GeneralExtensionGrouping
    extends Grouping
{

}
