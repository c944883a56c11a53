package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.PortIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.PossiblePortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Keyed entry of a possible port configuration, identified by circuit pack name and port name.
 */
public interface PortIfTypeConfig
        extends
        ChildOf<PossiblePortConfig>,
        Augmentable<PortIfTypeConfig>,
        PortIdGrp,
        Identifiable<PortIfTypeConfigKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-if-type-config");



    @Override
    default Class<PortIfTypeConfig> implementedInterface() {
        return PortIfTypeConfig.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortIfTypeConfig obj) {
        // Hash is built from the four leaves in name order, 31 times the running value plus each
        // leaf's hash, so two equal objects hash alike. A null leaf adds 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getPortIfType());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<PortIfTypeConfig> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PortIfTypeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which is reported as unequal rather
        // than thrown.
        final PortIfTypeConfig other = CodeHelpers.checkCast(PortIfTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Only the leaves and augmentations are compared, not the key object. This matches because
        // the built implementation takes its circuit pack and port names from its key.
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortIfType(), other.getPortIfType())) {
            return false;
        }
        // Augmentation maps are compared by content, so two objects equal in all leaves still
        // differ if either carries an augmentation the other lacks.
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
    static String bindingToString(final @NonNull PortIfTypeConfig obj) {
        // The fixed label "PortIfTypeConfig" is printed rather than the runtime class name, so
        // every implementation prints alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortIfTypeConfig");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "portIfType", obj.getPortIfType());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }





    /**
     * Returns Key of the {@link org.taldavo.yangtools.yang.binding.Identifiable} item.
     *
     * @return Key of Identifiable item.
     */
    @Override
    PortIfTypeConfigKey key();

    /**
     * Returns the set of interface capabilities supported by the port.
     *
     * @return {@code java.util.Set} {@code getPortIfType}, or {@code null} if it is not present.
     *
     */
    @Nullable Set<SupportedIfCapability> getPortIfType();
    
    /**
     * Return portIfType, guaranteed to be non-null.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability>} portIfType, guaranteed to be non-null.
     * @throws NoSuchElementException if portIfType is not present
     *
     */
    default @NonNull Set<SupportedIfCapability> requirePortIfType() {
        // Use this where an absent set is an error. getPortIfType returns null instead of
        // throwing.
        return CodeHelpers.require(getPortIfType(), "portiftype");
    }

    /**
     * Returns the OTSi rate.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} {@code getOtsiRate}, or {@code null} if it is not present.
     *
     */
    Uint16 getOtsiRate();
    
    /**
     * Return otsiRate, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} otsiRate, guaranteed to be non-null.
     * @throws NoSuchElementException if otsiRate is not present
     *
     */
    default @NonNull Uint16 requireOtsiRate() {
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }

}
