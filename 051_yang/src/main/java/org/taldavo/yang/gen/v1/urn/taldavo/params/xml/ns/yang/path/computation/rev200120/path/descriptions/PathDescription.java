package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.path.descriptions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.PathDescriptions;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.SrDescription;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path description carrying the SR description fields together with IPv4 and IPv6 addresses.
 *
 * <p>To create instances of this class use {@link PathDescriptionBuilder}.
 * @see PathDescriptionBuilder
 */
public interface PathDescription
        extends
        ChildOf<PathDescriptions>,
        Augmentable<PathDescription>,
        SrDescription {

    /**
     * Default implementation of {@link DataObject#implementedInterface()}.
     */
    @Override
    default Class<PathDescription> implementedInterface() {
        return PathDescription.class;
    }

    /**
     * Qualified name of the path-description node, taken from this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    /**
     * Return ipv4 family IPv4 address.
     *
     * <pre>
     * <code>
     *   leaf ipv4 {
     *     type ipv4-address;
     *   }
     * </code>
     * </pre>
     *
     * @return {@code Ipv4Address} ipv4
     */
    Ipv4Address getIpv4();

    /**
     * Return required ipv4 family IPv4 address.
     *
     * <pre>
     * <code>
     *   leaf ipv4 {
     *     type ipv4-address;
     *   }
     * </code>
     * </pre>
     *
     * @throws IllegalStateException if {@code getIpv4()} returns {@code null}
     * @return non-null {@link Ipv4Address ipv4}
     */
    default @NonNull Ipv4Address requireIpv4() {
        // Throws IllegalStateException when ipv4 is unset, for callers that need the value
        // present.
        return CodeHelpers.require(getIpv4(), "ipv4");
    }

    /**
     * Return ipv6 family IPv6 address.
     *
     * <pre>
     * <code>
     *   leaf ipv6 {
     *     type ipv6-address;
     *   }
     * </code>
     * </pre>
     *
     * @return {@code Ipv6Address} ipv6
     */
    Ipv6Address getIpv6();

    /**
     * Return required ipv6 family IPv6 address.
     *
     * <pre>
     * <code>
     *   leaf ipv6 {
     *     type ipv6-address;
     *   }
     * </code>
     * </pre>
     *
     * @throws IllegalStateException if {@code getIpv6()} returns {@code null}
     * @return non-null {@link Ipv6Address ipv6}
     */
    default @NonNull Ipv6Address requireIpv6() {
        // Throws IllegalStateException when ipv6 is unset.
        return CodeHelpers.require(getIpv6(), "ipv6");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathDescription obj) {
        // Each leaf is folded in with the usual 31 multiplier, and null leaves add 0. Augmentation
        // hashes are then summed, so their order does not matter, which keeps the hash consistent
        // with the map equality used in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4());
        result = prime * result + Objects.hashCode(obj.getIpv6());
        result = prime * result + Objects.hashCode(obj.getLocalIpv4());
        result = prime * result + Objects.hashCode(obj.getLocalIpv6());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv4());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv6());
        result = prime * result + Objects.hashCode(obj.getSid());
        for (Augmentation<PathDescription> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * <p>The <code>equals</code> method implements an equivalence relation
     * on non-null object references. Two {@link PathDescription} instances are equal if and
     * only if all pairs of attributes which are not of a List or Set type are equal
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if obj and thisObj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathDescription thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a non-PathDescription argument, and that is treated as not
        // equal.
        final PathDescription other = CodeHelpers.checkCast(PathDescription.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one and the method returns at the first difference; the order
        // does not change the result.
        if (!Objects.equals(thisObj.getSid(), other.getSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4(), other.getIpv4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6(), other.getIpv6())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpv4(), other.getLocalIpv4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalIpv6(), other.getLocalIpv6())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpv4(), other.getRemoteIpv4())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteIpv6(), other.getRemoteIpv6())) {
            return false;
        }
        // Augmentations are compared as maps, so instances with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * <p>The {@code toString} method returns a string that "textually represents" this object. The format of this
     * string is highly implementation-dependant, but can be used by simple tools for very basic translation.
     *
     * @return Translated object as {@link String}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathDescription obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDescription");
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendValue(helper, "ipv6", obj.getIpv6());
        CodeHelpers.appendValue(helper, "localIpv4", obj.getLocalIpv4());
        CodeHelpers.appendValue(helper, "localIpv6", obj.getLocalIpv6());
        CodeHelpers.appendValue(helper, "remoteIpv4", obj.getRemoteIpv4());
        CodeHelpers.appendValue(helper, "remoteIpv6", obj.getRemoteIpv6());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        // Only the augmentation values are printed, not their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
