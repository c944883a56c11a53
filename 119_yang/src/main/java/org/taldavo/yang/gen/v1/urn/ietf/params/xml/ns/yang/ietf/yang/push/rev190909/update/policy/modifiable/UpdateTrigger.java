/*
 * Declares the update-trigger choice of UpdatePolicyModifiable, which the OnChange and Periodic
 * case interfaces in this package extend through ChoiceIn, and exposes a constant QName that the
 * module info's qnameOf builds from the local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.UpdatePolicyModifiable;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the update trigger of a modifiable update policy.
 */
public interface UpdateTrigger
        extends
        ChoiceIn<UpdatePolicyModifiable> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("update-trigger");

}
