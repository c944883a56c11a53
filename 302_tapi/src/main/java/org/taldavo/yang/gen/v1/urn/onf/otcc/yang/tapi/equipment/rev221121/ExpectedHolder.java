/*
 * Read-only view of an expected-holder node that exposes only its common holder properties, as a
 * possibly null getter and as a non-null variant that implementations must supply.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExpectedHolder
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("expected-holder");

    @Override
    Class<? extends ExpectedHolder> implementedInterface();

    /**
     * This type comes from the expected.holder package and is distinct from the equipment property
     * types used elsewhere in this package.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder.CommonHolderProperties getCommonHolderProperties();

    /**
     * Non-null variant of {@link #getCommonHolderProperties()}.
     *
     * @return Non-null value for {@code getCommonHolderProperties()}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.holder.@NonNull CommonHolderProperties nonnullCommonHolderProperties();

}
