/*
 * Declares the timer settings container of an SXP node, placed under SxpNodeIdentity. It inherits
 * the node time settings fields, adds separate listener and speaker profiles, and can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeIdentity;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers.ListenerProfile;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers.SpeakerProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TimersBuilder is how instances are created.
 */
public interface Timers
    extends
    ChildOf<SxpNodeIdentity>,
    Augmentable<Timers>,
    SxpNodeTimeSettingsFields
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node",
        "2014-10-02", "timers").intern();

    ListenerProfile getListenerProfile();

    SpeakerProfile getSpeakerProfile();

}
