package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Common;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <code>get-ospf-v2-info</code> RPC defined in module <b>huawei-ac-iapi-oam-ospf</b>,
 * carrying the fields of {@link OspfV2Common}.
 *
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-ospf.yang.Undefined/output</i>
 *
 * <p> To create instances of this class use {@link GetOspfV2InfoOutputBuilder}.
 *
 */
public interface GetOspfV2InfoOutput extends OspfV2Common, RpcOutput, Augmentable<GetOspfV2InfoOutput> {
    /**
     * QName of this object
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality checks match on this interface rather than on the concrete class of the instance.
     */
    @Override
    default Class<GetOspfV2InfoOutput> implementedInterface() {
        return GetOspfV2InfoOutput.class;
    }
}
