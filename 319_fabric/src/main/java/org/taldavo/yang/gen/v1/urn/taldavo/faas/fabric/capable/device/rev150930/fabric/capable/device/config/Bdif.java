package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.fabric.capable.device.config;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.FabricCapableDeviceConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>bdif</b> list of the fabric-capable-device-config grouping. No file states
 * its leaves or key, so it has none.
 */
public interface Bdif
    extends
    ChildOf<FabricCapableDeviceConfig>,
    Augmentable<Bdif>
{

    /**
     * Equal to qnameOf("bdif") on this module's info class, since all three parts match.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric:capable:device", "2015-09-30", "bdif").intern();

}
