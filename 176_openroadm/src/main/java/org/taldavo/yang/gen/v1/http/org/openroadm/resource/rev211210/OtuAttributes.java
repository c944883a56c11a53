/*
 * Describes an OTU by a rate identity and three Uint16 fields read through getOtu4MemberId,
 * getOtucnNRate and getOtucnMSubrate. Every field follows the same pattern of a nullable getter
 * plus a require variant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface OtuAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-attributes");

    Class<? extends OtuAttributes> implementedInterface();

    OtuRateIdentity getRate();

    default @NonNull OtuRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Uint16 keeps these values within 0 to 65535; a missing value reads as null here, and only
     * the require variants route it through CodeHelpers.require.
     */
    Uint16 getOtu4MemberId();

    default @NonNull Uint16 requireOtu4MemberId() {
        return CodeHelpers.require(getOtu4MemberId(), "otu4memberid");
    }

    Uint16 getOtucnNRate();

    default @NonNull Uint16 requireOtucnNRate() {
        return CodeHelpers.require(getOtucnNRate(), "otucnnrate");
    }

    Uint16 getOtucnMSubrate();

    default @NonNull Uint16 requireOtucnMSubrate() {
        return CodeHelpers.require(getOtucnMSubrate(), "otucnmsubrate");
    }
}
