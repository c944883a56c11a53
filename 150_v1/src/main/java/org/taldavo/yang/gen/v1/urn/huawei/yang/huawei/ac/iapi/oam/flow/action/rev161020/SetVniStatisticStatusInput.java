package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.SetVni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-flow-action</b>
 * <pre>
 * rpc input {
 *   container input
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SetVniStatisticStatusInputBuilder}.
 *
 * @see SetVniStatisticStatusInputBuilder
 */
public interface SetVniStatisticStatusInput
    extends
        SetVni,
        RpcInput,
        Augmentable<SetVniStatisticStatusInput>
{



    /**
     * Equality checks in implementations rely on this returning the interface, not a concrete
     * class.
     */
    @Override
    default Class<SetVniStatisticStatusInput> implementedInterface() {
        return SetVniStatisticStatusInput.class;
    }


    /**
     * Qualified name of the RPC input container in this module's namespace; the fields come from
     * SetVni.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");



}
