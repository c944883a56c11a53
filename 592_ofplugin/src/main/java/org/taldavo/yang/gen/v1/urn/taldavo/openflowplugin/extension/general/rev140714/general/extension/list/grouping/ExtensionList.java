/*
 * Declares an extension-list entry as a keyed child of GeneralExtensionListGrouping: EntryObject
 * ties it to ExtensionListKey, which identifies each entry within the list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.GeneralExtensionListGrouping;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An extension entry of the general extension list (list extension-list of grouping
 * general-extension-list-grouping).
 */
public interface ExtensionList
        extends
        ChildOf<GeneralExtensionListGrouping>,
        EntryObject<ExtensionList, ExtensionListKey> {

    /**
     * Reports ExtensionList by default for any implementation.
     */
    @Override
    default Class<ExtensionList> implementedInterface() {
        return ExtensionList.class;
    }
}
