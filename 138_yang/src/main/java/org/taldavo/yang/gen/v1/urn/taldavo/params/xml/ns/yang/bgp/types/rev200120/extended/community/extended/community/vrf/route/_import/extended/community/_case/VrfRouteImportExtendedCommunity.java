package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.vrf.route._import.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Inet4SpecificExtendedCommunityCommon;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * container vrf-route-import-extended-community {
 *   uses inet4-specific-extended-community-common;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link VrfRouteImportExtendedCommunityBuilder}.
 * @see VrfRouteImportExtendedCommunityBuilder
 *
 */
public interface VrfRouteImportExtendedCommunity
        extends
        ChildOf<ExtendedCommunity>,
        Augmentable<VrfRouteImportExtendedCommunity>,
        Inet4SpecificExtendedCommunityCommon {

    /**
     * Qualified name of this container within the bgp-types module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vrf-route-import-extended-community");

    /**
     * Identifies the modeled interface, independent of the implementing class.
     */
    @Override
    default Class<VrfRouteImportExtendedCommunity> implementedInterface() {
        return VrfRouteImportExtendedCommunity.class;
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
    static int bindingHashCode(final @NonNull VrfRouteImportExtendedCommunity obj) {
        // Hashes the nested common container as one value. A null container contributes 0, giving
        // 31 before augmentations are added.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInet4SpecificExtendedCommunityCommon());
        // Summing keeps the augmentation part independent of map iteration order, consistent with
        // the map equality used in bindingEquals.
        for (Augmentation<VrfRouteImportExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code VrfRouteImportExtendedCommunity} instance for which {@code obj} is being compared
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj} instance.
     */
    static boolean bindingEquals(final @NonNull VrfRouteImportExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or an object of another type, yields null here and so compares unequal.
        final VrfRouteImportExtendedCommunity other = CodeHelpers.checkCast(VrfRouteImportExtendedCommunity.class, obj);
        if (other != null) {
            // Delegates to the nested container's own equals. Keep this in step with
            // bindingHashCode, which hashes the same getter.
            return Objects.equals(thisObj.getInet4SpecificExtendedCommunityCommon(), other.getInet4SpecificExtendedCommunityCommon())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VrfRouteImportExtendedCommunity obj) {
        // Uses a fixed type name so that every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfRouteImportExtendedCommunity");
        CodeHelpers.appendValue(helper, "inet4SpecificExtendedCommunityCommon", obj.getInet4SpecificExtendedCommunityCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
