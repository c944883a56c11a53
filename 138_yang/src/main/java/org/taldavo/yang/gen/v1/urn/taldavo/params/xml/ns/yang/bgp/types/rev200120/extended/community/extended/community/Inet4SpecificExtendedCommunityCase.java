package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.inet4.specific.extended.community._case.Inet4SpecificExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Inet4SpecificExtendedCommunityCase extends
        ExtendedCommunity,
        DataObject,
        Augmentable<Inet4SpecificExtendedCommunityCase> {

    /**
     * Qualified name from the module info for the local name
     * "inet4-specific-extended-community-case". It is a constant shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inet4-specific-extended-community-case");

    Inet4SpecificExtendedCommunity getInet4SpecificExtendedCommunity();

    /**
     * Reports the interface rather than a concrete class, so callers see one type whichever
     * implementation built the object.
     */
    default Class<Inet4SpecificExtendedCommunityCase> implementedInterface() {
        return Inet4SpecificExtendedCommunityCase.class;
    }

    /**
     * Seeds with 31 * 1 plus the child's hash, where a null child counts as 0, then adds each
     * augmentation hash. Addition ignores map iteration order, which keeps this consistent with
     * map equality. Example: a null child and one augmentation hashing 4 give 31 + 0 + 4 = 35.
     */
    public static int bindingHashCode(final @NonNull Inet4SpecificExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInet4SpecificExtendedCommunity());
        for (Augmentation<Inet4SpecificExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Inet4SpecificExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is taken as "not this type", and the objects are then
        // unequal.
        final Inet4SpecificExtendedCommunityCase other = CodeHelpers.checkCast(Inet4SpecificExtendedCommunityCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInet4SpecificExtendedCommunity(), other.getInet4SpecificExtendedCommunity())) {
            return false;
        }
        // Augmentation maps must hold the same keys mapped to equal values; insertion order plays
        // no part.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Inet4SpecificExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Inet4SpecificExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "inet4SpecificExtendedCommunity", obj.getInet4SpecificExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Must never return null, unlike the plain getter; the builder's implementation returns an
     * empty instance when the child is absent.
     */
    @NonNull Inet4SpecificExtendedCommunity nonnullInet4SpecificExtendedCommunity();

}
