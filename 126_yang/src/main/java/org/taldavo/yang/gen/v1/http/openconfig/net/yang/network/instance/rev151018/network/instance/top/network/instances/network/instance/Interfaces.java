/*
 * Declares the interfaces container of a network instance, which holds optional config and state
 * children. It also supplies static hashing, equality and string helpers built from those two
 * getters and the augmentation map. Each child has a nullable getter and a nonnull variant. Here
 * the nonnull variants are abstract, so each implementation decides what to return when a child is
 * missing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config and State are written fully qualified below because this package has its own Config and
 * State types, the ones NetworkInstance imports, and the interfaces versions would clash with
 * them.
 */
public interface Interfaces
    extends ChildOf<NetworkInstance>, Augmentable<Interfaces>
{
    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    /**
     * Return {@code config} of this {@code Interfaces}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config} config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config getConfig();

    /**
     * Return {@code config} of this {@code Interfaces} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config} config
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.@NonNull Config nonnullConfig();

    /**
     * Return {@code state} of this {@code Interfaces}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State} state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State getState();

    /**
     * Return {@code state} of this {@code Interfaces} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State} state
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.@NonNull State nonnullState();

    /**
     * Built once when the interface initializes, from the local name interfaces through
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("interfaces");

    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        // Config goes in first, then state, each with prime 31. With both null the result goes
        // from 1 to 31 to 961 before the augmentation hash is added. Swapping the order would
        // change the hashes.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast gives false. Otherwise config, state and augmentations must all be
        // equal.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        return other != null
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Interfaces obj) {
        // Prints config, then state, then augmentations under the name Interfaces.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
