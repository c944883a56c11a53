/*
 * Declares the available-capabilities node, a child of ConnectionOper that can carry
 * augmentations. Where ConnectionOper leaves implementedInterface abstract, this type supplies a
 * default that returns its own class, so an implementation needs no override of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.oper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.ConnectionOper;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableCapabilities
        extends
        ChildOf<ConnectionOper>,
        Augmentable<AvailableCapabilities> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capabilities");

    @Override
    default Class<AvailableCapabilities> implementedInterface() {
        // Returns this exact interface rather than an implementation class.
        return AvailableCapabilities.class;
    }
}
