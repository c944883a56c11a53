/*
 * Defines a data-tree node under SxpNodeConfiguration that carries node, listener and speaker time
 * settings by inheriting their field interfaces, and that can be extended through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.sxp.node.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002.SxpNodeConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpListenerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpSpeakerTimeSettingsFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Timers
    extends
    ChildOf<SxpNodeConfiguration>,
    Augmentable<Timers>,
    SxpNodeTimeSettingsFields,
    SxpListenerTimeSettingsFields,
    SxpSpeakerTimeSettingsFields
{


    /**
     * QNAME pairs the controller namespace and its revision with the local name timers to identify
     * this node in the data tree.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:controller", "2014-10-02","timers"));

    

}
