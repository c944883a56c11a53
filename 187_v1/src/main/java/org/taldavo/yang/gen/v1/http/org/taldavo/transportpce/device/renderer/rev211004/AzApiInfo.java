package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.AEndApiInfo;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info.ZEndApiInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared by RPC inputs. OtnServicePathInput extends it, so both port-info getters take part in
 * that input's equals, hashCode and toString.
 */
public interface AzApiInfo
        extends
        DataObject {

    /**
     * The local name is "az-api-info", qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("az-api-info");

    @Override
    Class<? extends AzApiInfo> implementedInterface();

    /**
     * This will be used to specify the A-End Port Information.
     *
     * @return AEndApiInfo aEndApiInfo
     */
    AEndApiInfo getAEndApiInfo();

    /**
     * This will be used to specify the Z-End Port Information.
     *
     * @return ZEndApiInfo zEndApiInfo
     */
    ZEndApiInfo getZEndApiInfo();
}
