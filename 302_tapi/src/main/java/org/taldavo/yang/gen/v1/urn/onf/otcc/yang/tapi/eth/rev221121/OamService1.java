package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.EthOamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamService;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of OamService that carries a single optional ethOamService. Equality and hash
 * depend only on that value.
 */
public interface OamService1
        extends
        Augmentation<OamService> {

    /**
     * Return ethOamService.
     *
     * @return ethOamService, may be null
     */
    EthOamService getEthOamService();

    /**
     * Return ethOamService, or an empty instance if it is not present.
     *
     * @return ethOamService, never null
     */
    @NonNull EthOamService nonnullEthOamService();

    /**
     * Returns the interface rather than the implementation class, so all implementations count as
     * one augmentation type.
     */
    @Override
    default Class<OamService1> implementedInterface() {
        return OamService1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamService1 obj) {
        // 31-based hash of the one field. A null service contributes 0, so an empty instance
        // hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOamService());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OamService1 thisObj,
            final Object obj) {
        // Identity short-cut that skips the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or any non-OamService1 argument, making them unequal
        // without an exception.
        final OamService1 other = CodeHelpers.checkCast(OamService1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe, so two instances without a service compare equal.
        return Objects.equals(thisObj.getEthOamService(), other.getEthOamService());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * honor the requirements of the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamService1 obj) {
        // The fixed interface name labels the output, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamService1");
        CodeHelpers.appendValue(helper, "ethOamService", obj.getEthOamService());
        return helper.toString();
    }
}
