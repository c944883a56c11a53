/*
 * Declares the deprecated binding interface for the augmentable ipv6 container under Interface2.
 * Its QName is created in the ietf-ip module's namespace, and implementedInterface() reports
 * Ipv6.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.Interface2;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated
public interface Ipv6
        extends
        ChildOf<Interface2>,
        Augmentable<Ipv6> {

    /**
     * Interned through YangModuleInfoImpl.qnameOf, so equal QNames share one object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }
}
