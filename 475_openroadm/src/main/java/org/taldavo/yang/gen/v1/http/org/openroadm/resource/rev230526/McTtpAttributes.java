/*
 * Describes a frequency range by a minimum and a maximum, both in the same terahertz type, so the
 * two bounds can be compared directly.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mc-ttp-attributes}.
 */
public interface McTtpAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp-attributes");

    Class<? extends McTtpAttributes> implementedInterface();

    FrequencyTHz getMinFreq();

    FrequencyTHz getMaxFreq();
}
