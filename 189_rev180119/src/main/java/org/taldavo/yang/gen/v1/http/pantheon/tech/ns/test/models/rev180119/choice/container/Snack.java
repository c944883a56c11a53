/*
 * Marks the snack choice inside ChoiceContainer; case types such as LateNight and SportsArena
 * extend it, and QNAME names it within the module.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ChoiceContainer;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Snack
    extends
    ChoiceIn<ChoiceContainer>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("snack");


}
