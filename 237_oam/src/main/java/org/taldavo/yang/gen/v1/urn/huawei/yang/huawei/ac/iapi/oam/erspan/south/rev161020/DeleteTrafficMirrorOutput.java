package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DeleteTrafficMirror
 *
 * <p>The name of the generated interface reflects either the namespace or the RPC operation
 * which is used to model the RPC output. The interface contains the getters
 * for the defined RPC output container, as well as any additional
 * methods defined by extending &#125@link org.taldavo.yangtools.yang.binding.Augmentable&#125.
 * <br/><br/>It is required for valid RPC implementations to provide
 * implementation for this interface.
 *
 */
public interface DeleteTrafficMirrorOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteTrafficMirrorOutput> {


    /**
     * Local name output, resolved through the module info shared by every RPC output in the
     * module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface so equality checks in implementations compare by interface and not by
     * class.
     */
    default Class<DeleteTrafficMirrorOutput> implementedInterface() {
        return DeleteTrafficMirrorOutput.class;
    }

}
