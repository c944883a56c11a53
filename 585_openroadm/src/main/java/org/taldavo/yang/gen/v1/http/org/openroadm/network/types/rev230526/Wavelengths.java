/*
 * Declares the wavelengths grouping, which extends FlexWave and adds an Integer index.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code wavelengths}.
 */
public interface Wavelengths
    extends
    DataObject,
    FlexWave
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wavelengths");

    Class<? extends Wavelengths> implementedInterface();

    Integer getIndex();

    /**
     * Redeclared with FlexWave's exact signature, so an implementer writes one getFrequency and
     * one getWidth that serve both interfaces.
     */
    FrequencyTHz getFrequency();

    FrequencyGHz getWidth();
}
