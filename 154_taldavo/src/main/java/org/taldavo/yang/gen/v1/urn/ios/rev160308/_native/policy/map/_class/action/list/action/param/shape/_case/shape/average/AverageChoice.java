/*
 * Choice node inside Average whose alternatives in this document are the containers A and B;
 * ChoiceIn<Average> binds it to that parent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.average;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.shape._case.shape.Average;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice <b>average-choice</b> within {@link Average}.
 *
 */
public interface AverageChoice
    extends
    ChoiceIn<Average>
{


    /**
     * Resolved once at class load from the local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("average-choice");
}
