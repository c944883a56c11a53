/*
 * Marker type implemented by Advertise and NoAdvertise, the cases of the control-adv-prefixes
 * choice inside a Prefix entry; ChoiceIn<Prefix> ties the choice to that parent, and QNAME names
 * it within the module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.prefix;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.Prefix;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ControlAdvPrefixes extends ChoiceIn<Prefix> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("control-adv-prefixes");


}
