package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * module huawei-ac-oam-service-model {
 *   container path-detect-cfg {
 *     uses dc-path-detect-cfg;
 *   }
 * }
 * </pre>
 *
 */
public interface HuaweiAcOamServiceModelData
    extends
    DataRoot
{



    /**
     * L2 DCI Connection Detection configuration
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg</code> <code>path-detect-cfg</code>, or <code>null</code> if not present
     */
    @Nullable PathDetectCfg getPathDetectCfg();
}
