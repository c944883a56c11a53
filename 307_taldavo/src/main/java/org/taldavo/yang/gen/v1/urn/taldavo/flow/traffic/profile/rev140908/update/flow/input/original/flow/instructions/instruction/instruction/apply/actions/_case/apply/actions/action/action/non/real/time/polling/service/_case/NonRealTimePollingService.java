/*
 * Binding type for the non-real-time-polling-service container in an apply-actions action case on
 * the update-flow original-flow path. It lives under Action and is augmentable. Beyond QNAME, its
 * members all come from the same grouping as the add-group container of this name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.non.real.time.polling.service._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileNonRealTimePollingServiceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>non-real-time-polling-service</b> of its action case, with the traffic-
 * profile-non-real-time-polling-service-attributes grouping.
 */
public interface NonRealTimePollingService
    extends
    ChildOf<Action>,
    Augmentable<NonRealTimePollingService>,
    TrafficProfileNonRealTimePollingServiceAttributes
{

    /**
     * This is equal to the add-group NonRealTimePollingService QName, so a lookup that must tell
     * the two apart has to use the Java type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "non-real-time-polling-service").intern();

}
