package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list used to define mapping between portmap-circuit pack name to deg circuit pack name
 */
public interface CpToDegree
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.CpToDegree>,
        Augmentable<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
            .CpToDegree>,
        KeyAware<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
            .CpToDegreeKey> {

    /**
     * Qualified name of the "cp-to-degree" list entry, taken from this module's info, so it
     * carries the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-to-degree");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
            .CpToDegree> implementedInterface() {
        // Returns the interface, not the runtime class, so every implementation reports the same
        // data type.
        return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
            .CpToDegree.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.cp.to.degree.@NonNull CpToDegree obj) {
        // Leaves are hashed in alphabetical order, starting from 1 with multiplier 31, and a null
        // leaf adds 0. An entry with no leaves and no augmentations hashes to ((1*31)*31)*31 =
        // 29791. Any leaf hashed here must also be compared in bindingEquals, or equal objects
        // could get different hashes.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getDegreeNumber());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922
                .cp.to.degree.CpToDegree> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.cp.to.degree.@NonNull CpToDegree thisObj, final Object obj) {
        // Identity shortcut that skips every getter when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj cannot be cast to CpToDegree, and the result is then false. Any
        // implementation of the interface can equal this one, whatever its class.
        final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
                .CpToDegree other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.taldavo
                .transportpce.portmapping.rev220922.cp.to.degree.CpToDegree.class, obj);
        // Leaves are compared in a different order than they are hashed. The order only decides
        // which mismatch ends the check first.
        return other != null
                && Objects.equals(thisObj.getDegreeNumber(), other.getDegreeNumber())
                && Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())
                && Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.taldavo.transportpce
            .portmapping.rev220922.cp.to.degree.@NonNull CpToDegree obj) {
        // A fixed label, so every implementation prints the same way whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CpToDegree");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "degreeNumber", obj.getDegreeNumber());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only the circuit pack name. Two entries with the same name but a different
     * degree number or interface name share a key and still are not equal.
     */
    org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree
            .CpToDegreeKey key();

    /**
     * Circuit Pack Name that supports the topological link (only the circuit-pack names declared in portmap context).
     *
     * @return {@code String} circuitPackName
     */
    String getCircuitPackName();

    /**
     * The require accessors fail when the leaf is unset instead of returning null. The lowercase
     * string names the leaf in that failure.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Degree Number that supports the topological link (only the degree numbers declared in portmap context).
     *
     * @return {@code Uint32} degreeNumber
     */
    Uint32 getDegreeNumber();

    default @NonNull Uint32 requireDegreeNumber() {
        return CodeHelpers.require(getDegreeNumber(), "degreenumber");
    }

    /**
     * This leaf is used to provide the interface-name that supports the topological link (only the interface names
     * declared in portmap context).
     *
     * @return {@code String} interfaceName
     */
    String getInterfaceName();

    default @NonNull String requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }
}
