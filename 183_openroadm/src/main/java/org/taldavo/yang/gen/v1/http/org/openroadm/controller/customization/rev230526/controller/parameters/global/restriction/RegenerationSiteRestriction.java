package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSite;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.regeneration.site.restriction.ForbiddenSiteKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node contains the configuration for regeneration site restriction components (PCE restriction). This node can be used to configure which sites can not be applied for regeneration when a forwarding construction calculates the transpondernetwork path, it calls the PCE which use the subtree for allowed regeneration site used to inform if the regeneration is allowed
 */
public interface RegenerationSiteRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<RegenerationSiteRestriction> {


    /**
     * Qualified name of the regeneration-site-restriction container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-site-restriction");

    @Override
    default Class<RegenerationSiteRestriction> implementedInterface() {
        return RegenerationSiteRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RegenerationSiteRestriction obj) {
        final int prime = 31;
        int result = 1;
        // Only forbiddenSite and augmentations contribute, matching bindingEquals.
        result = prime * result + Objects.hashCode(obj.getForbiddenSite());
        // Augmentation hashes are added, making the result independent of map order.
        for (Augmentation<RegenerationSiteRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj Object with which to compare
     * @return True if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     * @see Object#equals(Object)
     * @see Object#hashCode()
     */
    static boolean bindingEquals(final @NonNull RegenerationSiteRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a non-RegenerationSiteRestriction obj, giving false.
        final RegenerationSiteRestriction other = CodeHelpers.checkCast(RegenerationSiteRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty forbiddenSite compare equal for built instances, which store an empty map
        // as null.
        if (!Objects.equals(thisObj.getForbiddenSite(), other.getForbiddenSite())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RegenerationSiteRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationSiteRestriction");
        CodeHelpers.appendValue(helper, "forbiddenSite", obj.getForbiddenSite());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * List of forbidden Site for regeneration with restriction
     *
     * <br>
     * Map keys uniquely identifying corresponding list items:
     * <table>
     *   <caption>List key field mapping</caption>
     *   <tr>
     *     <th>Item key leaf name</th>
     *     <th>Key field</th>
     *     <th>Field getter</th>
     *   </tr>
     *   <tr>
     *     <td>site-id</td>
     *     <td>{@link ForbiddenSiteKey#getSiteId()}</td>
     *     <td>{@link ForbiddenSite#key()}</td>
     *   </tr>
     * </table>
     */
     @Nullable
Map<ForbiddenSiteKey, ForbiddenSite> getForbiddenSite();
    

    /**
     * Return {@link #getForbiddenSite() forbiddenSite}, or an empty immutable {@link Map} if it is unset.
     *
     * @return Non-null {@link #getForbiddenSite()} value.
     */
    default @NonNull Map<ForbiddenSiteKey, ForbiddenSite> nonnullForbiddenSite() {
        // Iterate over this rather than getForbiddenSite(), which may return null.
        return CodeHelpers.nonnull(getForbiddenSite());
    }

}
