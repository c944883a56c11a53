/*
 * Declares the input of the cost RPC: an area identifier typed as Ipv4Address, a list of cost
 * entities, and three string identifiers. All of them are nullable, and the input can carry
 * augmentations. implementedInterface returns CostInput.class, which CostInputBuilder's equals
 * uses to match any implementation of this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.cost.input.CostEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface CostInput
    extends
    RpcInput,
    Augmentable<CostInput>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default @NonNull List<CostEntity> nonnullCostEntity() {
        return CodeHelpers.nonnull(getCostEntity());
    }

    @Nullable Ipv4Address getAreaId();

    @Nullable List<CostEntity> getCostEntity();

    @Nullable String getNeId();

    @Nullable String getProcessId();

    @Nullable String getTransactionId();

    @Override
    default Class<CostInput> implementedInterface() {
        return CostInput.class;
    }
}
