/*
 * Declares the deny action as an identity derived from ActionBase, with its QName resolved from
 * its local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Firewall rule action is deny
 */
public interface ActionDeny
        extends ActionBase {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-deny");
}
