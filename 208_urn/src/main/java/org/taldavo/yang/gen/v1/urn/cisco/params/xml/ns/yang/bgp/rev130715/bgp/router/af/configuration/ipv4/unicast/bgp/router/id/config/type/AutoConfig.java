/*
 * Declares the auto-config case of the ConfigType choice as an augmentable data object. Its one
 * value, read through isEnableAutoConfig, is a Boolean that stays null when the builder never set
 * it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.config.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.router.id.ConfigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoConfig
        extends
        DataObject,
        Augmentable<AutoConfig>,
        ConfigType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auto-config");

    Boolean isEnableAutoConfig();

    /**
     * Returns AutoConfig.class so that equality checks can recognise any implementation of this
     * interface, not only the builder's own class.
     */
    @Override
    default Class<AutoConfig> implementedInterface() {
        return AutoConfig.class;
    }
}
