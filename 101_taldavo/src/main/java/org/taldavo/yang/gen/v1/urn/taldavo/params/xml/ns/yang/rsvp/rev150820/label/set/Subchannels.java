/*
 * Describes a data node under LabelSet, named by the "subchannels" qualified name, that carries
 * only augmentations and no fields of its own. Its static hash, equality and string helpers read
 * nothing but the augmentation map, so equal maps mean equal instances and equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.set;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSet;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subchannels extends
    ChildOf<LabelSet>,
    Augmentable<Subchannels>
{
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subchannels");

    @Override
    default Class<Subchannels> implementedInterface() {
        return Subchannels.class;
    }


    static int bindingHashCode(final @NonNull Subchannels obj) {
        int result = 1;
        // The sum is the same whatever order the map yields its entries in. An instance with two
        // augmentations whose hashes are 5 and 7 gives 1+5+7 = 13.
        for (Augmentation<Subchannels> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Subchannels thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast yields null, obj is not a Subchannels and the result is false.
        final Subchannels other = CodeHelpers.checkCast(Subchannels.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Subchannels obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subchannels");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
