/*
 * Describes the set-tp-src-action node, a child of Action that holds an IP protocol number and a
 * port and can carry augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers all read the same two values plus the augmentation map, so implementations that delegate
 * to them keep hash, equality and printing consistent. The require accessors pass the possibly
 * null getter result to CodeHelpers.require and declare a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.tp.src.action._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This action sets the source transport port.
 */
public interface SetTpSrcAction
        extends
        ChildOf<Action>,
        Augmentable<SetTpSrcAction> {
    /**
     * Schema name for this node, obtained from the module info by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-tp-src-action");

    @Override
    default Class<SetTpSrcAction> implementedInterface() {
        return SetTpSrcAction.class;
    }

    static int bindingHashCode(final @NonNull SetTpSrcAction obj) {
        int result = 1;
        final int prime = 31;
        // Starting from 1, a protocol hash h1 and a port hash h2 give 31*(31+h1)+h2, and a null
        // value adds 0 through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getIpProtocol());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<SetTpSrcAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetTpSrcAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // When checkCast yields null, the object is reported unequal by the check below.
         final SetTpSrcAction other = CodeHelpers.checkCast(SetTpSrcAction.class, obj);
        if (other == null) {
            return false;
        }
        // The same values feed the hash, so equal objects also hash equally.
        return Objects.equals(thisObj.getIpProtocol(), other.getIpProtocol())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetTpSrcAction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SetTpSrcAction");
        CodeHelpers.appendValue(helper, "ipProtocol", obj.getIpProtocol());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        // Hands the possibly null port to CodeHelpers.require together with the name used in its
        // report.
        return CodeHelpers.require(getPort(), "port");
    }

    Uint8 getIpProtocol();

    default @NonNull Uint8 requireIpProtocol() {
        return CodeHelpers.require(getIpProtocol(), "ipprotocol");
    }
}
