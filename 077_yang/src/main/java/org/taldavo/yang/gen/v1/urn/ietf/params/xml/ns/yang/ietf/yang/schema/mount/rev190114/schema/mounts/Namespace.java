/*
 * Describes one entry of the namespace list under SchemaMounts: a keyed object, identified by a
 * NamespaceKey, that holds a prefix identifier and a URI. Its static helpers provide hashing,
 * equality and string output that read prefix, uri and the augmentations in one fixed order, so
 * implementations that delegate to them agree with each other. The require methods return the two
 * leaves under a @NonNull contract.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.SchemaMounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Namespace
        extends
        ChildOf<SchemaMounts>,
        EntryObject<Namespace, NamespaceKey>
{

    /**
     * Qualified name of the list node, looked up through the module info's qnameOf with the local
     * name "namespace".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("namespace");

    @Override
    default Class<Namespace> implementedInterface() {
        return Namespace.class;
    }

    /**
     * Mixes the two fields with multiplier 31, then adds the augmentation hashes. With prefix and
     * uri null and no augmentations the steps are 31*1+0 = 31, then 31*31+0 = 961.
     */
    public static int bindingHashCode(final @NonNull Namespace obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getUri());
        for (Augmentation<Namespace> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is true at once, and a null from CodeHelpers.checkCast is false.
     * Prefix and uri are compared with Objects.equals, so matching nulls pass, and the
     * augmentation maps must be equal as well. The key is not compared on its own.
     */
    public static boolean bindingEquals(final @NonNull Namespace thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Namespace other = CodeHelpers.checkCast(Namespace.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUri(), other.getUri())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the name "Namespace" in the same field order that hashing and equality use.
     */
    public static String bindingToString(final @NonNull Namespace obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Namespace");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "uri", obj.getUri());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Narrows the entry key to NamespaceKey.
     */
    @Override
    NamespaceKey key();

    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier prefix
     */
    YangIdentifier getPrefix();
    
    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier prefix
     */
    default @NonNull YangIdentifier requirePrefix() {
        // Wraps getPrefix() with CodeHelpers.require and the leaf name "prefix" for callers that
        // need a @NonNull value.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri uri
     */
    Uri getUri();
    
    /**
     * @return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri uri
     */
    default @NonNull Uri requireUri() {
        // Same as requirePrefix, applied to the uri leaf.
        return CodeHelpers.require(getUri(), "uri");
    }

}
