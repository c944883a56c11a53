package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124;

import java.io.Serializable;

/**
 * The typedef <b>bundle-id</b> of module openflowplugin-extension-onf. No file states its value
 * type, so it holds no value.
 */
public class BundleId implements Serializable {
    /**
     * Kept at 1L. A different value would make streams written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

}
