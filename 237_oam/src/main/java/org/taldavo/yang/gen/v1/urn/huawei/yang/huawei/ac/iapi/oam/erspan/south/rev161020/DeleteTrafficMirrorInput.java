package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DeleteTrafficMirror
 *
 * <p>The name of the generated interface reflects either the namespace or the RPC operation
 * which is used to model the RPC input. The interface contains the getters
 * for the defined RPC input container, as well as any additional
 * methods defined by extending &#125@link org.taldavo.yangtools.yang.binding.Augmentable&#125.
 * <br/><br/>It is required for valid RPC implementations to provide
 * implementation for this interface.
 *
 */
public interface DeleteTrafficMirrorInput
    extends
    TrafficMirrorCfg,
    RpcInput,
    Augmentable<DeleteTrafficMirrorInput> {


    /**
     * The QName comes from the module info with the local name input, which is shared by every RPC
     * input in the module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteTrafficMirrorInput> implementedInterface() {
        // Lets equals in the Impl classes compare other objects by this interface rather than by
        // concrete class.
        return DeleteTrafficMirrorInput.class;
    }

}
