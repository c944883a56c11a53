/*
 * Declares the data contract for an action case that carries one
 * UnsolicitedGrantServiceWithActivityDetection child. It is a DataObject, can hold augmentations
 * of its own type, and is usable wherever an Action is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service.with.activity.detection._case.UnsolicitedGrantServiceWithActivityDetection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UnsolicitedGrantServiceWithActivityDetectionCase
    extends
    DataObject,
    Augmentable<UnsolicitedGrantServiceWithActivityDetectionCase>,
    Action
{


    /**
     * Qualified name built from the traffic-profile namespace, a revision string and the local
     * name of this case.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile","2014-09-08","unsolicited-grant-service-with-activity-detection-case"));


    /**
     * Returns the child container; the builder in this document may leave it null.
     */
    public UnsolicitedGrantServiceWithActivityDetection getUnsolicitedGrantServiceWithActivityDetection();

}
