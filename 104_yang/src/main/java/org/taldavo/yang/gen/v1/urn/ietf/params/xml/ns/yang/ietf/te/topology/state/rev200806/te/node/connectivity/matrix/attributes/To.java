package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.connectivity.matrix.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.TeNodeConnectivityMatrixAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To This container describes the 'to' side of the TE node
 * connectivity matrix entry.
 *
 */
public interface To
    extends
    ChildOf<TeNodeConnectivityMatrixAttributes>,
    Augmentable<To>,
    LabelSetInfo
{



    /**
     * Qualified name of the 'to' container, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("to");

    /**
     * Identifies the binding interface, so augmentation lookup and equality treat every
     * implementation of To as the same type.
     */
    @Override
    default Class<To> implementedInterface() {
        return To.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data required by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull To obj) {
        // Same scheme as From: 31-multiplier over labelRestrictions then tpRef, with null
        // contributing 0; the empty case gives 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if the two objects are equal according to the {@link Object#equals(Object)} contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull To thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-To argument becomes null here and compares unequal rather than throwing
        // ClassCastException.
        final To other = CodeHelpers.checkCast(To.class, obj);
        // Covers exactly the fields hashed in bindingHashCode, keeping equals consistent with
        // hashCode.
        return other != null
                && Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())
                && Objects.equals(thisObj.getTpRef(), other.getTpRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to call this method to get consistent
     * behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull To obj) {
        // The label is the interface name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("To");
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tpRef, or {@code null} if it is not present.
     *
     * @return {@link Object} tpRef, or {@code null} if it is not present.
     *
     */
    Object getTpRef();

    /**
     * {@return the value of {@code tpRef} property}
     * @throws NullPointerException if value is null
     */
    default @NonNull Object requireTpRef() {
        // Throws NullPointerException naming "tpref" when tpRef is absent.
        return CodeHelpers.require(getTpRef(), "tpref");
    }
}
