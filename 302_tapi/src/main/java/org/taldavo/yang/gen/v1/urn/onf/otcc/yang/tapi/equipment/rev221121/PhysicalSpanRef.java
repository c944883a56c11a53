/*
 * Reference to a physical span, carried solely as the span's Uuid value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalSpanRef
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span-ref");

    @Override
    Class<? extends PhysicalSpanRef> implementedInterface();

    Uuid getPhysicalSpanUuid();

}
