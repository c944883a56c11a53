package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This interface defines PAC of odu-csep-common.
 */
public interface OduCsepCommonPac
    extends DataObject
{
    /**
     * {@link QName} identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-csep-common-pac");

    /**
     * Return {@code Class} instance representing this interface's type.
     *
     * @return A {@code Class} reference
     */
    Class<? extends OduCsepCommonPac> implementedInterface();

    /**
     * Return odurate, or {@code null} if it is not present.
     *
     * @return UInt64
     */
    Uint64 getOduRate();

    /**
     * Return odurate, failing if it is not present.
     *
     * @return UInt64 odurate
     */
    default @NonNull Uint64 requireOduRate() {
        // Throws if odurate is absent; callers that treat it as optional must use getOduRate.
        return CodeHelpers.require(getOduRate(), "odurate");
    }

    /**
     * Return oputributaryslotsize, or {@code null} if it is not present.
     *
     * @return OduSlotSize
     */
    OduSlotSize getOpuTributarySlotSize();

    /**
     * Return oputributaryslotsize, failing if it is not present.
     *
     * @return OduSlotSize oputributaryslotsize
     */
    default @NonNull OduSlotSize requireOpuTributarySlotSize() {
        // Throws if oputributaryslotsize is absent instead of picking a default slot size.
        return CodeHelpers.require(getOpuTributarySlotSize(), "oputributaryslotsize");
    }

}
