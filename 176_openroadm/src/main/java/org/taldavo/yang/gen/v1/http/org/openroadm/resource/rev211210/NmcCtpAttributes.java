/*
 * Describes a frequency slot by centre frequency in THz and width in GHz, the same two getters
 * CommonOchOtsiAttributes declares, but as a separate interface that does not extend it, so an
 * NmcCtpAttributes value is not a CommonOchOtsiAttributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NmcCtpAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp-attributes");

    Class<? extends NmcCtpAttributes> implementedInterface();

    FrequencyTHz getFrequency();

    default @NonNull FrequencyTHz requireFrequency() {
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    /**
     * Width uses FrequencyGHz while frequency uses FrequencyTHz, so the two values are held in
     * different unit types.
     */
    FrequencyGHz getWidth();

    default @NonNull FrequencyGHz requireWidth() {
        return CodeHelpers.require(getWidth(), "width");
    }
}
