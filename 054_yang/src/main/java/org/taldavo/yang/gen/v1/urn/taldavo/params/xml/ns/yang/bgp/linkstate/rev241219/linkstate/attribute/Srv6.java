package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6EndXSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6LanEndXSid;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * srv6 attributes at link scope
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-linkstate</b>
 * <pre>
 * container srv6 {
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-linkstate/linkstate-attribute/srv6}
 *
 * <p>An augmentable Binding Item representing the {@code srv6} YANG defined type.
 *
 */
public interface Srv6
        extends
        ChildOf<LinkstateAttribute>,
        Augmentable<Srv6> {
    /**
     * Return {@code srv6} QName for this Binding Class
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6");

    @Override
    default Class<Srv6> implementedInterface() {
        return Srv6.class;
    }

    /**
     * Returns default {@code hashCode()} implementation for {@link Srv6}.
     * Implementations of {@link Srv6} should use this method
     * to fill-out the requirements of {@link Object#hashCode()} contract.
     *
     * @param obj Srv6 instance for which {@code hashCode} is
     * calculated
     * @return Hash code value of data modeled by this
     * {@link Srv6} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6 obj) {
        final int prime = 31;
        int result = 1;
        // Both child containers take part; a null child hashes to 0.
        result = prime * result + Objects.hashCode(obj.getSrv6EndXSid());
        result = prime * result + Objects.hashCode(obj.getSrv6LanEndXSid());
        // Augmentation hashes are summed outside the prime chain, so the result does not depend on
        // the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns default {@code equals()} implementation for {@link Srv6}.
     * Implementations of {@link Srv6} should use this method
     * to fill-out the requirements of {@link Object#equals(Object)} contract.
     *
     * @param thisObj Srv6 instance for which {@code equals} is
     * called.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for non-Srv6 objects, which makes the method return false.
        final var other = CodeHelpers.<Srv6>checkCast(Srv6.class, obj);
        if (other != null
                && Objects.equals(thisObj.getSrv6EndXSid(), other.getSrv6EndXSid())
                && Objects.equals(thisObj.getSrv6LanEndXSid(), other.getSrv6LanEndXSid())) {
            // Reached only when both child containers are equal; augmentations are compared as
            // whole maps.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Returns default {@code toString()} implementation for {@link Srv6}.
     * Implementations of {@link Srv6} should use this method
     * to fill-out the requirements of {@link Object#toString()} contract.
     *
     * @param obj Srv6 instance for which {@code toString}
     * is called.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6 obj) {
        // Uses the fixed interface name, so every implementation prints identically.
        final var helper = MoreObjects.toStringHelper("Srv6");
        CodeHelpers.appendValue(helper, "srv6EndXSid", obj.getSrv6EndXSid());
        CodeHelpers.appendValue(helper, "srv6LanEndXSid", obj.getSrv6LanEndXSid());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code srv6-end-x-sid}, or {@code null} if it is not present.
     *
     * @return the value of {@code srv6-end-x-sid}
     */
    Srv6EndXSid getSrv6EndXSid();

    /**
     * Returns value of {@code srv6-end-x-sid}, or an empty instance if it is not present.
     *
     * @return value of {@code srv6-end-x-sid}, never null
     */
    @NonNull Srv6EndXSid nonnullSrv6EndXSid();

    /**
     * Returns value of {@code srv6-lan-end-x-sid}, or {@code null} if it is not present.
     *
     * @return the value of {@code srv6-lan-end-x-sid}
     */
    Srv6LanEndXSid getSrv6LanEndXSid();

    /**
     * Returns value of {@code srv6-lan-end-x-sid}, or an empty instance if it is not present.
     *
     * @return value of {@code srv6-lan-end-x-sid}, never null
     */
    @NonNull Srv6LanEndXSid nonnullSrv6LanEndXSid();

}
