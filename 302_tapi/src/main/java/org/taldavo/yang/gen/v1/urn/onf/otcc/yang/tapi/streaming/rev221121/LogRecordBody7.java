package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Point to a service interface point(sip) which can either terminate or be associated with a forwarding contract of a connection.
 */
public interface LogRecordBody7 extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody> {

    /**
     * Returns null when the augmentation carries no service interface point; use
     * nonnullServiceInterfacePoint() where an empty instance is acceptable instead of null.
     */
    ServiceInterfacePoint getServiceInterfacePoint();

    /**
     * Return {@code serviceInterfacePoint}, or an empty instance if it is not present.
     *
     * @return {@code ServiceInterfacePoint} serviceInterfacePoint, or an empty instance if it is not present
     */
    @NonNull
    ServiceInterfacePoint nonnullServiceInterfacePoint();

    /**
     * Returns this exact interface rather than the runtime class, so every implementation reports
     * the same type and can be compared by it.
     */
    @Override
    default Class<LogRecordBody7> implementedInterface()
    {
        return LogRecordBody7.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordBody7 obj) {
        // The standard 31-multiplier fold over a single field. An absent point hashes as
        // Objects.hashCode(null) = 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Only serviceInterfacePoint takes part, matching bindingEquals, so equal objects always
        // get equal hashes.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordBody7 thisObj, final Object obj) {
        // The identity check comes first so comparing an instance with itself never reads the
        // field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a LogRecordBody7, including null, and
        // the next line turns that into false instead of throwing.
        final LogRecordBody7 other = CodeHelpers.checkCast(LogRecordBody7.class, obj);
        // Two instances with no service interface point are equal, because Objects.equals treats
        // two nulls as equal.
        return other != null && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordBody7 obj) {
        // Uses a fixed label rather than the runtime class name, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody7");
        // appendValue is given the field even when it is null; what it does with a null value is
        // up to CodeHelpers.
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        return helper.toString();
    }
}
