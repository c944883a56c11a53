/*
 * Describes a fabric as read-only data: a name, a description, an underlay network type, options,
 * and lists of member device nodes and device links. Implementations supply the values through the
 * getters; the interface itself holds only the interned QNAME constant that identifies the
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.fabric.attributes.DeviceLinks;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.fabric.attributes.DeviceNodes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.fabric.attributes.Options;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.UnderlayerNetworkType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "fabric-attributes").intern();

    String getName();

    UnderlayerNetworkType getType();

    String getDescription();

    Options getOptions();

    List<DeviceNodes> getDeviceNodes();

    List<DeviceLinks> getDeviceLinks();

}
