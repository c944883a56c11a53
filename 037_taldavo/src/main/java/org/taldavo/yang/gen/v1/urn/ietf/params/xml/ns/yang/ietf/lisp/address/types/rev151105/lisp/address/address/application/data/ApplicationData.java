/*
 * Declares the read-only view of an application-data node. The node is a data object that is a
 * child of LispAddress and can carry augmentations. It exposes an address, a protocol number, an
 * IP TOS value, and low and high bounds for local and remote ports, each of which is nullable when
 * unset.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.application.data;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.LispAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplicationData
    extends
    ChildOf<LispAddress>,
    Augmentable<ApplicationData>
{

    /**
     * Qualified name of this node, resolved from the module info by its local name.
     */
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("application-data");

    @Nullable SimpleAddress getAddress();

    @Nullable Short getProtocol();

    @Nullable Integer getIpTos();

    @Nullable PortNumber getLocalPortLow();

    @Nullable PortNumber getLocalPortHigh();

    @Nullable PortNumber getRemotePortLow();

    @Nullable PortNumber getRemotePortHigh();

}
