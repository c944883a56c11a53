package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * rpc get-interface-use-rate {
 *     output {
 *         leaf in-use-rate {
 *             type string {
 *                 length "0..32";
 *             }
 *         }
 *         leaf out-use-rate {
 *             type string {
 *                 length "0..32";
 *             }
 *         }
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link GetInterfaceUseRateOutputBuilder}.
 * @see GetInterfaceUseRateOutputBuilder
 */
public interface GetInterfaceUseRateOutput
    extends
    RpcOutput,
    Augmentable<GetInterfaceUseRateOutput>
{


    /**
     * Every rpc output is named "output", so this QName is told apart from others only by the
     * module namespace that $YangModuleInfoImpl supplies.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Get inUseRate interface attributes.
     *
     * @return inUseRate interface attributes
     */
    @Nullable String getInUseRate();
    
    /**
     * Get outUseRate interface attributes.
     *
     * @return outUseRate interface attributes
     */
    @Nullable String getOutUseRate();
    
    /**
     * Equality and hashing key on this class rather than on getClass(), so any implementation of
     * this interface can compare equal to a built instance.
     */
    @Override
    default Class<GetInterfaceUseRateOutput> implementedInterface() {
        return GetInterfaceUseRateOutput.class;
    }
}
