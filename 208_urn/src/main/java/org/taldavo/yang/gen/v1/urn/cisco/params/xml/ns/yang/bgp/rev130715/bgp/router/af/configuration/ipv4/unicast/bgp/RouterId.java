/*
 * Defines the read-only view of the router-id settings under Bgp: an enable flag plus a ConfigType
 * that holds the chosen configuration.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.ConfigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterId
    extends
    ChildOf<Bgp>,
    Augmentable<RouterId>
{

    /**
     * The qualified name of this node, resolved from the module's info for "router-id".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");

    @Override
    default Class<RouterId> implementedInterface() {
        return RouterId.class;
    }

    Boolean isEnable();

    ConfigType getConfigType();
}
