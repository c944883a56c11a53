/*
 * Defines the Prefix-SID TLV case of the range sub-TLV choice as a data object holding one
 * PrefixSidTlv plus augmentations. It also supplies the static hashing, equality and string
 * helpers that implementations, such as the builder's inner class, call from their own hashCode,
 * equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.prefix.sid.tlv._case.PrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the range sub-TLV choice carrying a Prefix-SID TLV.
 */
public interface PrefixSidTlvCase extends RangeSubTlv, DataObject, Augmentable<PrefixSidTlvCase>
{
    /**
     * QName naming the "prefix-sid-tlv-case" node, obtained through this module's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-sid-tlv-case");

    @Override
    default Class<PrefixSidTlvCase> implementedInterface()
    {
        return PrefixSidTlvCase.class;
    }

    static int bindingHashCode(final @NonNull PrefixSidTlvCase obj)
    {
        final int prime = 31;
        int result = 1;
        // Begins at 31 * 1 plus the TLV's hash, and Objects.hashCode gives 0 for a null TLV; so a
        // case with no TLV and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPrefixSidTlv());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<PrefixSidTlvCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PrefixSidTlvCase thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check makes the method answer false; otherwise objects are
        // compared by their content, whatever their implementing class.
        final var other = CodeHelpers.checkCast(PrefixSidTlvCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getPrefixSidTlv(), other.getPrefixSidTlv()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrefixSidTlvCase obj)
    {
        final var helper = MoreObjects.toStringHelper("PrefixSidTlvCase");
        CodeHelpers.appendValue(helper, "prefixSidTlv", obj.getPrefixSidTlv());
        // Augmentations are appended after the TLV value under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Retrieves {@code prefixSidTlv} from this object.
     *
     * @return {@code PrefixSidTlv} prefixSidTlv
     */
    PrefixSidTlv getPrefixSidTlv();

    /**
     * Retrieves {@code prefixSidTlv} from this object, or an empty instance if it is not set.
     *
     * @return non-null {@code PrefixSidTlv} prefixSidTlv
     */
    @NonNull PrefixSidTlv nonnullPrefixSidTlv();
}
