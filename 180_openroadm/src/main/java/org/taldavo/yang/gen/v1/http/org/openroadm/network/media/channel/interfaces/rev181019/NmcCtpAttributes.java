package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.FrequencyTHz;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains definition of the additional attributes used to identify the NMC endpoint associated to a
 * network media channel interface.
 * Frequency indicates the nominal central frequency on NMC CTP.
 * Width is the width of channel/window.
 *
 */
public interface NmcCtpAttributes
    extends
    DataObject
{

    /**
     * Derived from the module's namespace and revision via qnameOf.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp-attributes");

    Class<? extends NmcCtpAttributes> implementedInterface();

    FrequencyTHz getFrequency();

    default @NonNull FrequencyTHz requireFrequency() {
        // Throws when frequency is unset, instead of returning null as getFrequency does.
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    FrequencyGHz getWidth();

    default @NonNull FrequencyGHz requireWidth() {
        // The same check applies to width, the GHz-typed channel width.
        return CodeHelpers.require(getWidth(), "width");
    }
}
