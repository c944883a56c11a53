/*
 * Lists the optical channel attributes kept by this grouping: a rate identity, a frequency, a
 * width and a modulation format, each typed by the shared optical channel types module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.ModulationFormat;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OchRateIdentity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code och-attributes}.
 */
public interface OchAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-attributes");

    Class<? extends OchAttributes> implementedInterface();

    OchRateIdentity getRate();

    /**
     * Frequency and width use two distinct unit types, so a value of one cannot be passed where
     * the other is expected.
     */
    FrequencyTHz getFrequency();

    FrequencyGHz getWidth();

    ModulationFormat getModulationFormat();
}
