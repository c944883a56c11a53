package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.Ace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L2;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L3;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match criteria of an Ace: optional l2, l3 and l4 matches plus ingress and egress interface
 * names. Any of these may be null, and augmentations also take part in equality, hashing and
 * toString.
 */
public interface Matches
        extends ChildOf<Ace>, Augmentable<Matches>
{
    /**
     * Qualified name of this node, formed in the module's namespace from the local name "matches".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("matches");

    @Override
    default Class<Matches> implementedInterface() {
        return Matches.class;
    }

    /**
     * Return the {@code l2} match.
     *
     * @return {@code L2} value, or {@code null} if not present
     */
    L2 getL2();

    /**
     * Return the {@code l3} match.
     *
     * @return {@code L3} value, or {@code null} if not present
     */
    L3 getL3();

    /**
     * Return the {@code l4} match.
     *
     * @return {@code L4} value, or {@code null} if not present
     */
    L4 getL4();

    /**
     * Name of the matching &quot;egress&quot; interface.
     *
     * @return {@code java.lang.String} value, or {@code null} if not present
     */
    String getEgressInterface();

    /**
     * Name of the matching &quot;egress&quot; interface.
     * Equivalent to invoking {@code return CodeHelpers.require(getEgressInterface(), "egressinterface")}
     *
     * @return {@code java.lang.String} value
     */
    default @NonNull String requireEgressInterface() {
        // Use this where an egress interface must be present; getEgressInterface returns null
        // instead.
        return CodeHelpers.require(getEgressInterface(), "egressinterface");
    }

    /**
     * Name of the matching &quot;ingress&quot; interface.
     *
     * @return {@code java.lang.String} value, or {@code null} if not present
     */
    String getIngressInterface();

    /**
     * Name of the matching &quot;ingress&quot; interface.
     * Equivalent to invoking {@code return CodeHelpers.require(getIngressInterface(), "ingressinterface")}
     *
     * @return {@code java.lang.String} value
     */
    default @NonNull String requireIngressInterface() {
        // Use this where an ingress interface must be present; getIngressInterface returns null
        // instead.
        return CodeHelpers.require(getIngressInterface(), "ingressinterface");
    }

    /**
     * Return a hash code conforming to contract documented in {@link Object#hashCode()}.
     *
     * @param obj Bound object
     * @return Hash code value consistent with {@link Objects#hash(Object...) Objects.hash(Object...)} of implemented
     *         properties.
     */
    static int bindingHashCode(final @NonNull Matches obj) {
        // Properties are folded in a fixed order that differs from their declaration order. With
        // all five null the result is 31^5 = 28629151. Reordering these lines changes hash values
        // but not equality, and overflow wraps silently.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEgressInterface());
        result = prime * result + Objects.hashCode(obj.getIngressInterface());
        result = prime * result + Objects.hashCode(obj.getL2());
        result = prime * result + Objects.hashCode(obj.getL3());
        result = prime * result + Objects.hashCode(obj.getL4());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Matches> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a equality result conforming to contract documented in {@link Object#equals(Object)}.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return Equality value consistent with implemented properties and results of {@link #equals(Object)}
     */
    static boolean bindingEquals(final @NonNull Matches thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as inequality, covering both a null argument and an
        // object of another type.
        final Matches other = CodeHelpers.checkCast(Matches.class, obj);
        if (other == null) {
            return false;
        }
        // Every property compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        if (!Objects.equals(thisObj.getEgressInterface(), other.getEgressInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngressInterface(), other.getIngressInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL2(), other.getL2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL3(), other.getL3())) {
            return false;
        }
        if (!Objects.equals(thisObj.getL4(), other.getL4())) {
            return false;
        }
        // Augmentations are compared last, as whole maps: both sides need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation conforming to contract documented in {@link Object#toString()}. In addition to
     * properties defined by contract, only implemented properties should be included.
     *
     * @param obj Bound object
     * @return String value consistent with implemented properties and {@link #toString()}
     */
    static String bindingToString(final @NonNull Matches obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Matches");
        CodeHelpers.appendValue(helper, "egressInterface", obj.getEgressInterface());
        CodeHelpers.appendValue(helper, "ingressInterface", obj.getIngressInterface());
        CodeHelpers.appendValue(helper, "l2", obj.getL2());
        CodeHelpers.appendValue(helper, "l3", obj.getL3());
        CodeHelpers.appendValue(helper, "l4", obj.getL4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
