package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceActiveADGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source Active A-D route
 */
public interface SourceActiveAD
        extends
        ChildOf<SourceActiveADGrouping>,
        Augmentable<SourceActiveAD>,
        MulticastSourceRdGrouping
{

    /**
     * Qualified name of the source-active-a-d node in this module's namespace; binding lookups go
     * through it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-active-a-d");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping.SourceActiveAD> implementedInterface()
    {
        // Augmentation and equality checks key on this class, so every implementation reports the
        // interface, not its own concrete class.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.source.active.a.d.grouping.SourceActiveAD.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing results
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull SourceActiveAD obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order (group, source, distinguisher) with Objects.hashCode,
        // so absent leaves contribute 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getMulticastGroup());
        result = prime * result + Objects.hashCode(obj.getMulticastSource());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Augmentation hashes are summed rather than folded through the prime, so the result does
        // not depend on map iteration order; with no augmentations the result is
        // 31*(31*(31+g)+s)+r for field hashes g, s, r.
        for (Augmentation<SourceActiveAD> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SourceActiveAD thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a SourceActiveAD, including when obj is null, so such
        // objects are never equal.
        final SourceActiveAD other = CodeHelpers.checkCast(SourceActiveAD.class, obj);
        if (other == null) {
            return false;
        }
        // Each leaf is compared with Objects.equals, so two absent values count as equal.
        if (!Objects.equals(thisObj.getMulticastGroup(), other.getMulticastGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMulticastSource(), other.getMulticastSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())) {
            return false;
        }
        // Compared last, after the cheaper leaf checks; two objects differing only in
        // augmentations are unequal, which matches the hash code including them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceActiveAD obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceActiveAD");
        CodeHelpers.appendValue(helper, "multicastGroup", obj.getMulticastGroup());
        CodeHelpers.appendValue(helper, "multicastSource", obj.getMulticastSource());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        // Augmentations print after the leaves so the field order matches bindingHashCode and
        // bindingEquals.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * IPv4 or IPv6 multicast group address.
     *
     * @return the value of {@code multicast-group} leaf, or {@code null} if not present
     */
    IpAddressNoZone getMulticastGroup();

    /**
     * Return {@code multicast-group}, or throw an {@link IllegalStateException} if it is not present. In generated
     * bindings this method is used as an assertion that {@link #getMulticastGroup()} is non-{@code null}.
     *
     * @return the non-{@code null} value of {@code multicast-group}
     * @throws IllegalStateException if {@link #getMulticastGroup()} is {@code null}.
     */
    default @NonNull IpAddressNoZone requireMulticastGroup() {
        // The lowercase label is the text used in the IllegalStateException when the leaf is
        // absent.
        return CodeHelpers.require(getMulticastGroup(), "multicastgroup");
    }

}
