package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.network.topology.topology.node;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.FabricCapableDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>config</b> of the fabric-capable-device augmentation. No file states its
 * leaves, so it has none.
 */
public interface Config
    extends
    ChildOf<FabricCapableDevice>,
    Augmentable<Config>
{

    /**
     * Equal to qnameOf("config") of this module's info class.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:capable:device", "2015-09-30", "config").intern();

}
