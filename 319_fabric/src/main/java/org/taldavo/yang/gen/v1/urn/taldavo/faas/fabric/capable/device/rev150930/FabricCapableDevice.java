/*
 * Declares the data a fabric-capable device adds to a topology Node as an augmentation: the fabric
 * types it can join, given as classes extending FabricType, the service capabilities it supports,
 * and Attributes and Config containers. FabricCapableDeviceBuilder supplies the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.network.topology.topology.node.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.network.topology.topology.node.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.FabricType;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.ServiceCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface FabricCapableDevice
    extends
    DataObject,
    Augmentation<Node>
{




    /**
     * Elements are Class objects rather than instances, so list equality compares them by class
     * identity.
     */
    public List<Class<? extends FabricType>> getSupportedFabric();
    
    public List<ServiceCapabilities> getCapabilitySupported();
    
    public Attributes getAttributes();
    
    public Config getConfig();

}
