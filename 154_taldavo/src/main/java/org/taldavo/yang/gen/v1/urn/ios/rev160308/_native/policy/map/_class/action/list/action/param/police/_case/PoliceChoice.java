/*
 * Marker for the police-choice choice inside PoliceCase. PoliceAggregateCase, PoliceCatalystCase
 * and PoliceCirPercentCase extend it, and QNAME names the choice node.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface PoliceChoice
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.PoliceCase>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-choice");

}
