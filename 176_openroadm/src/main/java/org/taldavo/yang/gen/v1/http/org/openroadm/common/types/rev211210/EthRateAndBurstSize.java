package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The rate is 32-bit unsigned and the burst size is 16-bit unsigned. Both getters may return null
 * when the leaf is absent.
 */
public interface EthRateAndBurstSize extends DataObject {
    /**
     * <code>eth-rate-and-burst-size</code> QName, that is {@code (http://org/openroadm/common/types?revision=2021-12-10)eth-rate-and-burst-size}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-rate-and-burst-size");

    @Override
    Class<? extends EthRateAndBurstSize> implementedInterface();

    /**
     * Get value of <code>committedinforate</code> YANG leaf, which is defined as {@code committed-info-rate}.
     *
     * @return {@link Uint32}
     */
    Uint32 getCommittedInfoRate();

    /**
     * Return value of <code>committedinforate</code> YANG leaf, which is defined as {@code committed-info-rate}.
     * Unlike {@link #getCommittedInfoRate()}, this accessor enforces the invariant of mandatory field and thus it never
     * returns {@code null}.
     * @throws IllegalStateException if value is {@code null}
     *
     * @return {@link Uint32}
     */
    default @NonNull Uint32 requireCommittedInfoRate() {
        // Use this method when absence must be an error. It throws IllegalStateException that
        // names "committedinforate" rather than returning null.
        return CodeHelpers.require(getCommittedInfoRate(), "committedinforate");
    }

    /**
     * Get value of <code>committedburstsize</code> YANG leaf, which is defined as {@code committed-burst-size}.
     *
     * @return {@link Uint16}
     */
    Uint16 getCommittedBurstSize();

    /**
     * Return value of <code>committedburstsize</code> YANG leaf, which is defined as {@code committed-burst-size}.
     * Unlike {@link #getCommittedBurstSize()}, this accessor enforces the invariant of mandatory field and thus it
     * never returns {@code null}.
     * @throws IllegalStateException if value is {@code null}
     *
     * @return {@link Uint16}
     */
    default @NonNull Uint16 requireCommittedBurstSize() {
        // The burst size fits in 0 to 65535 through Uint16. This method throws
        // IllegalStateException with "committedburstsize" when the value is unset.
        return CodeHelpers.require(getCommittedBurstSize(), "committedburstsize");
    }
}
