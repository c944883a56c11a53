package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the output of the distribute-status RPC defined in module <b>huawei-ac-iapi-oam-distribute-model</b>
 * <pre>
 * container output {
 *   leaf result {
 *     type boolean;
 *   }
 *   leaf error-code {
 *     type string {
 *       length "0..128";
 *     }
 *   }
 *   leaf error-message {
 *     type string {
 *       length "0..128";
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DistributeStatusOutputBuilder}.
 * @see DistributeStatusOutputBuilder
 */
public interface DistributeStatusOutput
    extends
    RpcOutput,
    Augmentable<DistributeStatusOutput>
{



    /**
     * @return <code>java.lang.String</code> <code>errorCode</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getErrorCode();
    
    /**
     * @return <code>java.lang.String</code> <code>errorMessage</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    String getErrorMessage();
    
    /**
     * @return <code>java.lang.Boolean</code> <code>result</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable
    Boolean isResult();

    /**
     * Qualified name of the RPC output container, built in this module's namespace and revision
     * with the local name "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Used by equals in the built implementation to accept any object whose implemented interface
     * is this one, whatever its concrete class.
     */
    default Class<DistributeStatusOutput> implementedInterface() {
        return DistributeStatusOutput.class;
    }

}
