/*
 * Binding type for the upstream-drop container in an apply-actions action case on the update-flow
 * original-flow path. It is a child of Action and is augmentable. Its grouping declares no
 * getters, so the container itself holds no data, though augmentations can still add some.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action.upstream.drop._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.TrafficProfileUpstreamDropAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>upstream-drop</b> of its action case, with the traffic-profile-upstream-drop-
 * attributes grouping.
 */
public interface UpstreamDrop
    extends
    ChildOf<Action>,
    Augmentable<UpstreamDrop>,
    TrafficProfileUpstreamDropAttributes
{

    /**
     * With no leaves, the identity given by this QName is all that the container carries.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "upstream-drop").intern();

}
