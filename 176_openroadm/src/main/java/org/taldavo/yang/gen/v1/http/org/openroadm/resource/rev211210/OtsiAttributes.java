/*
 * Extends CommonOchOtsiAttributes with an OtsiRateIdentity and a modulation format, mirroring
 * OchAttributes except that the rate getter is getOtsiRate, not getRate.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OtsiRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiAttributes extends DataObject, CommonOchOtsiAttributes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-attributes");

    @Override
    Class<? extends OtsiAttributes> implementedInterface();

    OtsiRateIdentity getOtsiRate();

    default @NonNull OtsiRateIdentity requireOtsiRate() {
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }

    /**
     * Because the rate getter here is named getOtsiRate, it does not clash with
     * OchAttributes.getRate, while this getter shares the signature declared in OchAttributes
     * exactly.
     */
    ModulationFormat getModulationFormat();

    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }
}
