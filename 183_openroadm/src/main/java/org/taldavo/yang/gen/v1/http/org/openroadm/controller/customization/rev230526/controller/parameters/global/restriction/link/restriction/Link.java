package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.LinkRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to specify the link restrictions or privileges for using network resources on a domain controller.
 * This current model targets links associated to L0 domain and uses Link ID as key.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code org-openroadm-controller-customization}
 * <pre>
 * list link {
 *   key "link-id";
 *   leaf link-id {
 *     type string;
 *   }
 *   leaf link-restriction-type {
 *     type link-restriction-type;
 *   }
 *   leaf-list restriction-scopes {
 *     type restriction-scope;
 *   }
 * }
 * </pre>
 */
public interface Link
        extends
        ChildOf<LinkRestriction>,
        Augmentable<Link>,
        KeyAware<LinkKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    /**
     * Equality and hashing rely on this class token, so every implementation reports the Link
     * interface rather than its own concrete class.
     */
    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link obj) {
        // Field order is fixed as id, restriction type, scopes. With every field null and no
        // augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkId());
        result = prime * result + Objects.hashCode(obj.getLinkRestrictionType());
        result = prime * result + Objects.hashCode(obj.getRestrictionScopes());
        // Augmentation hashes are summed, not multiplied, so map iteration order does not change
        // the result. This matches the order-insensitive map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
        // Identity short-cut; this also covers the case where both arguments are the same
        // instance.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Link, so a foreign type or a null argument makes the
        // result false instead of throwing.
        final var other = CodeHelpers.checkCast(Link.class, obj);
        // Null leaves compare equal only to null leaves. The scope sets compare as sets, so
        // element order is ignored.
        return other != null
                && Objects.equals(thisObj.getLinkId(), other.getLinkId())
                && Objects.equals(thisObj.getLinkRestrictionType(), other.getLinkRestrictionType())
                && Objects.equals(thisObj.getRestrictionScopes(), other.getRestrictionScopes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return A concise, single-line, human-friendly representation of supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        // The label is the fixed text "Link" rather than the runtime class name, so every
        // implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkId", obj.getLinkId());
        CodeHelpers.appendValue(helper, "linkRestrictionType", obj.getLinkRestrictionType());
        CodeHelpers.appendValue(helper, "restrictionScopes", obj.getRestrictionScopes());
        // Augmentations are appended last, after the three leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key repeats link-id. Implementations built by LinkBuilder take link-id from the key, so
     * the two always agree.
     */
    @Override
    LinkKey key();

    /**
     * The identifier of link
     *
     * @return {@code java.lang.String} link-id value
     */
    String getLinkId();

    /**
     * Return link-id, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} link-id value
     * @throws NoSuchElementException if link-id is not present
     */
    default @NonNull String requireLinkId() {
        // Gives an absent link-id an exception instead of a silent null. The second argument is
        // only the label used in that exception.
        return CodeHelpers.require(getLinkId(), "linkid");
    }

    /**
     * Denotes whether links on the domain in context is transparent or
     * non-transparent or unspecified as per the node-restriction-type.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.LinkRestrictionType} link-restriction-type value
     */
    LinkRestrictionType getLinkRestrictionType();

    /**
     * Return link-restriction-type, guaranteed to be non-null.
     *
     * @return link-restriction-type value
     * @throws NoSuchElementException if link-restriction-type is not present
     */
    default @NonNull LinkRestrictionType requireLinkRestrictionType() {
        // Gives an absent restriction type an exception instead of a null return.
        return CodeHelpers.require(getLinkRestrictionType(), "linkrestrictiontype");
    }

    /**
     * List of contextual restriction types for a Link.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.RestrictionScope>} restriction-scopes value
     */
    @Nullable Set<RestrictionScope> getRestrictionScopes();

    /**
     * Return restriction-scopes, guaranteed to be non-null.
     *
     * @return restriction-scopes value
     * @throws NoSuchElementException if restriction-scopes is not present
     */
    default @NonNull Set<RestrictionScope> requireRestrictionScopes() {
        // A missing leaf-list throws here. An empty set is present and is returned as it is.
        return CodeHelpers.require(getRestrictionScopes(), "restrictionscopes");
    }
}
