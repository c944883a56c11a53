/*
 * Holds a single nominal carrier power as a Decimal64, read through a plain getter or through a
 * require method declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;

public interface ChannelPower
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("channel-power");

    Class<? extends ChannelPower> implementedInterface();

    Decimal64 getNominalCarrierPower();

    default @NonNull Decimal64 requireNominalCarrierPower()
    {
        // Passes the field name so the check can refer to it.
        return CodeHelpers.require(getNominalCarrierPower(), "nominalcarrierpower");
    }

}
