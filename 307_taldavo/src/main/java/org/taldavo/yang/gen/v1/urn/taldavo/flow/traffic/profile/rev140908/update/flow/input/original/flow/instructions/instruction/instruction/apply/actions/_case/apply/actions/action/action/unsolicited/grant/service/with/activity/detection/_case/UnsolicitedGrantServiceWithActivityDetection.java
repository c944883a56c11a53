/*
 * Binding type for the unsolicited-grant-service-with-activity-detection container in an
 * apply-actions action case on the update-flow original-flow path. ChildOf places it under Action
 * and Augmentable lets augmentations attach. It declares nothing but QNAME, so its data comes from
 * the matching with-activity-detection grouping, whose usga envelope containers hang beneath it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service.with.activity.detection._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>unsolicited-grant-service-with-activity-detection</b> of its action case,
 * with the traffic-profile-unsolicited-grant-service-with-activity-detection-attributes
 * grouping.
 */
public interface UnsolicitedGrantServiceWithActivityDetection
    extends
    ChildOf<Action>,
    Augmentable<UnsolicitedGrantServiceWithActivityDetection>,
    TrafficProfileUnsolicitedGrantServiceWithActivityDetectionAttributes
{

    /**
     * The local name is the container name in full, with no abbreviation.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "unsolicited-grant-service-with-activity-detection").intern();

}
