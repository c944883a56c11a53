package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>RPC output container of module <b>huawei-ac-iapi-dal-statistic-action</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticOutputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticOutputBuilder
 *
 */
public interface CreateL3StatisticOutput
    extends
    RpcOutput,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticOutput>
{

    /**
     * Names the RPC's output container within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * @return <code>java.lang.String</code> <code>errorMessage</code>, or <code>null</code> if not present
     */
    @Nullable String getErrorMessage();

    /**
     * @return <code>java.lang.Boolean</code> <code>result</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isResult();

    /**
     * @return <code>java.lang.String</code> <code>errorCode</code>, or <code>null</code> if not present
     */
    @Nullable String getErrorCode();

    /**
     * Equality in the built implementations compares this class, not the runtime class, so any
     * implementation must return exactly this interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.CreateL3StatisticOutput.class;
    }
}
