/*
 * Defines the read contract for one path-element list entry under a primary path: a Uint32 id that
 * also forms its PathElementKey, the type inherited through TePathElement, and optional
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers hold the
 * value semantics, so an implementation such as the builder's inner class can delegate its Object
 * methods here and agree with any other. Equality, hashing and the string form all cover the same
 * three parts: id, type and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TePathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.PrimaryPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PathElement
        extends
        ChildOf<PrimaryPath>,
        Augmentable<PathElement>,
        TePathElement,
        Identifiable<PathElementKey>
{
    /**
     * QName of the path-element node, resolved by its local name against this module's info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-element");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElement> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElement.class;
    }


    /**
     * Starts at 1 and folds the id and then the type with multiplier 31; with both null
     * (Objects.hashCode gives 0) that is 31*(31*1+0)+0 = 961. Augmentation hashes are then summed
     * in, so the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull PathElement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathElementId());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<PathElement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the answer false on the next test; the key is never compared
        // on its own, only the id it carries.
        final PathElement other = CodeHelpers.checkCast(PathElement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathElementId(), other.getPathElementId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathElement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathElement");
        CodeHelpers.appendValue(helper, "pathElementId", obj.getPathElementId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PathElementKey key();


    Uint32 getPathElementId();

    /**
     * Non-null variant of getPathElementId that routes the value through CodeHelpers.require,
     * labelled pathelementid.
     */
    default @NonNull Uint32 requirePathElementId() {
        return CodeHelpers.require(getPathElementId(), "pathelementid");
    }

}
