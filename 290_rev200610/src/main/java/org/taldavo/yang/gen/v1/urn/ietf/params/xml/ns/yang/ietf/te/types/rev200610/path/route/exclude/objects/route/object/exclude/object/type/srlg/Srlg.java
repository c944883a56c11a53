/*
 * Defines the nested srlg node, which holds one optional 32-bit unsigned value and sits under an
 * explicit route hop. The static helpers base equality, hash code and string form on that value
 * plus the augmentations. Implementations can delegate to them so that all three agree.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.route.exclude.objects.route.object.exclude.object.type.srlg;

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

public interface Srlg
        extends
        ChildOf<ExplicitRouteHop>,
        Augmentable<Srlg>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg");

    /**
     * May return null when no value was set; requireSrlg turns that case into a failure.
     */
    Uint32 getSrlg();

    default @NonNull Uint32 requireSrlg() {
        // Returns the value when present; the NullPointerException on absence comes from
        // CodeHelpers.require and names the field srlg.
        return CodeHelpers.require(this.getSrlg(), "srlg");
    }

    @Override
    default Class<Srlg> implementedInterface() {
        return Srlg.class;
    }

    static int bindingHashCode(final @NonNull Srlg obj) {
        final int prime = 31;
        int result = 1;
        // An unset value hashes as 0, so a node with nothing set and no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getSrlg());
        for (var augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order, matching the map equality
            // used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Srlg, including when obj is null.
        final var other = CodeHelpers.checkCast(Srlg.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @return String representation of this object
     */
    static String bindingToString(final @NonNull Srlg obj) {
        final var helper = MoreObjects.toStringHelper("Srlg");
        // A null value is passed to appendValue as it stands; how it is rendered is left to
        // CodeHelpers.
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
