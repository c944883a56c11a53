/*
 * Declares the data node that sits under an Action. It carries the three envelope values inherited
 * from the attributes interface and can hold augmentations looked up by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action.unsolicited.grant.service.with.activity.detection._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UnsolicitedGrantServiceWithActivityDetection
    extends
    ChildOf<Action>,
    Augmentable<UnsolicitedGrantServiceWithActivityDetection>,
    TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes
{


    /**
     * Identifies this node in the schema by namespace, revision and local name.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "unsolicited-grant-service-with-activity-detection"));


}
