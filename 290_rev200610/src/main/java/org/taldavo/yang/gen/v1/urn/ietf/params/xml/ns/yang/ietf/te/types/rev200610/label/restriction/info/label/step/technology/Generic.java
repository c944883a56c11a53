/*
 * Defines the generic case of the technology choice: a data object with one Integer leaf plus any
 * augmentations. The static binding methods hold the shared equality, hashing and text rules that
 * implementations delegate to, so every implementation compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.label.step.technology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.label.step.Technology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Generic
    extends
    Technology,
    DataObject,
    Augmentable<Generic>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic");

    @Override
    default Class<Generic> implementedInterface() {
        return Generic.class;
    }

    /**
     * Returns null when the leaf is unset; callers that need a value go through requireGeneric
     * below.
     */
    Integer getGeneric();

    /**
     * Default utility method. This method returns value of <code>Generic</code> leaf and
     * fails if it is not set.
     *
     * @return value of <code>Generic</code> leaf
     */
    default @NonNull Integer requireGeneric() {
        return CodeHelpers.require(getGeneric(), "generic");
    }

    static int bindingHashCode(final @NonNull Generic obj) {
        final int prime = 31;
        int result = 1;
        // Worked example: generic 5 with no augmentations gives 31 * 1 + 5 = 36, while an unset
        // leaf contributes 0 and gives 31.
        result = prime * result + Objects.hashCode(obj.getGeneric());
        for (Augmentation<Generic> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than multiplied in, so the result does not
            // depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Generic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Generic other = CodeHelpers.checkCast(Generic.class, obj);
        // A null result from checkCast means obj cannot be compared as a Generic, so the two
        // objects are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeneric(), other.getGeneric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Generic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Generic");
        CodeHelpers.appendValue(helper, "generic", obj.getGeneric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
