/*
 * Declares the credentials choice, which belongs to the top-level Credentials type of the same
 * simple name; that is why the parent is written with its full name. implementedInterface() is
 * left abstract, so each case type reports its own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.credentials;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.Credentials> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("credentials");

    @Override
    Class<? extends Credentials> implementedInterface();
}
