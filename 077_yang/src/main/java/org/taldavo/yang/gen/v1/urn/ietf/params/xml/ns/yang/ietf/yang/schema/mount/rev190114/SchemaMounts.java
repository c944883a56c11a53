/*
 * Describes the schema-mounts container as a read-only view that holds two keyed lists, mount
 * points and namespaces, plus any augmentations. It also supplies the static hashing, equality and
 * string helpers that implementations delegate to. bindingHashCode and bindingEquals read the same
 * two maps and the augmentation map, so equality and hashing stay in step. The map getters may
 * return null, and the nonnull variants give a map that can be iterated. Instances come from
 * SchemaMountsBuilder, whose private implementation routes equals, hashCode and toString to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPointKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.Namespace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.NamespaceKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SchemaMounts
        extends
        ChildOf<IetfYangSchemaMountData>,
        Augmentable<SchemaMounts>
{

    /**
     * Qualified name of the YANG node, resolved once by the module info's qnameOf from the local
     * name "schema-mounts".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("schema-mounts");

    @Override
    default Class<SchemaMounts> implementedInterface() {
        return SchemaMounts.class;
    }

    /**
     * Mixes the two maps with the usual multiplier 31, then adds each augmentation's hash, and
     * addition makes the result independent of the augmentation map's iteration order. With both
     * maps null and no augmentations the steps are 31*1+0 = 31, then 31*31+0 = 961.
     */
    public static int bindingHashCode(final @NonNull SchemaMounts obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMountPoint());
        result = prime * result + Objects.hashCode(obj.getNamespace());
        for (Augmentation<SchemaMounts> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once, and a null result from CodeHelpers.checkCast
     * returns false. Otherwise the maps are compared with Objects.equals, so two nulls match, and
     * the augmentation maps must be equal as well.
     */
    public static boolean bindingEquals(final @NonNull SchemaMounts thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SchemaMounts other = CodeHelpers.checkCast(SchemaMounts.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMountPoint(), other.getMountPoint())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNamespace(), other.getNamespace())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "SchemaMounts" and appends mountPoint, then namespace, then the
     * augmentations, which is the same order the hash uses.
     */
    public static String bindingToString(final @NonNull SchemaMounts obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SchemaMounts");
        CodeHelpers.appendValue(helper, "mountPoint", obj.getMountPoint());
        CodeHelpers.appendValue(helper, "namespace", obj.getNamespace());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return a map whose keys are org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.NamespaceKey, values are
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.Namespace
     */
    @Nullable Map<NamespaceKey, Namespace> getNamespace();
    
    /**
     * @return map non-null map of namespaces
     */
    default @NonNull Map<NamespaceKey, Namespace> nonnullNamespace() {
        // The getter may return null, and CodeHelpers.nonnull turns that into a map under the
        // @NonNull contract, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getNamespace());
    }

    /**
     * @return a map whose keys are org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPointKey, values are
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPoint
     */
    @Nullable Map<MountPointKey, MountPoint> getMountPoint();
    
    /**
     * @return map non-null map of mounts
     */
    default @NonNull Map<MountPointKey, MountPoint> nonnullMountPoint() {
        // Same null handling as nonnullNamespace, applied to the mount-point map.
        return CodeHelpers.nonnull(getMountPoint());
    }

}
