package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec.OduDefect;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec.OduMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec.OduNcm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec.OduPm;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec.OduTcm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The type captures specific information related to the ODU-specific MEP (operational and capability) and its relations to MEP and LTP.
 */
public interface OduMepSpec extends DataObject {
    /**
     * Qualified name of the grouping holding the MEP, NCM, TCM, defect and PM containers.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep-spec");

    /**
     * Every container getter below may return null when unset; no require variants exist for them.
     */
    Class<? extends OduMepSpec> implementedInterface();

    /**
     * Gets the value of the OduMep.
     *
     * @return the OduMep
     */
    OduMep getOduMep();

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
     * Gets the value of the oduDefect.
     *
     * @return the oduDefect
     */
    OduDefect getOduDefect();

    /**
     * Gets the value of the oduPm.
     *
     * @return the oduPm
     */
    OduPm getOduPm();
}
