package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>sxp-node-configuration</b> of module <b>sxp-controller</b>, the parent of its timers; no file states its leaves.
 */
public interface SxpNodeConfiguration
    extends
    DataObject,
    Augmentable<SxpNodeConfiguration>
{

    /**
     * As Augmentable, this node can carry data added by other modules under its own type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "sxp-node-configuration").intern();

}
