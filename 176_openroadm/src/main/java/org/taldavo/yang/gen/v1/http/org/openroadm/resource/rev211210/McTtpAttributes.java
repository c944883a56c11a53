/*
 * Describes a frequency range bounded by getMinFreq and getMaxFreq, both FrequencyTHz, each with a
 * require variant that routes a missing value through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface McTtpAttributes extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp-attributes");

    Class<? extends McTtpAttributes> implementedInterface();

    FrequencyTHz getMinFreq();

    default @NonNull FrequencyTHz requireMinFreq() {
        // The label handed to CodeHelpers.require is the field name in lowercase with its
        // separators dropped, "minfreq".
        return CodeHelpers.require(getMinFreq(), "minfreq");
    }

    FrequencyTHz getMaxFreq();

    default @NonNull FrequencyTHz requireMaxFreq() {
        return CodeHelpers.require(getMaxFreq(), "maxfreq");
    }
}
