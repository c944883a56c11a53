/*
 * Defines the te-bandwidth data node as an interface holding one Technology value plus
 * augmentations, identified by its QName. The static bindingHashCode, bindingEquals and
 * bindingToString methods hold the value semantics, so implementations such as the one
 * TeBandwidthBuilder builds can delegate hashCode, equals and toString to them and keep the three
 * consistent. Two instances count as equal when their technology values and their augmentation
 * maps are both equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth.Technology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TeBandwidth extends
        ChildOf<TeBandwidth$G>,
        Augmentable<TeBandwidth>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-bandwidth");

    Technology getTechnology();

    @Override
    default Class<TeBandwidth> implementedInterface() {
        return TeBandwidth.class;
    }

    /**
     * Starts at 1, mixes in the technology hash with multiplier 31, then adds each augmentation's
     * hash; plain addition makes the sum independent of the map's iteration order. Example: a null
     * technology (hash 0) and no augmentations give 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull TeBandwidth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTechnology());
        for (Augmentation<TeBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TeBandwidth thisObj, final Object obj) {
        // Identical references match at once; otherwise a null from checkCast marks an argument
        // that cannot be treated as a TeBandwidth, and it is reported unequal.
        if (thisObj == obj) {
            return true;
        }
        final TeBandwidth other = CodeHelpers.checkCast(TeBandwidth.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTechnology(), other.getTechnology())) {
            return false;
        }
        // Map.equals requires both maps to hold the same augmentation types mapped to equal
        // augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TeBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TeBandwidth");
        CodeHelpers.appendValue(helper, "technology", obj.getTechnology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
