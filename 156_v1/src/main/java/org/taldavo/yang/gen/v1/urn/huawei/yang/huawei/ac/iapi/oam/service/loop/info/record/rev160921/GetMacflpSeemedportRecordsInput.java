package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * container input {
 *     leaf fabric-name {
 *         type string {
 *             length "0..256";
 *         }
 *     }
 *     leaf status {
 *         type string {
 *             length "0..32";
 *         }
 *     }
 *     leaf offset {
 *         type int32;
 *     }
 *     leaf limit {
 *         type int32;
 *     }
 * }
 * </pre>
 */
public interface GetMacflpSeemedportRecordsInput
    extends
    RpcInput,
    Augmentable<GetMacflpSeemedportRecordsInput>
{


    /**
     * Names the YANG node "input" in this module's namespace; every RPC input of the module shares
     * this local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return fabricName, or {@code null} if it is not present.
     *
     * @return String fabricName
     */
    @Nullable
    String getFabricName();

    /**
     * Return status, or {@code null} if it is not present.
     *
     * @return String status
     */
    @Nullable
    String getStatus();

    /**
     * Return offset, or {@code null} if it is not present.
     *
     * @return Integer offset
     */
    @Nullable
    Integer getOffset();

    /**
     * Return limit, or {@code null} if it is not present.
     *
     * @return Integer limit
     */
    @Nullable
    Integer getLimit();

    /**
     * Equality in the builders' products compares this interface, not the runtime class.
     */
    @Override
    default Class<GetMacflpSeemedportRecordsInput> implementedInterface() {
        return GetMacflpSeemedportRecordsInput.class;
    }
}
