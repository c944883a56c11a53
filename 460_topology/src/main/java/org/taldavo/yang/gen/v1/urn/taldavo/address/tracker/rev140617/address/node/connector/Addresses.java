package org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the list {@code addresses} defined in module <b>address-tracker</b>.
 */
public interface Addresses extends
        DataObject {

    /**
     * Built through qnameOf, so it carries the address-tracker namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("addresses");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Addresses} class.
     */
    @Override
    default Class<Addresses> implementedInterface() {
        // The builder's implementation compares against this class in equals, so other
        // implementations returning it can compare equal.
        return Addresses.class;
    }

    /**
     * Null when ip is absent.
     */
    @Nullable IpAddress getIp();
}
