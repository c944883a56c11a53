/*
 * Declares the read-only view of a hostname entry under Isis, giving its host name and system id
 * and keyed by HostnameKey.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DisplayString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being Identifiable means each entry is told apart by its HostnameKey, returned from getKey();
 * being Augmentable lets extra data be attached to it.
 */
public interface Hostname
    extends
    ChildOf<Isis>,
    Augmentable<Hostname>,
    Identifiable<HostnameKey>
{

    /**
     * Qualified name made of the namespace, the revision and the local name "hostname" given here.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "hostname").intern();

    DisplayString getHostName();

    SystemId getSystemId();

    /**
     * Returns Primary Key of Hostname.
     */
    @Override
    HostnameKey getKey();

}
