/*
 * Marker for the config-type choice whose parent is RouterId; the AutoConfig and Static interfaces
 * extend it, so either one can stand wherever a ConfigType is expected.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.RouterId;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigType
        extends
        ChoiceIn<RouterId> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-type");

}
