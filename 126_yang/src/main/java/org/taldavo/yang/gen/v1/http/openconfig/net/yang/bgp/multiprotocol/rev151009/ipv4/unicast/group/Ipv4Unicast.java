package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.unicast.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4UnicastGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG container {@code ipv4-unicast}.
 *
 * @see ChildOf
 * @see Ipv4UnicastGroup
 */
public interface Ipv4Unicast
        extends
        ChildOf<Ipv4UnicastGroup>,
        Augmentable<Ipv4Unicast>,
        Ipv4Ipv6UnicastCommon
{
    /**
     * Identifier of YANG node {@code ipv4-unicast}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-unicast");

    /**
     * Fixes the binding type to Ipv4Unicast so equality and augmentation lookups use this
     * interface.
     */
    @Override
    default Class<Ipv4Unicast> implementedInterface() {
        return Ipv4Unicast.class;
    }

    /**
     * Return {@code hashCode} for specified {@code obj}, consistent with {@link #bindingEquals(Ipv4Unicast, Object)}.
     *
     * @param obj Object for which to generate hash code
     * @return {@code obj} hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Ipv4Unicast obj) {
        // Same 31-based fold as List.hashCode; null children add 0, and changing the order of the
        // three terms changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getPrefixLimit());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are added, not folded in, so two objects equal under bindingEquals always
        // hash alike.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return {@code equals} result for specified {@code thisObj} and {@code obj}.
     *
     * @param thisObj {@code this} object
     * @param obj Object to compare with
     * @return {@code true} if both objects are equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Ipv4Unicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not an Ipv4Unicast, making equals false instead of throwing.
        final var other = CodeHelpers.checkCast(Ipv4Unicast.class, obj);
        // Compares the same fields that bindingHashCode hashes; keep the two lists in step.
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getPrefixLimit(), other.getPrefixLimit())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of specified {@code obj} with all relevant properties added.
     *
     * @param obj instance for which to generate the string
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Ipv4Unicast obj) {
        // Null-valued properties are left out by appendValue, keeping the string short.
        final var helper = MoreObjects.toStringHelper("Ipv4Unicast");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "prefixLimit", obj.getPrefixLimit());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
