package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * flow policy base info
 */
public interface FlowPolicyInfo
    extends
    DataObject,
    CommonInfo
{


    /**
     * Returns the value of <b>flowActions</b>.
     *
     * @return Nullable {@link List}&lt;{@link FlowActionType}&gt;
     */
    @Nullable List<FlowActionType> getFlowActions();

    /**
     * Returns the value of <b>qosLocalId</b>.
     *
     * @return Nullable {@link Integer}
     */
    @Nullable Integer getQosLocalId();

    /**
     * Returns the value of <b>vxlanQosLocalId</b>.
     *
     * @return Nullable {@link Integer}
     */
    @Nullable Integer getVxlanQosLocalId();

    /**
     * Narrows the return type so each concrete data type reports its own interface; equals
     * implementations compare on that value.
     */
    @Override
    Class<? extends FlowPolicyInfo> implementedInterface();

    /**
     * Default implementation of {@link FlowPolicyInfo} qname.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-policy-info");
}
