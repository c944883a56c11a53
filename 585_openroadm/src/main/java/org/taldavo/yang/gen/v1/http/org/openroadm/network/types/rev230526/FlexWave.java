/*
 * Declares the flex-wave grouping: a frequency typed FrequencyTHz and a width typed FrequencyGHz,
 * so the two getters return different types.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code flex-wave}.
 */
public interface FlexWave
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flex-wave");

    Class<? extends FlexWave> implementedInterface();

    /**
     * Wavelengths redeclares this getter and getWidth with the same return types, so a single
     * implementation satisfies both interfaces.
     */
    FrequencyTHz getFrequency();

    FrequencyGHz getWidth();
}
