/*
 * Read-only view of the async-body-grouping: three lists of mask entries, one each for
 * PacketInMask, PortStatusMask and FlowRemovedMask. It extends only DataObject, so it has no
 * parent type and no augmentation of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.FlowRemovedMask;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.PacketInMask;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.async.body.grouping.PortStatusMask;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsyncBodyGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol", "2013-07-31", "async-body-grouping").intern();

    public List<PacketInMask> getPacketInMask();
    
    public List<PortStatusMask> getPortStatusMask();
    
    public List<FlowRemovedMask> getFlowRemovedMask();

}
