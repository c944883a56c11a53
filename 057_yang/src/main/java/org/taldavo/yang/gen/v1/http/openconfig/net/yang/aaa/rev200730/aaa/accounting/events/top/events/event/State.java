package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingEventsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingEventsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.Event;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for each accounting event type
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-aaa</b>
 * <pre>
 * container state {
 *   description
 *     Operational state data for each accounting event type;
 * }
 * </pre>
 *
 * @see Event
 *
 * @see Config
 */
public interface State
        extends
        ChildOf<Event>,
        Augmentable<State>,
        AaaAccountingEventsConfig,
        AaaAccountingEventsState {

        /**
         * This must match the container name "state" in the model.
         */
        @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Only the config leaves enter the hash; any AaaAccountingEventsState members are left
        // out, so State values differing only there hash alike.
        result = prime * result + Objects.hashCode(obj.getEventType());
        result = prime * result + Objects.hashCode(obj.getRecord());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // which keeps it consistent with Map.equals.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a State, including when obj is null, and that makes
        // the method return false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Augmentations are compared too, so two objects with the same leaves but different
        // augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getEventType(), other.getEventType())
                && Objects.equals(thisObj.getRecord(), other.getRecord())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate string representation.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Each value is appended through the helper, so absent values can be left out of the
        // output.
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendValue(helper, "record", obj.getRecord());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
