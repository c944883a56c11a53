package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This interface defines the common ODU PAC.
 */
public interface OduCommonPac
    extends DataObject
{
    /**
     * {@link QName} identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-common-pac");

    /**
     * Return {@code Class} instance representing this interface's type.
     *
     * @return A {@code Class} reference
     */
    Class<? extends OduCommonPac> implementedInterface();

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
        // Fails when odurate is absent rather than returning null; getOduRate is the
        // null-returning form.
        return CodeHelpers.require(getOduRate(), "odurate");
    }

    /**
     * Return oduratetolerance, or {@code null} if it is not present.
     *
     * @return UInt64
     */
    Uint64 getOduRateTolerance();

    /**
     * Return oduratetolerance, failing if it is not present.
     *
     * @return UInt64 oduratetolerance
     */
    default @NonNull Uint64 requireOduRateTolerance() {
        // Same failing accessor for oduratetolerance; a missing tolerance is an error here, not
        // zero.
        return CodeHelpers.require(getOduRateTolerance(), "oduratetolerance");
    }

}
