/*
 * Declares the request of the setInterfaceStatus call: an augmentable RPC input that joins the
 * interface list of SetInterfaces with the device fields of CommonInfo, tagged with a QName built
 * from the local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface holding the body of setInterfaceStatus RPC.
 *
 */
public interface SetInterfaceStatusInput
    extends
    SetInterfaces,
    CommonInfo,
    RpcInput,
    Augmentable<SetInterfaceStatusInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equals in the builder's implementation uses this to accept only objects of this type.
     */
    @Override
    default Class<SetInterfaceStatusInput> implementedInterface() {
        return SetInterfaceStatusInput.class;
    }

}
