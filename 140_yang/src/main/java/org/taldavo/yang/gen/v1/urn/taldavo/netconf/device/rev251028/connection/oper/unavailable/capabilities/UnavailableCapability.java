/*
 * Declares the binding interface for the augmentable unavailable-capability node under
 * UnavailableCapabilities. Its QName comes from the rev251028 module info, and
 * implementedInterface() defaults to UnavailableCapability.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.unavailable.capabilities;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.UnavailableCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UnavailableCapability
        extends
        ChildOf<UnavailableCapabilities>,
        Augmentable<UnavailableCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unavailable-capability");

    @Override
    default Class<UnavailableCapability> implementedInterface() {
        return UnavailableCapability.class;
    }
}
