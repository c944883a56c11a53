/*
 * Defines the data-object contract for one ConfigType case that holds a single Boolean flag, read
 * through isEnableAutoSelect, and can carry augmentations keyed by their interface class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.config.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.ConfigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoSelect
        extends
        DataObject,
        Augmentable<AutoSelect>,
        ConfigType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auto-select");

    /**
     * Returns AutoSelect itself, the identity that equals methods of implementations check before
     * comparing values.
     */
    @Override
    default Class<AutoSelect> implementedInterface() {
        return AutoSelect.class;
    }

    /**
     * Boxed Boolean, so an implementation can return null when the flag was never set.
     */
    Boolean isEnableAutoSelect();

}
