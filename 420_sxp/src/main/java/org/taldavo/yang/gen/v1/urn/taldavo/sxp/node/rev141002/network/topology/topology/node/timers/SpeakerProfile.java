package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpSpeakerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds time settings for SXP speaker. It can be specified definition 
 * for every SXP connection or only default settings can be used.
 * 
 */
public interface SpeakerProfile
    extends
    ChildOf<Timers>,
    Augmentable<SpeakerProfile>,
    SxpSpeakerTimeSettingsFields
{



    /**
     * Same namespace and revision as the listener profile, differing only in the local name, so
     * the two containers under the timers node stay distinct.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","speaker-profile").intern();

}
