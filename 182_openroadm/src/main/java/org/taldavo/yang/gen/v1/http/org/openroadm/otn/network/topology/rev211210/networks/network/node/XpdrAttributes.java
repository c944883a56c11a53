package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.Node1;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrTopoNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node "xpdr-attributes" under Node1 holding an xponder number; equality, hashing and text
 * form come from the static helpers below.
 */
public interface XpdrAttributes extends
        ChildOf<Node1>,
        Augmentable<XpdrAttributes>,
        XpdrTopoNodeAttributes
{

    /**
     * Qualified name of this node in the owning module, local name "xpdr-attributes".
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-attributes");

    @Override
    default Class<XpdrAttributes> implementedInterface() {
        return XpdrAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XpdrAttributes obj) {
        final int prime = 31;
        int result = 1;
        // A null xponder number contributes 0, so an unset number hashes as 31 before
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getXpdrNumber());
        // Summing keeps the result independent of augmentation map order.
        for (Augmentation<XpdrAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XpdrAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an XpdrAttributes becomes null here and is reported unequal.
        final XpdrAttributes other = CodeHelpers.checkCast(XpdrAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Uint16 values compare by numeric value, so two separately built numbers 5 are equal.
        if (!Objects.equals(thisObj.getXpdrNumber(), other.getXpdrNumber())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XpdrAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpdrAttributes");
        CodeHelpers.appendValue(helper, "xpdrNumber", obj.getXpdrNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
