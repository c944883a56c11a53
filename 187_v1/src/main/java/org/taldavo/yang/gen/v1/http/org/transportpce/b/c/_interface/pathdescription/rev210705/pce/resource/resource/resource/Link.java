package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.resource;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource.Resource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container should only be configured when resource type
 *                 is specified as Link. A resource of the type Link can only have two
 *                 termination points.
 */
public interface Link
        extends
        Resource,
        DataObject,
        Augmentable<Link> {

    /**
     * Qualified name of the "link" container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    default Class<Link> implementedInterface() {
        return Link.class;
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
    static int bindingHashCode(final @NonNull Link obj) {
        // Only linkId and the augmentations take part in the hash. With a null linkId and no
        // augmentations, the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        // Augmentation hashes are summed, so the result is independent of map order and matches
        // map-based equality.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Link argument becomes null here and is reported unequal rather than
        // raising an exception.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        // This field set must stay identical to the one hashed in bindingHashCode.
        if (!Objects.equals(thisObj.getLinkId(), other.getLinkId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return linkId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     */
    String getLinkId();

    /**
     * Return linkId, which is a <code>string</code> value.
     *
     * @return {@link String} values.
     * @throws NullPointerException if the value would be returned would be {@code null},
     *         which indicates non-presence of an optional value.
     */
    default @NonNull String requireLinkId() {
        // The message key is "linkid" in lowercase, not the Java property name.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

}
