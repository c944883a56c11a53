package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.UpdateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <i>oam-constraint</i> container of the update-oam-service input.
 */
public interface OamConstraint
    extends
    ChildOf<UpdateOamServiceInput>,
    Augmentable<OamConstraint>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint
{

    /**
     * Qualified name of the oam-constraint container, resolved in this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-constraint");

    /**
     * Returns this nested interface, not the module-level OamConstraint it extends. That parent
     * shares the simple name, which is why it is written fully qualified above.
     */
    @Override
    default Class<OamConstraint> implementedInterface() {
        return OamConstraint.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link OamConstraint}.
     * <p>
     * Implementation of this method has to follow this contract: Two objects which are equal
     * according to {@link #bindingEquals(OamConstraint, Object)} method have to return same
     * value of hash code and vice versa.
     * @param obj default instance.
     * @return Hash code value of data modeled by this {@code OamConstraint} object according
     *          to default implementation.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OamConstraint obj) {
        // Folds the three properties with multiplier 31, and a null property adds 0. For example,
        // hashes 2, 3 and 4 give ((31*1+2)*31+3)*31+4 = 31810.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getMegLevel());
        // Summed, not folded, so the result does not depend on augmentation order. This matches
        // the order-free map comparison in bindingEquals.
        for (Augmentation<OamConstraint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link OamConstraint}.
     * <p>
     * Implementation of this method has to follow this contract: This method has to be reflexive,
     * symmetric and transitive and therefore it has to follow these contracts:
     * <ul>
     *   <li>It returns {@code true} if and only if {@code obj} is instance of {@link OamConstraint}</li>
     *   <li>All subordinate properties are equal</li>
     *   <li>All augmentations are equal</li>
     * </ul>
     *
     * @param thisObj {@code OamConstraint} instance for which equals was invoked (e.g. {@code this} of instance method)
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see #bindingHashCode(OamConstraint)
     */
    static boolean bindingEquals(final @NonNull OamConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamConstraint other = CodeHelpers.checkCast(OamConstraint.class, obj);
        if (other == null) {
            return false;
        }
        // megLevel is compared first. Reordering these checks changes only the speed, never the
        // result.
        if (!Objects.equals(thisObj.getMegLevel(), other.getMegLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        // Augmentations are compared as maps keyed by type, so the order in which they were added
        // does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link OamConstraint}.
     * <p>
     * Implementation of this method should return string representation of this object.
     *
     * @param obj {@code OamConstraint} instance whose string representation is to be computed.
     * @return String representation of the data modeled by the supplied {@code OamConstraint}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull OamConstraint obj) {
        // The label is always "OamConstraint", whatever the implementing class. Properties are
        // listed in the same order as in bindingHashCode.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamConstraint");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
