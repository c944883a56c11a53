package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.area.OspfV2Interfaces;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Area
    extends
    DataObject
{


    /**
     * Qualified name of the ospf-v2-area grouping, formed in this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-area");

    /**
     * @return Value of area-id.
     */
    @Nullable Ipv4Address getAreaId();

    /**
     * @return Value of area-type.
     */
    @Nullable String getAreaType();

    /**
     * @return Value of ospf-v2-interfaces.
     */
    @Nullable List<OspfV2Interfaces> getOspfV2Interfaces();

    /**
     * @return Value of ospf-v2-interfaces, or an empty list if it is not present.
     */
    default @NonNull List<OspfV2Interfaces> nonnullOspfV2Interfaces() {
        // Turns a null interface list into an empty one, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getOspfV2Interfaces());
    }

    @Override
    Class<? extends OspfV2Area> implementedInterface();


}
