package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for all the firewall TYPE's actions
 */
public interface ActionBase
        extends BaseIdentity {

    /**
     * Both action identities extend this base, so code can accept either through ActionBase.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-base");
}
