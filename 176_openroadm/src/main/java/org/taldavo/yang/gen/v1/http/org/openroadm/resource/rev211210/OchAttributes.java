/*
 * Extends CommonOchOtsiAttributes with a rate identity and a modulation format, so an
 * implementation supplies frequency, width and operational mode as well as these two fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.OchRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OchAttributes extends DataObject, CommonOchOtsiAttributes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-attributes");

    /**
     * Narrows the inherited return type, so callers holding an OchAttributes get a Class bounded
     * by OchAttributes rather than by the parent interface.
     */
    @Override
    Class<? extends OchAttributes> implementedInterface();

    OchRateIdentity getRate();

    default @NonNull OchRateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    ModulationFormat getModulationFormat();

    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }
}
