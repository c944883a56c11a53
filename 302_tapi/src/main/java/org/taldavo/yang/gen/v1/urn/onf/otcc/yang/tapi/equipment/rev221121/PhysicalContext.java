/*
 * Data container for the equipment module's physical context. It holds devices and physical spans,
 * each as a map keyed by its own list key type. Its QNAME places the node in the equipment
 * module's namespace through qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.DeviceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.PhysicalSpanKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalContext
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-context");

    @Override
    Class<? extends PhysicalContext> implementedInterface();

    /**
     * Keyed by DeviceKey, so there is at most one device per key, and a device is found by its key
     * rather than by position.
     */
    Map<DeviceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.Device> getDevice();

    Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.PhysicalSpan> getPhysicalSpan();

}
