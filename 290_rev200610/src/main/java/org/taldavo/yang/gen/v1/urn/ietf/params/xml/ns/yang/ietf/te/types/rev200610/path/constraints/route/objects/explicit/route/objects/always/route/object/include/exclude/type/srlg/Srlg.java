/*
 * Defines the Srlg container under an explicit route hop, which holds one unsigned 32-bit Shared
 * Risk Link Group number plus any augmentations. Its static helpers derive hashing, equality and
 * text form from that number and the augmentation map, for implementations to delegate to, and
 * requireSrlg wraps getSrlg for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always.route.object.include.exclude.type.srlg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This grouping specifies an SRLG to be included (or excluded).
 *
 */
public interface Srlg

        extends

        ChildOf<ExplicitRouteHop>,
        Augmentable<Srlg> {

    /**
     * Qualified name of this container, looked up by the local name "srlg" in this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg");

    @Override
    @SuppressWarnings("unchecked")
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }

    static int bindingHashCode(final @NonNull Srlg obj) {
        final int prime = 31;
        int result = 1;
        // A null number hashes as 0; with no augmentations, an unset number gives 31 and a number
        // n gives 31 + n.hashCode().
        result = prime * result + Objects.hashCode(obj.getSrlg());
        // Augmentation hashes are summed, which keeps the result independent of map order.
        for (var augmentation : ((Augmentable<Srlg>)obj).augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast cannot turn into a Srlg yields null and so compares unequal.
        final var other = CodeHelpers.checkCast(Srlg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        // Numbers match, so the outcome depends only on equal augmentation maps.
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
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    Uint32 getSrlg();

    /**
     * Require method that guarantees 'Shared Risk Link Group.' to be non-null.
     *
     * @see #getSrlg()
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    default @NonNull Uint32 requireSrlg() {
        // getSrlg may return null when the number is unset; passing it through CodeHelpers.require
        // reports that case under the field name "srlg" instead of returning null.
        return CodeHelpers.require(getSrlg(), "srlg");
    }
}
