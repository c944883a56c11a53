/*
 * Holds a frequency and a width for this grouping; the two use separate unit types, so a width
 * cannot be supplied where a frequency is expected.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code nmc-ctp-attributes}.
 */
public interface NmcCtpAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp-attributes");

    Class<? extends NmcCtpAttributes> implementedInterface();

    FrequencyTHz getFrequency();

    FrequencyGHz getWidth();
}
