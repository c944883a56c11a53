package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv4.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteIpv4ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Redirect-to-IPv4 extended community.
 */
public interface RedirectIpv4
        extends
        ChildOf<RedirectIpv4ExtendedCommunity>,
        Augmentable<RedirectIpv4>,
        RouteIpv4ExtendedCommunity {
    /**
     * The qualified name of this node is taken from the module info, so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv4");

    @Override
    default Class<RedirectIpv4> implementedInterface() {
        return RedirectIpv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpv4 obj) {
        final int prime = 31;
        int result = 1;

        // The order of the two fields here does not have to match the order used in bindingEquals,
        // because each is hashed on its own and a null value hashes to zero.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        result = prime * result + Objects.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the map.
        for (Augmentation<RedirectIpv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#equals(Object)}.
     *
     * @param thisObj RedirectIpv4 instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RedirectIpv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a RedirectIpv4, which covers both null and
        // foreign types, so no separate null check is needed.
        final RedirectIpv4 other = CodeHelpers.checkCast(RedirectIpv4.class, obj);
        if (other == null) {
            return false;
        }
        // Any implementation of RedirectIpv4 compares equal when fields and augmentations match;
        // the concrete class plays no part.
        return Objects.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@link Object#toString()}.
     *
     * @param obj RedirectIpv4 instance
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RedirectIpv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv4");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        // Augmentations are appended last, after the plain fields, so the output keeps the same
        // shape whatever augmentations are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
