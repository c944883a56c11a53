/*
 * Declares the config child of an interface reference as a binding interface that carries
 * interface and subinterface values plus augmentations. It also declares static helpers that
 * derive hash code, equality and string form from those values. The helpers read only the getters
 * and augmentations(), so any implementation can share them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref._interface.ref;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412.InterfaceRefCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412._interface.ref.InterfaceRef;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.rev160412.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for interface-ref.
 */
public interface Config
        extends
        ChildOf<InterfaceRef>,
        Augmentable<Config>,
        InterfaceRefCommon
{
    /**
     * Qualified name built from the local name config through this module's YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        // Reports Config itself rather than whatever class implements it.
        return Config.class;
    }

    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        // Example: with both values null, result goes from 1 to 31 to 961 before the augmentation
        // hash is added.
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getSubinterface());
        // The augmentation hash is added at the end and is not multiplied by the prime.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not a Config, and the null check below turns
        // that into false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Values are compared first, and the augmentation maps must also be equal for the objects
        // to match.
        return other != null
                && Objects.equals(thisObj.getSubinterface(), other.getSubinterface())
                && Objects.equals(thisObj.getInterface(), other.getInterface())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        // The fields appear in the text in this order, followed by the augmentations.
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "subinterface", obj.getSubinterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
