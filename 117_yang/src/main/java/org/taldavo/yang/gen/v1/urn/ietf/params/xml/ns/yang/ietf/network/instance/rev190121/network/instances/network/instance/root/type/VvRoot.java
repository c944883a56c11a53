/*
 * Defines the vv-root case of RootType as an augmentable data object with one child container,
 * whose type shares the simple name VvRoot and so is written fully qualified. Its static
 * bindingHashCode, bindingEquals and bindingToString carry the value semantics that
 * implementations such as the one in VvRootBuilder delegate to.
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
 * The vv-root case of the root-type choice.
 */
public interface VvRoot
        extends RootType,
        DataObject,
        Augmentable<VvRoot> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vv-root");

    /**
     * Returns the interface, not the concrete class, as the binding type.
     */
    @Override
    default Class<VvRoot> implementedInterface() {
        return VvRoot.class;
    }

    /**
     * With no child and no augmentations this gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull VvRoot obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVvRoot());
        // Augmentation hashes are summed, so iteration order is irrelevant; one augmentation
        // hashing to 4 turns 31 into 35.
        for (Augmentation<VvRoot> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull VvRoot thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal.
        final VvRoot other = CodeHelpers.checkCast(VvRoot.class, obj);
        if (other == null) {
            return false;
        }
        // Two null children count as equal; Map.equals compares entries, so an empty immutable map
        // equals an empty HashMap.
        return Objects.equals(thisObj.getVvRoot(), other.getVvRoot())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull VvRoot obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VvRoot");
        CodeHelpers.appendValue(helper, "vvRoot", obj.getVvRoot());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the vv-root container.
     *
     * @return the vv-root container, or {@code null} if not set
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.VvRoot getVvRoot();

    /**
     * Return the vv-root container, or an empty one if not set.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.network.instances.network.instance.root.type.vv.root.@NonNull VvRoot nonnullVvRoot();
}
