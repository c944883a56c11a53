package org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector.Addresses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A host attached to the network: the addresses it was seen with.
 */
public interface Host
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("host");

    /**
     * May return null rather than an empty list, so guard before iterating.
     */
    @Nullable List<Addresses> getAddresses();

}
