/*
 * Declares physical-interface configuration getters: an interface type identity and an unsigned
 * 16-bit MTU. It also declares the name, description and enabled getters that the common config
 * grouping has.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.InterfaceType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The YANG grouping 'interface-phys-config'.
 */
public interface InterfacePhysConfig extends Grouping {

    InterfaceType getType();

    Uint16 getMtu();

    String getName();

    String getDescription();

    Boolean getEnabled();
}
