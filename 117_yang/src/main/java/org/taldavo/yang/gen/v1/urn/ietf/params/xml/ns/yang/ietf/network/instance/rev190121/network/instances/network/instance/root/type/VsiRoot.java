/*
 * Defines the vsi-root case of RootType as an augmentable data object holding one child container,
 * whose type shares the simple name VsiRoot and so is written fully qualified. The static
 * bindingHashCode, bindingEquals and bindingToString give the value semantics that implementations
 * such as the one in VsiRootBuilder delegate to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.RootType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The vsi-root case of the root-type choice.
 */
public interface VsiRoot
        extends RootType,
        DataObject,
        Augmentable<VsiRoot> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vsi-root");

    /**
     * Returns the interface, not the concrete class, as the binding type.
     */
    @Override
    default Class<VsiRoot> implementedInterface() {
        return VsiRoot.class;
    }

    /**
     * With no child and no augmentations this yields 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull VsiRoot obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVsiRoot());
        // Augmentation hashes are added, so map iteration order does not matter; one augmentation
        // hashing to 7 turns 31 into 38.
        for (Augmentation<VsiRoot> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VsiRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final VsiRoot other = CodeHelpers.checkCast(VsiRoot.class, obj);
        if (other == null) {
            return false;
        }
        // Two null children count as equal; Map.equals compares entries, so an empty immutable map
        // matches an empty HashMap.
        return Objects.equals(thisObj.getVsiRoot(), other.getVsiRoot())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VsiRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VsiRoot");
        CodeHelpers.appendValue(helper, "vsiRoot", obj.getVsiRoot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the vsi-root container.
     *
     * @return the vsi-root container, or {@code null} if not set
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.VsiRoot getVsiRoot();

    /**
     * Return the vsi-root container, or an empty one if not set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vsi.root.@NonNull VsiRoot nonnullVsiRoot();
}
