/*
 * Defines the Srlg case of the route object include/exclude type: a data object that carries one
 * nested Srlg container, read through getSrlg, and can hold augmentations. The static helpers
 * bindingHashCode, bindingEquals and bindingToString give implementations one shared definition of
 * hashing, equality and text form, each built from the nested value and then the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.route.object.include.exclude.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping specifies an SRLG to be included (or excluded).
 *
 */
public interface Srlg

        extends

        Type,
        DataObject,
        Augmentable<Srlg> {

    /**
     * Qualified name of this node, looked up by the local name "srlg" in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg");

    /**
     * Returns the Srlg interface itself rather than the runtime class, so every implementation
     * reports the same data type.
     */
    @Override
    @SuppressWarnings("unchecked")
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }

    static int bindingHashCode(final @NonNull Srlg obj) {
        final int prime = 31;
        int result = 1;
        // Hash starts at 1 and folds in the nested value; a null value counts as 0, so an object
        // with no value and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSrlg());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : ((Augmentable<Srlg>)obj).augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an argument that is not usable as a Srlg, is treated as not
        // equal.
        final var other = CodeHelpers.checkCast(Srlg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        // The nested values already match here, so equality rests on the augmentation maps alone.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Srlg obj) {
        final var helper = MoreObjects.toStringHelper("Srlg");
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Shared Risk Link Group.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.route.object.include.exclude.type.srlg.Srlg}
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.route.object.include.exclude.type.srlg.Srlg getSrlg();
}
