/*
 * Models the prefix-length case of the subnet choice: a data object holding one Uint8 length plus
 * augmentations keyed by their class. Implementations route hashCode, equals and toString through
 * the static binding helpers here, giving value-based comparison of the length and augmentation
 * map. getPrefixLength may return null; requirePrefixLength refuses a missing value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.Subnet;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface PrefixLength
    extends
        Subnet,
        DataObject,
        Augmentable<PrefixLength>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-length");


    @Override
    default Class<PrefixLength> implementedInterface() {
        return PrefixLength.class;
    }


    /**
     * Begins at 1 and adds 31 times the length's hash. With no length and no augmentations the
     * result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull PrefixLength obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPrefixLength());
        // Summing augmentation hashes keeps the result independent of map order, consistent with
        // the map equality used in bindingEquals.
        for (Augmentation<PrefixLength> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrefixLength thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Otherwise equality needs matching lengths
        // (both null counts as a match) and equal augmentation maps.
        final PrefixLength other = CodeHelpers.checkCast(PrefixLength.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixLength obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixLength");
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getPrefixLength();
    
    /**
     * Fails through CodeHelpers.require, tagged "prefixlength", when no length is set.
     */
    default @NonNull Uint8 requirePrefixLength() {
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }
}
