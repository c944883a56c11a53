/*
 * Describes the shared-schema node under a mount point. It holds an optional set of XPath 1.0
 * parent references plus augmentations keyed by their interface class. The static binding helpers
 * compute hash, equality and text from those two parts alone. Any implementation that delegates to
 * them, as the builder's product does, therefore agrees on value semantics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref.shared.schema;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SharedSchema
        extends ChildOf<MountPoint>, Augmentable<SharedSchema> {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shared-schema");

    @Nullable Set<Xpath10> getParentReference();

    /**
     * Return parentReference, failing if it is not present.
     */
    default @NonNull Set<Xpath10> requireParentReference() {
        return CodeHelpers.require(getParentReference(), "parentreference");
    }

    @Override
    default Class<SharedSchema> implementedInterface() {
        return SharedSchema.class;
    }

    static int bindingHashCode(final @NonNull SharedSchema obj) {
        int result = 1;

        int prime = 31;
        // Objects.hashCode maps an absent reference set to 0, so with no references and no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getParentReference());
        // Augmentation hashes are added rather than multiplied in by the prime, so the map's
        // iteration order cannot change the result, matching the order-free map comparison in
        // bindingEquals.
        for (Augmentation<SharedSchema> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SharedSchema thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SharedSchema other = CodeHelpers.checkCast(SharedSchema.class, obj);
        // A null result from the cast check ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentReference(), other.getParentReference())) {
            return false;
        }
        // Both sides need the same augmentation types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SharedSchema obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SharedSchema");
        CodeHelpers.appendValue(helper, "parentReference", obj.getParentReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
