package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduDefect;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduMip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduNcm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduPm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec.OduTcm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The type captures specific information related to the ODU-specific MIP (operational and capability) and its relations to MIP and LTP.
 */
public interface OduMipSpec extends DataObject {
    /**
     * Qualified name of the grouping holding the MIP, NCM, TCM, PM and defect containers.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip-spec");

    /**
     * Every container getter below may return null when unset; no require variants exist for them.
     */
    Class<? extends OduMipSpec> implementedInterface();

    /**
     * Gets the value of the OduMip.
     *
     * @return the OduMip
     */
    OduMip getOduMip();

    /**
     * Gets the value of the OduNcm.
     *
     * @return the OduNcm
     */
    OduNcm getOduNcm();

    /**
     * Gets the value of the OduTcm.
     *
     * @return the OduTcm
     */
    OduTcm getOduTcm();

    /**
     * Gets the value of the oduPm.
     *
     * @return the oduPm
     */
    OduPm getOduPm();

    /**
     * Gets the value of the oduDefect.
     *
     * @return the oduDefect
     */
    OduDefect getOduDefect();
}
