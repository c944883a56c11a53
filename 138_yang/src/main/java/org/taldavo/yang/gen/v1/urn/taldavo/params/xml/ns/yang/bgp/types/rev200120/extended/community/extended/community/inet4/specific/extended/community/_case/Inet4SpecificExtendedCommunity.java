/*
 * Binding contract for the IPv4-specific case of an extended community: an IPv4 global
 * administrator, a byte-array local administrator and a common value inherited from
 * Inet4SpecificExtendedCommunityCommon, plus augmentations. The static helpers give
 * implementations hashCode, equals and toString over those three values and the augmentation map.
 * The require methods turn an absent administrator into a failure. The two getters declared here
 * are deprecated, yet every helper still reads them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.inet4.specific.extended.community._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.Inet4SpecificExtendedCommunityCommon;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Inet4SpecificExtendedCommunity
        extends
        ChildOf<ExtendedCommunity>,
        Augmentable<Inet4SpecificExtendedCommunity>,
        Inet4SpecificExtendedCommunityCommon {

    /**
     * Identifies the data type by this case interface, whatever class implements it.
     */
    @Override
    default Class<Inet4SpecificExtendedCommunity> implementedInterface() {
        return Inet4SpecificExtendedCommunity.class;
    }

    /**
     * Hashes in the order global administrator, common value, local administrator; with all null
     * and no augmentations this gives 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull Inet4SpecificExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + java.util.Objects.hashCode(obj.getInet4SpecificExtendedCommunityCommon());
        // Content-based array hash, which matches the Arrays.equals in bindingEquals.
        result = prime * result + java.util.Arrays.hashCode(obj.getLocalAdministrator());
        // Summing augmentation hashes keeps the result independent of map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Inet4SpecificExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast marks an object of a different type, and the chain short-circuits
        // to false.
        final var other = CodeHelpers.checkCast(Inet4SpecificExtendedCommunity.class, obj);
        // Equality checks the local administrator before the common value, unlike the hash order;
        // && needs every part equal, so this order affects only cost, not the result.
        return other != null
                &&
                java.util.Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                &&
                java.util.Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                &&
                java.util.Objects.equals(thisObj.getInet4SpecificExtendedCommunityCommon(), other.getInet4SpecificExtendedCommunityCommon())
                &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields follow the hash order, with augmentations appended last.
     */
    static String bindingToString(final @NonNull Inet4SpecificExtendedCommunity obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Inet4SpecificExtendedCommunity");
        CodeHelpers.appendValue(toStringHelper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(toStringHelper, "inet4SpecificExtendedCommunityCommon", obj.getInet4SpecificExtendedCommunityCommon());
        CodeHelpers.appendValue(toStringHelper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Deprecated, but still part of equality, hashing and toString through the helpers above.
     */
    @Deprecated
    Ipv4AddressNoZone getGlobalAdministrator();

    /**
     * Fails through CodeHelpers.require under the name globaladministrator when the deprecated
     * getter returns null.
     */
    default @NonNull Ipv4AddressNoZone requireGlobalAdministrator() {
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    @Deprecated
    byte[] getLocalAdministrator();

    default byte @NonNull [] requireLocalAdministrator() {
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

    /**
     * Qualified name of this data node.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inet4-specific-extended-community");

}
