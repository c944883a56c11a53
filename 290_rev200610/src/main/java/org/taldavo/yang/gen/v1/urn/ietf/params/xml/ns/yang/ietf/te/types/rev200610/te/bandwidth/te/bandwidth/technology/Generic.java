/*
 * Represents the generic case of the technology choice: a data object that is itself a Technology
 * and holds one TeBandwidth$T value plus augmentations. getGeneric may return null, while
 * requireGeneric passes the value through CodeHelpers.require under the name "generic" for callers
 * that need it present. As in TeBandwidth, static helpers define hashing, equality and the string
 * form, so implementations delegate to one shared definition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth.technology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$T;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth.Technology;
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

    TeBandwidth$T getGeneric();

    default @NonNull TeBandwidth$T requireGeneric() {
        return CodeHelpers.require(getGeneric(), "generic");
    }

    @Override
    default Class<Generic> implementedInterface() {
        return Generic.class;
    }

    /**
     * Same scheme as TeBandwidth: 31 times 1 plus the value's hash, then each augmentation's hash
     * added so map order cannot change the sum; a null value and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull Generic obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGeneric());
        for (Augmentation<Generic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Generic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a Generic, so it is reported
        // unequal.
        final Generic other = CodeHelpers.checkCast(Generic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeneric(), other.getGeneric())) {
            return false;
        }
        // Both maps must hold the same augmentation types mapped to equal augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Generic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Generic");
        CodeHelpers.appendValue(helper, "generic", obj.getGeneric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
