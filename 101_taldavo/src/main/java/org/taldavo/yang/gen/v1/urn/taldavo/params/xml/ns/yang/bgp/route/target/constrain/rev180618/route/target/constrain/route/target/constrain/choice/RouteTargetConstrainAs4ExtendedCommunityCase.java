package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.route.target.constrain.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.route.target.constrain.RouteTargetConstrainChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the YANG case {@code route-target-constrain-as-4-extended-community-case}.
 *
 */
public interface RouteTargetConstrainAs4ExtendedCommunityCase
        extends RouteTargetConstrainChoice, DataObject, Augmentable<RouteTargetConstrainAs4ExtendedCommunityCase>,
                As4RouteTargetExtendedCommunityGrouping {

    /**
     * Qualified YANG identifier of the data node backed by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-constrain-as-4-extended-community-case");

    /**
     * Augmentation lookups and equality go by this exact interface, so implementations must not
     * return their own class here.
     */
    @Override
    default Class<RouteTargetConstrainAs4ExtendedCommunityCase> implementedInterface() {
        return RouteTargetConstrainAs4ExtendedCommunityCase.class;
    }

    /**
     * Return hash code value for specified object. This implies that all augmentations are checked and hashCode()
     * methods are suitably invoked.
     *
     * @param obj RouteTargetConstrainAs4ExtendedCommunityCase instance
     * @return A hash code value for specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RouteTargetConstrainAs4ExtendedCommunityCase obj) {
        // The field is folded in as 31 * 1 + its hash; a null value counts as 0, so an empty case
        // hashes to 31 plus the augmentation hashes.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAs4RouteTargetExtendedCommunity());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is a {@link RouteTargetConstrainAs4ExtendedCommunityCase} with equal contents.
     * This implies that all augmentations are compared and equals() methods are suitably invoked.
     *
     * @param thisObj RouteTargetConstrainAs4ExtendedCommunityCase instance
     * @param obj Object reference
     * @return {@code true} if the specified object is the same as this object
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RouteTargetConstrainAs4ExtendedCommunityCase thisObj,
            final Object obj) {
        // Identity short-cut; it also makes a case equal to itself even when its field is null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not this case type, which makes the method
        // return false rather than throw.
        final var other = CodeHelpers.checkCast(RouteTargetConstrainAs4ExtendedCommunityCase.class, obj);
        // Two cases are equal only when both the field and the whole augmentation map match; a
        // null field equals only another null field.
        return other != null
                && Objects.equals(thisObj.getAs4RouteTargetExtendedCommunity(), other.getAs4RouteTargetExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string built by a {@link MoreObjects#toStringHelper(String) ToStringHelper} with all augmentations
     * included using {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     *
     * @param obj RouteTargetConstrainAs4ExtendedCommunityCase instance
     * @return A stringified self.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetConstrainAs4ExtendedCommunityCase obj) {
        // The helper is labelled with the interface name, so every implementation prints the same
        // way.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteTargetConstrainAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "as4RouteTargetExtendedCommunity", obj.getAs4RouteTargetExtendedCommunity());
        // Augmentations are appended after the field, so they always appear last in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
