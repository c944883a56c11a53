/*
 * Describes the input of the active-route action, which carries no data of its own, only
 * augmentations. The static helpers give value-based hashing, equality and text for any Input, so
 * implementations can delegate their hashCode, equals and toString to them and agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/** 
 * Input parameter of 'active-route' RPC.
 * <p>
 * From: (gen) ietf-routing@2018-03-13 (urn.ietf.params.xml.ns.yang.ietf.routing.rev180313)
 */
public interface Input
        extends
        RpcInput,
        Augmentable<Input> {
    /**
     * The identifier of this input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * @return {@code Input.class}.
     */
    @Override
    default Class<Input> implementedInterface() {
        return Input.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash; summing keeps the result independent of map
     * iteration order, so an Input with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull Input obj) {
        final int prime = 31;
        var result = 1;
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Apart from the same-reference shortcut, two instances are equal only when checkCast accepts
     * the other object and their augmentation maps are equal, since Input holds nothing else.
     */
    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<Input>checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        final var helper = MoreObjects.toStringHelper("Input");
        // Only augmentations are printed, as there are no other values to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
