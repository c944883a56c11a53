package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.Security;
import org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of security settings within {@link Security}.
 */
public interface SecurityChoice extends ChoiceIn<Security> {
    /**
     * Qualified YANG name of security-choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("security-choice");
}
