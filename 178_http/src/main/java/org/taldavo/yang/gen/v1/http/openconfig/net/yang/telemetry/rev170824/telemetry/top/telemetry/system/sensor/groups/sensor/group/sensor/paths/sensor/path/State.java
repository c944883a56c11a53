package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPathConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for sensor paths.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>openconfig-telemetry</b>
 * <pre>
 * container state {
 *     leaf path {
 *         type string;
 *     }
 *     leaf exclude-filter {
 *         type boolean;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link StateBuilder}.
 * @see StateBuilder
 */
public interface State
        extends
        ChildOf<SensorPath>,
        Augmentable<State>,
        TelemetrySensorPathConfig {

    /**
     * QName of the state container; it shares leaf layout with config but is a distinct node, so
     * equality never crosses between the two types.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Same fold as Config: exclude-filter then path, each null leaf hashing to 0, so a State
        // and a Config with identical leaves hash alike yet never compare equal.
        result = prime * result + Objects.hashCode(obj.getExcludeFilter());
        result = prime * result + Objects.hashCode(obj.getPath());
        // Summing keeps augmentation contribution independent of map order, matching the
        // map-equality check in bindingEquals.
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
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config with the same leaves is not a State, so checkCast returns null and equality is
        // false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExcludeFilter(), other.getExcludeFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        // Augmentation maps must match exactly, in addition to both leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "excludeFilter", obj.getExcludeFilter());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
