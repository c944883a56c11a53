/*
 * Declares a DataObject type exposing two nullable child containers, Dialer and Async, plus a
 * QNAME from $YangModuleInfoImpl.qnameOf("interface-cellular-grouping"); implementers supply both
 * getters and report their interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Async;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.cellular.grouping.Dialer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines scpecific configurations under 'cellular' type.
 *
 */
public interface InterfaceCellularGrouping
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-cellular-grouping");

    /**
     * The bounded wildcard lets each implementer return its own, more specific interface class.
     */
    @Override
    Class<? extends InterfaceCellularGrouping> implementedInterface();

    /**
     * Dialer specific configuration
     *
     */
    @Nullable Dialer getDialer();

    /**
     * Async mode specific configuration
     *
     */
    @Nullable Async getAsync();

}
