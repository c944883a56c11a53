/*
 * Grouping of classic port identity data: a clock identity plus a Uint32 port number, both
 * nullable.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * PortIdentityGroup
 *
 * Group for classic PortIdentity data
 */
public interface PortIdentityGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-identity-group");

    /**
     * Left abstract, so each type that uses this group reports its own interface for equality
     * checks.
     */
    @Override
    Class<? extends PortIdentityGroup> implementedInterface();

    /**
     * clockIdentity
     *
     *
     */
    @Nullable ClockIdentityType getClockIdentity();

    /**
     * portNumber
     *
     *
     */
    @Nullable Uint32 getPortNumber();

}
