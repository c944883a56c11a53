/*
 * Names the key type of extension-list entries; it is final and declares no key fields, only a
 * fixed serialVersionUID.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping;

import org.taldavo.yangtools.binding.Key;

/**
 * The key of an extension-list entry.
 */
public final class ExtensionListKey implements Key<ExtensionList> {
    private static final long serialVersionUID = 1L;
}
