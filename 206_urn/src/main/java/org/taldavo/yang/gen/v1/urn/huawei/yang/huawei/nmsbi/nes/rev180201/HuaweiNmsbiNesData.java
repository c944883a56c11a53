package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of its module.
 */
public interface HuaweiNmsbiNesData
    extends
    DataRoot
{
}
