/*
 * Describes an RPC reply made of a nullable error code, error message and Boolean result, with
 * augmentations allowed. The result can be null, so unboxing it directly to test for success can
 * throw. CreateL2StatisticOutputBuilder produces instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL2StatisticOutput
    extends
    RpcOutput,
    Augmentable<CreateL2StatisticOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * <pre>
     * 错误码，字典定义。
     * </pre>
     */
    
    @Nullable String getErrorCode();
    
    /**
     * <pre>
     * 错误码描述
     * </pre>
     */
    
    @Nullable String getErrorMessage();
    
    /**
     * <pre>
     * 配置结果：true-成功，false-失败。
     * </pre>
     */
    
    @Nullable Boolean isResult();

    /**
     * The builder's equals checks this value, so any implementation that reports this interface
     * can equal a built instance.
     */
    @Override
    default Class<CreateL2StatisticOutput> implementedInterface() {
        return CreateL2StatisticOutput.class;
    }

}
