/*
 * Declares the RPC input type that combines the SetSources and CommonInfo groupings with
 * augmentation support; instances come from SetSflowSourceInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSources;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-sflow-action
 *
 * <p>To create instances of this class use {@link SetSflowSourceInputBuilder}.
 * @see SetSflowSourceInputBuilder
 *
 */
public interface SetSflowSourceInput
    extends
    SetSources,
    CommonInfo,
    RpcInput,
    Augmentable<SetSflowSourceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SetSflowSourceInput> implementedInterface() {
        return SetSflowSourceInput.class;
    }

}

// vim: shiftwidth=4 expandtab columns=160
