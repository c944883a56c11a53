package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.descriptions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.PathDescriptions;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A {@code path-description} node, child of {@link PathDescriptions}.
 *
 * <p>To create instances of this class use {@link PathDescriptionBuilder}.
 *
 * @see PathDescriptionBuilder
 */
public interface PathDescription
        extends
        ChildOf<PathDescriptions>,
        Augmentable<PathDescription>
{

    /**
     * Qualified name of the path-description node, resolved through the module's own namespace and
     * revision so it matches the YANG schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-description");

    @Override
    default Class<PathDescription> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports the
        // same binding type.
        return PathDescription.class;
    }

    /**
     * Returns default implementation of {@link #hashCode()} contract for this interface.
     *
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull PathDescription obj) {
        // Standard 31-multiplier hash over the five leaves in a fixed order; a null leaf
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        result = prime * result + Objects.hashCode(obj.getIpv6());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv4());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv6());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentations are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<PathDescription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns default implementation of {@link #equals(Object)} contract for this interface.
     *
     * @param thisObj This object
     * @param obj A reference object to be compared with this object
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        // Same reference short-circuits before any leaf comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PathDescription, which makes the comparison
        // false instead of throwing.
        final var other = CodeHelpers.checkCast(PathDescription.class, obj);
        // Leaves are compared null-safely; augmentations must match as whole maps, so two objects
        // with equal leaves but different augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getSid(), other.getSid())
                && Objects.equals(thisObj.getIpv4(), other.getIpv4())
                && Objects.equals(thisObj.getIpv6(), other.getIpv6())
                && Objects.equals(thisObj.getRemoteIpv4(), other.getRemoteIpv4())
                && Objects.equals(thisObj.getRemoteIpv6(), other.getRemoteIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns default implementation of {@link #toString()} contract for this interface.
     *
     * @param obj This object
     * @return A string listing all implemented fields
     */
    static String bindingToString(final @NonNull PathDescription obj) {
        // Fields are appended in the same order as the hash computation; augmentations come last
        // under a single label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        CodeHelpers.appendValue(helper, "remoteIpv4", obj.getRemoteIpv4());
        CodeHelpers.appendValue(helper, "remoteIpv6", obj.getRemoteIpv6());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@code ipv4} property defined in YANG.
     *
     * <b>Original YANG definition:</b>
     * <pre>
     * leaf ipv4 {
     *     type inet:ipv4-address;
     * }
     * </pre>
     *
     * @return {@code ipv4} property
     */
    Ipv4Address getIpv4();

    /**
     * Return non-{@code null} {@code ipv4} property.
     *
     * @return {@code ipv4} property
     */
    default @NonNull Ipv4Address requireIpv4() {
        // Fails with an error naming the "ipv4" leaf when it is absent, instead of returning null.
        return CodeHelpers.require(getIpv4(), "ipv4");
    }

    /**
     * Returns {@code ipv6} property defined in YANG.
     *
     * <b>Original YANG definition:</b>
     * <pre>
     * leaf ipv6 {
     *     type inet:ipv6-address;
     * }
     * </pre>
     *
     * @return {@code ipv6} property
     */
    Ipv6Address getIpv6();

    /**
     * Return non-{@code null} {@code ipv6} property.
     *
     * @return {@code ipv6} property
     */
    default @NonNull Ipv6Address requireIpv6() {
        // Fails with an error naming the "ipv6" leaf when it is absent.
        return CodeHelpers.require(getIpv6(), "ipv6");
    }

    /**
     * Returns {@code remoteipv4} property defined in YANG.
     *
     * <b>Original YANG definition:</b>
     * <pre>
     * leaf remoteipv4 {
     *     type inet:ipv4-address;
     * }
     * </pre>
     *
     * @return {@code remoteipv4} property
     */
    Ipv4Address getRemoteIpv4();

    /**
     * Return non-{@code null} {@code remoteipv4} property.
     *
     * @return {@code remoteipv4} property
     */
    default @NonNull Ipv4Address requireRemoteIpv4() {
        // Fails with an error naming the "remoteipv4" leaf when it is absent.
        return CodeHelpers.require(getRemoteIpv4(), "remoteipv4");
    }

    /**
     * Returns {@code remoteipv6} property defined in YANG.
     *
     * <b>Original YANG definition:</b>
     * <pre>
     * leaf remoteipv6 {
     *     type inet:ipv6-address;
     * }
     * </pre>
     *
     * @return {@code remoteipv6} property
     */
    Ipv6Address getRemoteIpv6();

    /**
     * Return non-{@code null} {@code remoteipv6} property.
     *
     * @return {@code remoteipv6} property
     */
    default @NonNull Ipv6Address requireRemoteIpv6() {
        // Fails with an error naming the "remoteipv6" leaf when it is absent.
        return CodeHelpers.require(getRemoteIpv6(), "remoteipv6");
    }

    /**
     * Returns {@code sid} property defined in YANG.
     *
     * <b>Original YANG definition:</b>
     * <pre>
     * leaf sid {
     *     type uint32;
     * }
     * </pre>
     *
     * @return {@code sid} property
     */
    Uint32 getSid();

    /**
     * Return non-{@code null} {@code sid} property.
     *
     * @return {@code sid} property
     */
    default @NonNull Uint32 requireSid() {
        // Fails with an error naming the "sid" leaf when it is absent.
        return CodeHelpers.require(getSid(), "sid");
    }

}
