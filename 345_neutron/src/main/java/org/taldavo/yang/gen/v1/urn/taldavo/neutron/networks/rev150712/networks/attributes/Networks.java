/*
 * Binding view of the networks container. It is a child of the NetworksAttributes grouping and can
 * carry augmentations. Its QNAME comes from the networks module info, so it has the
 * urn:taldavo:neutron-networks namespace, the 2015-07-12 revision and the local name networks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.networks.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworksAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The networks container of the neutron networks model; no file states its leaves.
 */
public interface Networks
    extends
    ChildOf<NetworksAttributes>,
    Augmentable<Networks>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks");

    /**
     * The default method narrows the return type to Networks.class, so implementations do not have
     * to override it.
     */
    @Override
    default Class<Networks> implementedInterface() {
        return Networks.class;
    }

}
