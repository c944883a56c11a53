/*
 * Declares the transport child of the Bgp container as an augmentable data interface whose only
 * value is a path MTU discovery flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Transport
        extends
        ChildOf<Bgp>,
        Augmentable<Transport>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");

    default Class<Transport> implementedInterface() {
        return Transport.class;
    }

    /**
     * Returns a boxed Boolean, so callers must allow for null as well as true or false.
     */
    Boolean isEnablePathMtuDiscovery();

}
