/*
 * A physical span is a data object that also extends GlobalClass. It holds access ports and
 * abstract strands, each in a map keyed by its own key type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPortKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalSpan
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-span");

    @Override
    Class<? extends PhysicalSpan> implementedInterface();

    /**
     * Access ports are keyed by AccessPortKey, so each key holds one port. Strands are kept in a
     * separate map with their own key type.
     */
    Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPort> getAccessPort();

    Map<AbstractStrandKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrand> getAbstractStrand();

}
