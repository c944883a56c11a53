/*
 * Describes one network-instance list entry under NetworkInstances: a name, enabled flag,
 * description, NiType and RootType, identified by a NetworkInstanceKey. Static helpers give
 * implementations value-based hashCode, equals and toString over these five fields plus
 * augmentations, and implementations delegate to them. Require defaults exist for name, enabled
 * and description, but not for NiType or RootType.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.NetworkInstances;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.NiType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.RootType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkInstance extends
        ChildOf<NetworkInstances>,
        EntryObject<NetworkInstance, NetworkInstanceKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instance");

    @Override
    default Class<NetworkInstance> implementedInterface() {
        return NetworkInstance.class;
    }

    /**
     * Folds the fields in a fixed order (description, enabled, name, niType, rootType) as result =
     * 31 * result + hash. Reordering changes every hash. With all five null this gives 1, 31, 961,
     * 29791, 923521 and finally 28629151 before augmentations.
     */
    static int bindingHashCode(final @NonNull NetworkInstance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNiType());
        result = prime * result + Objects.hashCode(obj.getRootType());
        // Augmentation hashes are summed, so their order in the map does not matter.
        for (Augmentation<NetworkInstance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NetworkInstance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a NetworkInstance, so equals is
        // false.
        final NetworkInstance other = CodeHelpers.checkCast(NetworkInstance.class, obj);
        // Compares fields in another order than the hash, which is harmless since all must match.
        // A new field has to be added to the hash, to equals and to toString together.
        return other != null
                && Objects.equals(thisObj.getEnabled(), other.getEnabled())
                && Objects.equals(thisObj.getDescription(), other.getDescription())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNiType(), other.getNiType())
                && Objects.equals(thisObj.getRootType(), other.getRootType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NetworkInstance obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstance");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "niType", obj.getNiType());
        CodeHelpers.appendValue(helper, "rootType", obj.getRootType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the EntryObject key type to NetworkInstanceKey.
     */
    @Override
    NetworkInstanceKey key();

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Boolean getEnabled();

    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    NiType getNiType();

    RootType getRootType();

}
