package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.OccupyingFru;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A holder with its occupying FRU and its expected and actual holder details.
 */
public interface Holder
        extends
        DataObject,
        GlobalClass
{
    /**
     * The QName comes from this module's info with the local name holder.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("holder");

    /**
     * Left abstract so each concrete holder type reports its own interface.
     */
    @Override
    Class<? extends Holder> implementedInterface();

    /**
     * Returns occupying-fru attribute.
     *
     * @return {@code OccupyingFru} occupyingFru
     */
    OccupyingFru getOccupyingFru();

    /**
     * Null-safe access to {@link #getOccupyingFru()}.
     *
     * @return {@code OccupyingFru} occupyingFru, or an empty instance if attribute is not present
     */
    @NonNull OccupyingFru nonnullOccupyingFru();

    /**
     * Returns expected-holder attribute.
     *
     * @return {@code ExpectedHolder} expectedHolder
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ExpectedHolder getExpectedHolder();

    /**
     * Null-safe access to {@link #getExpectedHolder()}.
     *
     * @return {@code ExpectedHolder} expectedHolder, or an empty instance if attribute is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.@NonNull ExpectedHolder nonnullExpectedHolder();

    /**
     * Returns actual-holder attribute.
     *
     * @return {@code ActualHolder} actualHolder
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.ActualHolder getActualHolder();

    /**
     * Null-safe access to {@link #getActualHolder()}.
     *
     * @return {@code ActualHolder} actualHolder, or an empty instance if attribute is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.holder.@NonNull ActualHolder nonnullActualHolder();

}
