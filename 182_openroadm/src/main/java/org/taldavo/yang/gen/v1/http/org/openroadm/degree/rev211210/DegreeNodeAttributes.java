/*
 * Declares the degree-node-attributes grouping as a data object. It holds a degree number, a
 * wavelength limit, an aging margin in dB, two power levels in dBm and a set of supported
 * operational mode names. Each getter returns the raw value. Each matching require method is
 * declared @NonNull and passes that value through CodeHelpers.require, together with a field name,
 * for callers that need the value to be present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface DegreeNodeAttributes
        extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-node-attributes");

    Class<? extends DegreeNodeAttributes> implementedInterface();

    Uint16 getDegreeNumber();

    /**
     * The name passed to require is the field name in lower case with no separators, the same
     * pattern the other require methods follow.
     */
    default @NonNull Uint16 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    Uint32 getMaxWavelengths();

    default @NonNull Uint32 requireMaxWavelengths() {
        return CodeHelpers.require(getMaxWavelengths(), "maxwavelengths");
    }

    RatioDB getIngressSpanLossAgingMargin();

    default @NonNull RatioDB requireIngressSpanLossAgingMargin() {
        return CodeHelpers.require(getIngressSpanLossAgingMargin(), "ingressspanlossagingmargin");
    }

    PowerDBm getEolMaxLoadPIn();

    default @NonNull PowerDBm requireEolMaxLoadPIn() {
        return CodeHelpers.require(getEolMaxLoadPIn(), "eolmaxloadpin");
    }

    PowerDBm getEgressAverageChannelPower();

    default @NonNull PowerDBm requireEgressAverageChannelPower() {
        return CodeHelpers.require(getEgressAverageChannelPower(), "egressaveragechannelpower");
    }

    @Nullable Set<String> getSupportedOperationalModes();

    default @NonNull Set<String> requireSupportedOperationalModes() {
        return CodeHelpers.require(getSupportedOperationalModes(), "supportedoperationalmodes");
    }
}
