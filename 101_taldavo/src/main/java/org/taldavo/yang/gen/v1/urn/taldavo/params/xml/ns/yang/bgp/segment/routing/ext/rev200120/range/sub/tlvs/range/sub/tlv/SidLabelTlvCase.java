/*
 * Defines the SID/Label TLV case of the range sub-TLV choice. Its only value is the SID-label
 * index inherited from SidLabelIndex. It comes with static hashing, equality and string helpers
 * that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * CASE for choice node for SID and Label.
 */
public interface SidLabelTlvCase extends RangeSubTlv, DataObject, Augmentable<SidLabelTlvCase>, SidLabelIndex
{
    /**
     * QName naming the "sid-label-tlv-case" node, obtained through this module's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sid-label-tlv-case");

    @Override
    default Class<SidLabelTlvCase> implementedInterface()
    {
        return SidLabelTlvCase.class;
    }

    /**
     * getSidLabelIndex is inherited from SidLabelIndex rather than declared here. With a null
     * index and no augmentations the hash is 31 * 1 + 0 = 31, and each augmentation's hash is then
     * added.
     */
    static int bindingHashCode(final @NonNull SidLabelTlvCase obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSidLabelIndex());
        for (Augmentation<SidLabelTlvCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SidLabelTlvCase thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SidLabelTlvCase.class, obj);
        // Two cases are equal when Objects.equals matches their SID-label indexes, treating two
        // nulls as equal, and their augmentation maps are equal.
        return other != null
            && Objects.equals(thisObj.getSidLabelIndex(), other.getSidLabelIndex()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SidLabelTlvCase obj)
    {
        final var helper = MoreObjects.toStringHelper("SidLabelTlvCase");
        CodeHelpers.appendValue(helper, "sidLabelIndex", obj.getSidLabelIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
