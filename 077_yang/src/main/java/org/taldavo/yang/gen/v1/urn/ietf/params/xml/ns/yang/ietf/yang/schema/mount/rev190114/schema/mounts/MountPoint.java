/*
 * Describes one entry of the mount-point list. Each entry is a keyed object whose MountPointKey is
 * built from the label and module identifiers, together with a config flag and a schema reference.
 * It is a child of SchemaMounts and supplies the static hashing, equality and string helpers that
 * MountPointBuilder's implementation delegates to. All three helpers read config, label, module,
 * schemaRef and the augmentations in the same order. The require methods offer a @NonNull path for
 * three of the leaves, while schemaRef has none and is returned as is.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.SchemaMounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.SchemaRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MountPoint
        extends
        ChildOf<SchemaMounts>,
        EntryObject<MountPoint, MountPointKey>
{

    /**
     * Qualified name of the list node, from the module info's qnameOf with the local name
     * "mount-point".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mount-point");

    @Override
    default Class<MountPoint> implementedInterface() {
        return MountPoint.class;
    }

    /**
     * Chains four fields with multiplier 31 and then sums the augmentation hashes, so the result
     * does not depend on augmentation iteration order. With every field null and no augmentations
     * the result climbs 1, 31, 961, 29791, 923521.
     */
    public static int bindingHashCode(final @NonNull MountPoint obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getModule());
        result = prime * result + Objects.hashCode(obj.getSchemaRef());
        for (Augmentation<MountPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once, and a null from CodeHelpers.checkCast returns
     * false. Fields are compared with Objects.equals, so null equals null, in the same order as
     * the hash, and the first mismatch ends the check before the augmentations are compared.
     */
    public static boolean bindingEquals(final @NonNull MountPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MountPoint other = CodeHelpers.checkCast(MountPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModule(), other.getModule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSchemaRef(), other.getSchemaRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull MountPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MountPoint");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "module", obj.getModule());
        CodeHelpers.appendValue(helper, "schemaRef", obj.getSchemaRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Narrows the EntryObject key type to MountPointKey, whose label and module the builder's
     * implementation copies into its own fields.
     */
    @Override
    MountPointKey key();

    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier module
     */
    YangIdentifier getModule();
    
    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier module
     */
    default @NonNull YangIdentifier requireModule() {
        // Routes getModule() through CodeHelpers.require with the leaf name "module", which gives
        // callers a @NonNull result instead of a null check of their own.
        return CodeHelpers.require(getModule(), "module");
    }

    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier label
     */
    YangIdentifier getLabel();
    
    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier label
     */
    default @NonNull YangIdentifier requireLabel() {
        // Same pattern as requireModule, applied to the label leaf.
        return CodeHelpers.require(getLabel(), "label");
    }

    /**
     * @return java.lang.Boolean config
     */
    Boolean getConfig();
    
    /**
     * @return java.lang.Boolean config
     */
    default @NonNull Boolean requireConfig() {
        // Same pattern as requireModule, applied to the config flag, returned as a boxed Boolean.
        return CodeHelpers.require(getConfig(), "config");
    }

    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.SchemaRef schemaRef
     */
    SchemaRef getSchemaRef();

}
