/*
 * Declares a data shape with a centre frequency in THz, a width in GHz and an operational-mode
 * string, each read through a nullable getter plus a require variant. OchAttributes and
 * OtsiAttributes extend it, so both inherit these three fields.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonOchOtsiAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("common-och-otsi-attributes");

    Class<? extends CommonOchOtsiAttributes> implementedInterface();

    FrequencyTHz getFrequency();

    default @NonNull FrequencyTHz requireFrequency() {
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    FrequencyGHz getWidth();

    default @NonNull FrequencyGHz requireWidth() {
        return CodeHelpers.require(getWidth(), "width");
    }

    String getOpticalOperationalMode();

    default @NonNull String requireOpticalOperationalMode() {
        return CodeHelpers.require(getOpticalOperationalMode(), "opticaloperationalmode");
    }
}
