package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.dns;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.Dns;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for DNS resolver.
 */
public interface State
        extends
        ChildOf<Dns>,
        Augmentable<State>,
        SystemDnsConfig,
        SystemDnsState
{



    /**
     * The local name "state" in this module's namespace; the memory State shares this QName and
     * differs only by its parent container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Reports the State interface, not the implementing class, so all implementations answer with
     * the same type.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Only search and the augmentations feed the hash, matching the fields bindingEquals
        // compares; a null search and no augmentations give 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSearch());
        // Summing the augmentation hashes keeps the result independent of map iteration order; int
        // overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null && Objects.equals(thisObj.getSearch(), other.getSearch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // The label "State" is fixed, so the output reads the same whichever class implements the
        // interface.
        final ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "search", obj.getSearch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
