/*
 * Root accessor for the esight-register module; it exposes its two top-level containers, register
 * and response-message, and each is null when absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>This class represents the data root of module <b>huawei-ac-oam-esight-register-service-model</b>.
 *
 */
public interface HuaweiAcOamEsightRegisterServiceModelData
    extends
    DataRoot
{
    @Nullable AcToEsightRegisterContainer getAcToEsightRegisterContainer();
    @Nullable AcToEsightResponseMessageContainer getAcToEsightResponseMessageContainer();
}
