/*
 * Models the container that holds the keyed map of network-instance entries, with static helpers
 * for hashing, equality and string output. All three helpers read the same two pieces of state:
 * the map from getNetworkInstance and the augmentations map. Because equality and hashing use the
 * same fields, equal objects get equal hashes. Callers that want a map reference typed as non-null
 * use nonnullNetworkInstance instead of the nullable getter.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.NetworkInstanceTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstanceKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkInstances
        extends
        ChildOf<NetworkInstanceTop>,
        Augmentable<NetworkInstances> {

    /**
     * Qualified name that the module info class builds from the local name "network-instances".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instances");
    

    /**
     * Returns the interface itself, so implementations report this binding type rather than their
     * own concrete class.
     */
    @Override
    default Class<NetworkInstances> implementedInterface() {
        return NetworkInstances.class;
    }

    /**
     * Folds the map hash in with the usual multiplier 31, then adds each augmentation hash. Adding
     * makes the sum independent of the order the augmentations are visited in. Example: a null map
     * gives Objects.hashCode 0, so result is 31 * 1 + 0 = 31; one augmentation hashing to 4 makes
     * it 35.
     */
    static int bindingHashCode(final @NonNull NetworkInstances obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkInstance());
        for (Augmentation<NetworkInstances> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkInstances thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a NetworkInstances, so the two cannot be equal.
        final NetworkInstances other = CodeHelpers.checkCast(NetworkInstances.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal, so two containers with no entries and no
        // augmentations compare equal.
        if (!Objects.equals(thisObj.getNetworkInstance(), other.getNetworkInstance())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkInstances obj) {
        // Fields are printed in the order they are appended; augmentations come last under the
        // label "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstances");
        CodeHelpers.appendValue(helper, "networkInstance", obj.getNetworkInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null; the helpers above tolerate that through Objects.hashCode and
     * Objects.equals.
     */
    @Nullable Map<NetworkInstanceKey, NetworkInstance> getNetworkInstance();

    default @NonNull Map<NetworkInstanceKey, NetworkInstance> nonnullNetworkInstance() {
        return CodeHelpers.nonnull(getNetworkInstance());
    }
}
