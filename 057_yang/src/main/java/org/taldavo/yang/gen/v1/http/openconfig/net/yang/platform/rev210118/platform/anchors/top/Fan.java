package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.PlatformAnchorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fan.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for Fan configuration and state objects.
 *
 * <p>To create instances of this class use {@link FanBuilder}.
 * @see FanBuilder
 *
 */
public interface Fan
        extends
        ChildOf<PlatformAnchorsTop>,
        Augmentable<Fan>
{

    /**
     * Qualified name of the "fan" node, taken from this module's info so that namespace and
     * revision stay in step with the module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fan");

    /**
     * Reports Fan rather than the concrete class, so that every implementation counts as the same
     * data type.
     */
    @Override
    default Class<Fan> implementedInterface() {
        return Fan.class;
    }

    /**
     * Return config, or null if it is not present.
     *
     * @return {@code Config} config, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Return config, or an empty object if it is not present.
     *
     * @return {@code Config} config, or an empty object if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, or null if it is not present.
     *
     * @return {@code State} state, or {@code null} if it is not present.
     */
    State getState();

    /**
     * Return state, or an empty object if it is not present.
     *
     * @return {@code State} state, or an empty object if it is not present.
     */
    @NonNull State nonnullState();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Fan obj) {
        // Uses the usual 31-multiplier fold over the fields in a fixed order: config, then state.
        // With both fields null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;

        final Config config = obj.getConfig();
        // A null field adds 0. An absent config therefore hashes the same as a config whose own
        // hashCode is 0.
        result = prime * result + (config == null ? 0 : config.hashCode());
        final State state = obj.getState();
        result = prime * result + (state == null ? 0 : state.hashCode());

        // Augmentation hashes are added, not folded with the prime, so the map's iteration order
        // does not affect the result. This keeps it consistent with the map equality used in
        // bindingEquals.
        for (Augmentation<Fan> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently, which is acceptable for a hash.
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
    static boolean bindingEquals(final @NonNull Fan thisObj, final Object obj) {
        // The identity check short-circuits the comparison and also covers comparing an object
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not comparable as a Fan, so the method answers false
        // instead of throwing.
        final Fan other = CodeHelpers.checkCast(Fan.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent configs as equal, and an absent config as different
        // from a present one.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by type, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Fan obj) {
        // The label is the fixed name "Fan" rather than the runtime class name, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Fan");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        // Augmentations are printed after the named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
