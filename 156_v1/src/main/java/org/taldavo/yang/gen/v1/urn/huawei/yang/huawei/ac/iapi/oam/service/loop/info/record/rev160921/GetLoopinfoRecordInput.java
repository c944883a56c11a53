package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment defined in module
 * <b>huawei-ac-iapi-oam-service-loop-info-record</b>
 * <pre>
 * input {
 *   leaf fabric-id {
 *     type string {
 *       length 0..256;
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link GetLoopinfoRecordInputBuilder}.
 * @see GetLoopinfoRecordInputBuilder
 */
public interface GetLoopinfoRecordInput
    extends
    RpcInput,
    Augmentable<GetLoopinfoRecordInput>
{



    /**
     * Local name input; the RPC it belongs to is identified by this interface's position, not by
     * the QName alone.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns Value of fabric-id.
     *
     * @return <code>java.lang.String</code> fabric-id, or <code>null</code> if not present
     */
    @Nullable
    String getFabricId();
    @Override
    default Class<GetLoopinfoRecordInput> implementedInterface()
    {
        // Builders compare this value, so implementations of this input with equal fields count as
        // equal.
        return GetLoopinfoRecordInput.class;
    }





}
