/*
 * Data root of the module; its single accessor returns the top-level connect-template container,
 * and ConnectTemplate names this root as its parent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the huawei-ac-connect-template module.
 */
public interface HuaweiAcConnectTemplateData
    extends
    DataRoot
{





    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplate getConnectTemplate();

}
