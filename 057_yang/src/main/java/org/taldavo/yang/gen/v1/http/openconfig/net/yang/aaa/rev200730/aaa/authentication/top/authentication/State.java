/*
 * Defines the state node under authentication as a binding interface that carries the config and
 * state groupings through AaaAuthenticationConfig and AaaAuthenticationState, plus augmentation
 * support. Its static helpers supply hashCode, equals and toString for implementing classes. All
 * three read only the authentication method and the augmentation map, and they stay in step, so
 * instances equal under bindingEquals produce the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.authentication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.top.Authentication;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends ChildOf<Authentication>, Augmentable<State>, AaaAuthenticationConfig, AaaAuthenticationState {
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // With no method set and no augmentations, the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAuthenticationMethod());
        // Summing the augmentation hashes keeps the result independent of the order the map yields
        // its values.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            // Both method values must match, compared null-safely through Objects.equals, and the
            // two augmentation maps must be equal as whole maps.
            return Objects.equals(thisObj.getAuthenticationMethod(), other.getAuthenticationMethod()) && thisObj.augmentations()
                    .equals(other.augmentations());
        } else {
            return false;
        }
    }


    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "authenticationMethod", obj.getAuthenticationMethod());
        // Augmentations are appended after the method, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
