/*
 * Declares the binding interface for the augmentable available-capability node under
 * AvailableCapabilities. Its QName comes from the rev251028 module info, and
 * implementedInterface() defaults to AvailableCapability.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.available.capabilities;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.AvailableCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableCapability
        extends
        ChildOf<AvailableCapabilities>,
        Augmentable<AvailableCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("available-capability");

    @Override
    default Class<AvailableCapability> implementedInterface() {
        return AvailableCapability.class;
    }
}
