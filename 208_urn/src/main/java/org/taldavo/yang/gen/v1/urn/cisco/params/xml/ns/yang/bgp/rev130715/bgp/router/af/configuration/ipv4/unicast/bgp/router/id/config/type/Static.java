/*
 * Declares the static case of the ConfigType choice, the sibling of AutoConfig, as an augmentable
 * data object whose single value is the Boolean read through isIpAddress.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.config.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.ConfigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Static
        extends
        DataObject,
        Augmentable<Static>,
        ConfigType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static");

    Boolean isIpAddress();

    /**
     * Reports Static.class as the interface that identifies this data object, whatever class
     * implements it.
     */
    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }
}
