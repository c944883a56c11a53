/*
 * Models a YANG "local" node that holds one optional string leaf, "interface", and can carry
 * augmentations. The static helpers compute the hash code, equality and string form from that leaf
 * value and the augmentation map, so every implementation can share the same value semantics.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.local.remote;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.LocalRemote;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Local extends LocalRemote, DataObject, Augmentable<Local> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    String getInterface();

    /**
     * Returns the leaf, or fails through CodeHelpers.require with the label "interface" when it is
     * absent; use getInterface where absence is allowed.
     */
    default @NonNull String requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

    static int bindingHashCode(final @NonNull Local obj) {
        // Objects.hashCode maps a null interface to 0, so a Local with no interface hashes to 31
        // plus its augmentation hash.
        return 31 + Objects.hashCode(obj.getInterface()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check below turns a rejected cast into false.
        final Local other = (Local)CodeHelpers.checkCast(Local.class, obj);
        // Objects.equals treats two null interfaces as equal, so two Locals are equal only when
        // their interfaces match and their augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getInterface(), other.getInterface())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Local obj) {
        final var helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
