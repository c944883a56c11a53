/*
 * Declares the timers container placed under SxpNodeIdentityFields, whose getters come from the
 * node, listener and speaker time-setting groupings; it accepts augmentations, and TimersBuilder
 * in this package produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpListenerTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeTimeSettingsFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpSpeakerTimeSettingsFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Timers
    extends
    ChildOf<SxpNodeIdentityFields>,
    Augmentable<Timers>,
    SxpNodeTimeSettingsFields,
    SxpListenerTimeSettingsFields,
    SxpSpeakerTimeSettingsFields
{

    /**
     * Qualified name combining the module namespace, its revision and the local name timers.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2016-03-08","timers").intern();


}
