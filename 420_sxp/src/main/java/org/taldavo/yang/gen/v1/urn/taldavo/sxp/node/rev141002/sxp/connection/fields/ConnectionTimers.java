package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connection.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpListenerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpSpeakerTimeSettingsFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds time settings for SXP speaker and listener. It can be specified definition 
 * for every SXP connection or only default settings can be used.
 * 
 */
public interface ConnectionTimers
    extends
    ChildOf<SxpConnectionFields>,
    Augmentable<ConnectionTimers>,
    SxpListenerTimeSettingsFields,
    SxpSpeakerTimeSettingsFields
{



    /**
     * Unlike the per-node profiles, this container carries both listener and speaker time settings
     * at once, so one connection can override both sides in a single place.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","connection-timers").intern();

}
