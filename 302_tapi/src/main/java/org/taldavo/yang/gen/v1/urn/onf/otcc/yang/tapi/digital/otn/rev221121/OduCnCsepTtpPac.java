package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This interface defines PAC of odu-cn-csep-ttp.
 */
public interface OduCnCsepTtpPac
    extends DataObject
{
    /**
     * {@link QName} identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-cn-csep-ttp-pac");

    /**
     * Return {@code Class} instance representing this interface's type.
     *
     * @return A {@code Class} reference
     */
    Class<? extends OduCnCsepTtpPac> implementedInterface();

    /**
     * Return numberofoduc, or {@code null} if it is not present.
     *
     * @return UInt64
     */
    Uint64 getNumberOfOduC();

    /**
     * Return numberofoduc, failing if it is not present.
     *
     * @return UInt64 numberofoduc
     */
    default @NonNull Uint64 requireNumberOfOduC() {
        // Throws instead of returning null when numberofoduc is absent; use getNumberOfOduC to
        // test for presence.
        return CodeHelpers.require(getNumberOfOduC(), "numberofoduc");
    }

}
