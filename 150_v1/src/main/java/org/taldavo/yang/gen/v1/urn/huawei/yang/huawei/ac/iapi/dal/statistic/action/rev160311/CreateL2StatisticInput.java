/*
 * Describes an RPC input that carries the profile fields inherited from CommonProfile plus an
 * optional list of L2statisticAdd entries, and that can hold augmentations keyed by class.
 * CreateL2StatisticInputBuilder produces instances, and its equals uses implementedInterface() to
 * recognise any implementation as the same kind of data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.create.l2.statistic.input.L2statisticAdd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateL2StatisticInput
    extends
    CommonProfile,
    RpcInput,
    Augmentable<CreateL2StatisticInput>
{


    /**
     * Qualified name built through $YangModuleInfoImpl.qnameOf with local name "input", so it
     * shares this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * <pre>
     * create l2 statistic。
     * </pre>
     */
    
    java.util.@Nullable List<L2statisticAdd> getL2statisticAdd();

    @Override
    default Class<CreateL2StatisticInput> implementedInterface() {
        return CreateL2StatisticInput.class;
    }

    /**
     * Passes the nullable getter through CodeHelpers.nonnull so callers always get a list to
     * iterate, even when no list was set.
     */
    default @NonNull List<L2statisticAdd> nonnullL2statisticAdd() {
        return CodeHelpers.nonnull(getL2statisticAdd());
    }
}
