/*
 * A grouping with one member, the FiCfg list, which output types such as GetTrafficMirrorOutput
 * inherit to carry that list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.fi.cfg.list.FiCfg;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing {@code grouping fi-cfg-list}: the traffic mirror configurations of a
 * device.
 */
public interface FiCfgList extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fi-cfg-list");

    /**
     * May return null rather than an empty list, so callers check for null before iterating.
     */
    @Nullable List<FiCfg> getFiCfg();

    @Override
    Class<? extends FiCfgList> implementedInterface();

}
