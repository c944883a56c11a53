package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.GlobalRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction.Link;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction.LinkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This node contains the configuration for link restriction components (PCE restriction). This node can be used to configure which links can not be applied to a transpondernetwork when PCE creates the subtree for allowed node used to calculate the route to apply to transpondernetwork when a provisioningis required
 */
public interface LinkRestriction
        extends
        ChildOf<GlobalRestriction>,
        Augmentable<LinkRestriction> {


    /**
     * Qualified name of the link-restriction container, resolved against this module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-restriction");

    @Override
    default Class<LinkRestriction> implementedInterface() {
        return LinkRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkRestriction obj) {
        // Only the link map and the augmentations feed the hash, matching what bindingEquals
        // compares, so equal objects hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLink());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<LinkRestriction> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LinkRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LinkRestriction, which makes equals return false
        // for foreign types and for null.
        final LinkRestriction other = CodeHelpers.checkCast(LinkRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // An unset link (null) equals only another unset link; built instances store an empty map
        // as null, so empty and unset compare equal.
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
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
    static String bindingToString(final @NonNull LinkRestriction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkRestriction");
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * List of links with restriction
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
     *     <td>link-id</td>
     *     <td>{@link LinkKey#getLinkId()}</td>
     *     <td>{@link Link#key()}</td>
     *   </tr>
     * </table>
     */
     @Nullable
Map<LinkKey, Link> getLink();
    

    /**
     * Return {@link #getLink() link}, or an empty immutable {@link Map} if it is unset.
     *
     * @return Non-null {@link #getLink()} value.
     */
    default @NonNull Map<LinkKey, Link> nonnullLink() {
        // Callers that iterate should use this; getLink() returns null both when unset and when
        // built from an empty map.
        return CodeHelpers.nonnull(getLink());
    }

}
