/*
 * Declares a data node under Action that can carry augmentations and inherits the three envelope
 * getters (authorized, committed, reserved) from TrafficProfileDownstreamServiceAttributes.
 * DownstreamServiceBuilder creates instances of it, and its implementation compares itself with
 * any other object that reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action.downstream.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileDownstreamServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DOCSIS Specific Traffic Profile parameterization for
 * Downstream Service Flow.
 *
 */
public interface DownstreamService
    extends
    ChildOf<Action>,
    Augmentable<DownstreamService>,
    TrafficProfileDownstreamServiceAttributes
{



    /**
     * QNAME names this node with the local name "downstream-service" under the shared namespace
     * and revision. It is a constant, resolved once through QName.cachedReference.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08","downstream-service"));

 
}
