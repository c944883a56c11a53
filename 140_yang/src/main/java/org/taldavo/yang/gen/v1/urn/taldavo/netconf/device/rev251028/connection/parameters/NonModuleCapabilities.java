/*
 * Declares the binding interface for the augmentable non-module-capabilities container under
 * ConnectionParameters. Its QName comes from the rev251028 module info, and implementedInterface()
 * defaults to NonModuleCapabilities.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NonModuleCapabilities
        extends
        ChildOf<ConnectionParameters>,
        Augmentable<NonModuleCapabilities> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("non-module-capabilities");

    @Override
    default Class<NonModuleCapabilities> implementedInterface() {
        return NonModuleCapabilities.class;
    }
}
