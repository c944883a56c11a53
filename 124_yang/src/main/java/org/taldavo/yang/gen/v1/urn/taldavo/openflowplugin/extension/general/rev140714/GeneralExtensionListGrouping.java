package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The general extension list that the match and set-field augmentations carry (grouping
 * general-extension-list-grouping).
 */
public interface GeneralExtensionListGrouping extends Grouping {

    /**
     * Entries are keyed by ExtensionListKey, so each key maps to at most one ExtensionList in the
     * returned map.
     */
    Map<ExtensionListKey, ExtensionList> getExtensionList();
}
