/*
 * Declares one list entry of the mirror configuration as a data-tree node that carries every
 * TrafficMirrorCfg field and can hold augmentations. QNAME gives its schema name "fi-cfg" within
 * the module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.fi.cfg.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.FiCfgList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.TrafficMirrorCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FiCfg extends
    ChildOf<FiCfgList>,
    Augmentable<FiCfg>,
    TrafficMirrorCfg
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fi-cfg");

    @Override
    default Class<FiCfg> implementedInterface() {
        return FiCfg.class;
    }
}
