package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.common.OspfV2Sites;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfV2Common
    extends
    DataObject
{


    /**
     * Qualified name of the ospf-v2-common grouping in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-common");

    /**
     * @return Value of rt-id-conf-flag.
     */
    @Nullable Boolean isRtIdConfFlag();

    /**
     * @return Value of ospf-v2-sites.
     */
    @Nullable List<OspfV2Sites> getOspfV2Sites();

    /**
     * @return Value of ospf-v2-sites, or an empty list if it is not present.
     */
    default @NonNull List<OspfV2Sites> nonnullOspfV2Sites() {
        // A missing site list comes back as an empty list instead of null.
        return CodeHelpers.nonnull(getOspfV2Sites());
    }

    /**
     * Narrowed so that each implementation reports the concrete binding interface it stands for.
     */
    @Override
    Class<? extends OspfV2Common> implementedInterface();


}
