package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.timers;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpListenerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.Timers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds time settings for SXP listener. It can be specified definition 
 * for every SXP connection or only default settings can be used.
 * 
 */
public interface ListenerProfile
    extends
    ChildOf<Timers>,
    Augmentable<ListenerProfile>,
    SxpListenerTimeSettingsFields
{



    /**
     * The interned name pairs the namespace and revision with the YANG node name; it is the
     * identity this container is matched by, so changing any of the three parts makes it a
     * different node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","listener-profile").intern();

}
