package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An actual instantiation of a potential holder.
 */
public interface ActualHolder
    extends
    DataObject
{

    /**
     * The {@code actual-holder} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("actual-holder");

    Class<? extends ActualHolder> implementedInterface();

    /**
     * mandatory atomic {@code grouping statement} organizing properties
     * replicated form {@code holder} within enclosing _potential holder_
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder.CommonHolderProperties}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder.CommonHolderProperties getCommonHolderProperties();

    /**
     * Non-null view of the holder properties container; the getter above can still return null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.holder.@NonNull CommonHolderProperties nonnullCommonHolderProperties();

}
