/*
 * Marks the cases of the config-target choice under Target. Candidate, Running and Startup extend
 * it, and Target.getConfigTarget returns the selected case or null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigTarget extends ChoiceIn<Target> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config-target");
}
