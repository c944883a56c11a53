package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * OTU termination point settings: MEP container, FEC choice and baud rate, all optional.
 */
public interface OtuTtpPac
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-ttp-pac");

    Class<? extends OtuTtpPac> implementedInterface();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.OtuMep getOtuMep();

    /**
     * Never returns null, unlike getOtuMep.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.@NonNull OtuMep nonnullOtuMep();

    /**
     * Descriptor of the FEC mechanism to be enabled
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.FecType getFecType();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac.@NonNull FecType nonnullFecType();

    /**
     * Baudrate of the transmitted OTU signal
     */
    Uint64 getBaudRate();

    /**
     * Baudrate of the transmitted OTU signal
     * @return {@link Uint64}
     * @throws IllegalStateException if {@code baudRate} is not set
     */
    default @NonNull Uint64 requireBaudRate() {
        // Unsigned 64-bit baud rate; an unset value throws rather than reading as zero.
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

}
