package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping carrying the FEC choice and baud rate of an OTU connectivity service end point; both
 * members are optional.
 */
public interface OtuCsepTtpPac
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-csep-ttp-pac");

    Class<? extends OtuCsepTtpPac> implementedInterface();

    /**
     * Descriptor of the FEC mechanism to be enabled
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac.FecType getFecType();

    /**
     * Non-null counterpart of getFecType, for callers that do not want to test for an absent
     * container.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.csep.ttp.pac.@NonNull FecType nonnullFecType();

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
        // Baud rate is an unsigned 64-bit value, so values beyond Long.MAX_VALUE are
        // representable; an unset value throws rather than reading as zero.
        return CodeHelpers.require(getBaudRate(), "baudrate");
    }

}
