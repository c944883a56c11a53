package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.interfaces.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The v3po augmentation of the configured ietf-interfaces entry, the parent of the tap, vhost-user, vxlan
 * and vxlan-gpe nodes; no file states its own leaves.
 */
public interface VppInterfaceAugmentation
    extends
    Augmentation<Interface>
{

    /**
     * Built by qnameOf, so it takes the v3po namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpp-interface-augmentation");

    @Override
    default Class<VppInterfaceAugmentation> implementedInterface() {
        return VppInterfaceAugmentation.class;
    }

}
