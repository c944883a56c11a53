package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Areas;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.site.OspfV2Neighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Site
    extends
    DataObject
{


    /**
     * Qualified name of the ospf-v2-site grouping in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-site");

    /**
     * @return Value of area-count.
     */
    @Nullable Long getAreaCount();

    /**
     * @return Value of exchange-and-loading-nerghbor.
     */
    @Nullable Long getExchangeAndLoadingNerghbor();

    /**
     * @return Value of ospf-v2-areas.
     */
    @Nullable List<OspfV2Areas> getOspfV2Areas();

    /**
     * @return Value of ospf-v2-areas, or an empty list if it is not present.
     */
    default @NonNull List<OspfV2Areas> nonnullOspfV2Areas() {
        // Gives an empty list when no areas are present, never null.
        return CodeHelpers.nonnull(getOspfV2Areas());
    }

    /**
     * @return Value of ospf-v2-neighbors.
     */
    @Nullable List<OspfV2Neighbors> getOspfV2Neighbors();

    /**
     * @return Value of ospf-v2-neighbors, or an empty list if it is not present.
     */
    default @NonNull List<OspfV2Neighbors> nonnullOspfV2Neighbors() {
        // Gives an empty list when no neighbors are present, never null.
        return CodeHelpers.nonnull(getOspfV2Neighbors());
    }

    /**
     * @return Value of process-id.
     */
    @Nullable Long getProcessId();

    /**
     * @return Value of router-id.
     */
    @Nullable Ipv4Address getRouterId();

    /**
     * Implementations report their concrete binding interface here, which equality checks rely on.
     */
    @Override
    Class<? extends OspfV2Site> implementedInterface();


}
