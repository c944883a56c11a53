package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.periodic.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the periodic connection case; each leaf getter may return null when the leaf is
 * absent, and the require methods turn that into a NullPointerException.
 */
public interface Periodic
        extends
        ChildOf<ConnectionType>,
        Augmentable<Periodic>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("periodic");

    @Override
    default Class<Periodic> implementedInterface() {
        return Periodic.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Periodic obj) {
        // Classic 31-multiplier fold over the three leaves in a fixed order; null leaves
        // contribute 0 via Objects.hashCode, so with all leaves null the result is 31*31*31 =
        // 29791 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAnchorTime());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, which keeps it consistent with the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<Periodic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Periodic thisObj, final Object obj) {
        // Identity shortcut; also covers comparing an instance with itself cheaply.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not Periodic, so the null test below makes
        // equals return false for other types and for null.
        final Periodic other = CodeHelpers.checkCast(Periodic.class, obj);
        // Leaves are compared in a different order than they are hashed; order is irrelevant to
        // equality, but every leaf hashed must also be compared here, or equal objects could hash
        // differently.
        return other != null && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                && Objects.equals(thisObj.getPeriod(), other.getPeriod())
                && Objects.equals(thisObj.getAnchorTime(), other.getAnchorTime())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Periodic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Periodic");
        CodeHelpers.appendValue(helper, "anchorTime", obj.getAnchorTime());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        // Augmentations are printed last, after the leaves in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This timer specifies the frequency at which the RESTCONF client
     * attempts to connect to the RESTCONF server.
     * If the previous connection attempt was unsuccessful, the RESTCONF
     * server MUST stay idle until this timer elapses before again
     * attempting to connect to the RESTCONF client.
     *
     * @return Uint16 period
     */
    Uint16 getPeriod();

    /**
     * Return period, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 period}
     * @throws NullPointerException if {@code period} is not present
     */
    default @NonNull Uint16 requirePeriod() {
        return CodeHelpers.require(getPeriod(), "period");
    }

    /**
     * The timestamp in UTC when the first connect attempt is
     * initiated.
     *
     * @return DateAndTime anchorTime
     */
    DateAndTime getAnchorTime();

    /**
     * Return anchorTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code DateAndTime anchorTime}
     * @throws NullPointerException if {@code anchorTime} is not present
     */
    default @NonNull DateAndTime requireAnchorTime() {
        // The name passed is lower-cased, so the exception message reads "anchortime" rather than
        // the getter's spelling.
        return CodeHelpers.require(getAnchorTime(), "anchortime");
    }

    /**
     * The time without activity as per reconnect-timeout after
     * which a RESTCONF client initiates the restconf client connect.
     *
     * @return Uint16 idleTimeout
     */
    Uint16 getIdleTimeout();

    /**
     * Return idleTimeout, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 idleTimeout}
     * @throws NullPointerException if {@code idleTimeout} is not present
     */
    default @NonNull Uint16 requireIdleTimeout() {
        // As above, the message uses "idletimeout".
        return CodeHelpers.require(getIdleTimeout(), "idletimeout");
    }


}
