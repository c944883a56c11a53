/*
 * Describes a route-exclusion hop type that holds a single nested srlg child node, reached through
 * getSrlg, alongside any augmentations. Because it extends Type, it can stand as the type of a
 * hop. The static binding helpers compute equality, hash code and string form from that child and
 * the augmentation map, so implementing classes can delegate to them and get matching results.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects.route.object.exclude.object.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Srlg
        extends
        Type,
        DataObject,
        Augmentable<Srlg>
{

    /**
     * Qualified name built from the local name srlg within the module that $YangModuleInfoImpl
     * describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg");

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects.route.object.exclude.object.type.srlg.Srlg getSrlg();

    @Override
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }

    /**
     * With no child and no augmentations, Objects.hashCode(null) is 0, so the result is 31 * 1 + 0
     * = 31.
     */
    static int bindingHashCode(final @NonNull Srlg obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSrlg());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded in with the prime, so the result
            // does not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a Srlg, which the next step turns into
        // false.
        final var other = CodeHelpers.checkCast(Srlg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        // Equal children are not enough: the augmentation maps must also compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of this object
     */
    static String bindingToString(final @NonNull Srlg obj) {
        final var helper = MoreObjects.toStringHelper("Srlg");
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
