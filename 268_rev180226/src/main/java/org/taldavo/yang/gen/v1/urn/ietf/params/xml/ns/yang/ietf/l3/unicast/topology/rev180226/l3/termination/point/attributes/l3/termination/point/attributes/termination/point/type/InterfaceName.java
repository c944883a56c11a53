package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attribute for identifying termination points based on the interface name.
 */
public interface InterfaceName
        extends
        TerminationPointType,
        DataObject,
        Augmentable<InterfaceName> {
    /**
     * This QName identifies the interface-name case in this module's namespace; it is separate
     * from the TerminationPointType QNAME even though the same module's info builds both.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name");

    /**
     * Name of the interface.
     */
    String getInterfaceName();

    /**
     * Name of the interface.
     */
    default @NonNull String requireInterfaceName() {
        // getInterfaceName may return null when the leaf is absent. This accessor throws instead,
        // with "interfacename" as the name in the failure, so callers get a non-null value or an
        // exception.
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

    @Override
    default Class<@NonNull InterfaceName> implementedInterface() {
        return InterfaceName.class;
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
    static int bindingHashCode(final @NonNull InterfaceName obj) {
        // The interface name is mixed in with the usual 31 multiplier; with a null name
        // Objects.hashCode gives 0, so the starting result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map; two equal maps in different orders hash
        // the same.
        for (Augmentation<InterfaceName> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InterfaceName thisObj, final Object obj) {
        // The identity check is a shortcut only; the field and augmentation comparisons below give
        // the same answer for the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for any object that is not an InterfaceName, including null, so
        // equality holds only between InterfaceName instances whatever class implements them.
        final InterfaceName other = CodeHelpers.checkCast(InterfaceName.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two objects with the same name but
        // different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterfaceName obj) {
        // The fixed label "InterfaceName" is used rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceName");
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
