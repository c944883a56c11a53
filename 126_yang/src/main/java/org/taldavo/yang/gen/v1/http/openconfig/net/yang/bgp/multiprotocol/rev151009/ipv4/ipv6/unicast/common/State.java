package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommonConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State under Ipv4Ipv6UnicastCommon, with the same sendDefaultRoute field as its Config sibling.
 */
public interface State
        extends
        ChildOf<Ipv4Ipv6UnicastCommon>,
        Augmentable<State>,
        Ipv4Ipv6UnicastCommonConfig {


    /**
     * Named "state" so it is not confused with the "config" node of the same parent.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default @NonNull Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.hashCode()}.
     *
     * @param obj State instance
     * @return {@code obj.hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Null sendDefaultRoute adds 0, giving 31 before the augmentation hash.
        int result = 31 + Objects.hashCode(obj.getSendDefaultRoute());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.equals()}.
     *
     * @param thisObj State instance
     * @param obj Object to compare
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or foreign types yield null here and so compare unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Both sides may lack sendDefaultRoute and still be equal if their augmentations match.
        return other != null
                && Objects.equals(thisObj.getSendDefaultRoute(), other.getSendDefaultRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.toString()}.
     *
     * @param obj State instance
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull State obj) {
        // Printed under the bare label "State".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "sendDefaultRoute", obj.getSendDefaultRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
