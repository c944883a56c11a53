package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SplitLambdaCapabilityGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Logical port, identified by circuit pack name and port name.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.LogicalPortBuilder}.
 * @see LogicalPortBuilder
 *
 */
public interface LogicalPort
    extends
    ChildOf<SplitLambdaCapabilityGrp>,
    Augmentable<LogicalPort>
{




    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-port");

    @Override
    default Class<LogicalPort> implementedInterface() {
        return LogicalPort.class;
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
    static int bindingHashCode(final @NonNull LogicalPort obj) {
        // Each key field is folded in with the usual 31-multiplier chain, so swapping circuit pack
        // and port values changes the hash; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentations are added rather than chained, so the result does not depend on the map's
        // iteration order, keeping it consistent with the map equality used in bindingEquals.
        for (Augmentation<LogicalPort> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogicalPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or a non-LogicalPort, which turns into a plain
        // false instead of an exception.
        final LogicalPort other = CodeHelpers.checkCast(LogicalPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentations take part in equality, so two ports with the same names but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull LogicalPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicalPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Circuit pack name.
     *
     * @return {@code java.lang.String} circuitPackName, or {@code null} if it is not present.
     */
    
    java.lang.String getCircuitPackName();
    
    /**
     * Circuit pack name.
     *
     * @return {@code java.lang.String} circuitPackName
     * @throws NullPointerException if {@code circuitPackName} is null
     */
    default java.lang.@NonNull String requireCircuitPackName() {
        // Unlike the getter, this throws when the leaf is absent, for callers that treat a missing
        // circuit pack name as an error.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Port name.
     *
     * @return {@code java.lang.String} portName, or {@code null} if it is not present.
     */
    
    java.lang.String getPortName();
    
    /**
     * Port name.
     *
     * @return {@code java.lang.String} portName
     * @throws NullPointerException if {@code portName} is null
     */
    default java.lang.@NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }

}
