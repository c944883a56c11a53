/*
 * Container under a network instance that holds two child nodes, config and state, plus
 * augmentations. The static helpers fold both children and the augmentations into a hash, an
 * equality test and a string, all in the same config-then-state order. Both children are typed
 * with their fully qualified names from the interfaces subpackage. In this package, the simple
 * names Config and State already refer to the network instance's own containers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Interfaces> {

    /**
     * Qualified name that the module info class builds from the local name "interfaces".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    /**
     * Two fold steps, then the augmentation hashes are added. Example: config null and state
     * hashing to 7 gives 31 * (31 * 1 + 0) + 7 = 961 + 7 = 968.
     */
    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Interfaces> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an Interfaces, so the objects cannot match.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Config, then state, then the augmentations must all match; each null pair counts as
        // equal through Objects.equals.
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Interfaces obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Fully qualified because the simple name Config in this package names a different type, the
     * network instance's own config.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.Config getConfig();

    /**
     * No default body is given, so what is returned when config is absent is up to the
     * implementation; the same holds for nonnullState.
     */
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.@NonNull Config nonnullConfig();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.State getState();

    org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces.@NonNull State nonnullState();
}
