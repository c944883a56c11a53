/*
 * Declares the data type for an unsolicited-grant-service action inside a remove-flow request. It
 * is a child of Action, it can carry augmentations keyed by class, and it takes its three envelope
 * getters from TrafficProfileUnsolicitedGrantServiceAttributes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUnsolicitedGrantServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UnsolicitedGrantService
    extends
    ChildOf<Action>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.remove.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.unsolicited.grant.service._case.UnsolicitedGrantService>,
    TrafficProfileUnsolicitedGrantServiceAttributes
{



    /**
     * QNAME is built once from the namespace, revision and local name, and is passed through
     * QName.cachedReference; it is the key that ties this interface to its schema node.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","unsolicited-grant-service"));


}
