/*
 * Models the subchannels container beneath LabelSet, which holds augmentations and nothing else.
 * Its static helpers compute hash, equality and a readable form from those augmentations alone, so
 * equal objects under bindingEquals also get equal bindingHashCode values.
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

public interface Subchannels
        extends
        ChildOf<LabelSet>,
        Augmentable<Subchannels> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subchannels");

    @Override
    default Class<Subchannels> implementedInterface() {
        return Subchannels.class;
    }

    /**
     * Summing augmentation hashes onto a seed of 1 makes the result independent of map order. For
     * example, two augmentations hashing to 4 and 9 give 1 + 4 + 9 = 14.
     */
    static int bindingHashCode(final @NonNull Subchannels obj) {
        int result = 1;
        for (Augmentation<Subchannels> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Subchannels thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that cannot be cast to Subchannels compares unequal. Past that point, only the
        // augmentation collections decide the result.
        final Subchannels other = CodeHelpers.checkCast(Subchannels.class, obj);
        if (other == null) {
            return false;
        }
          return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Subchannels obj) {
        // The label passed here is the only type name shown in the output, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subchannels");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
