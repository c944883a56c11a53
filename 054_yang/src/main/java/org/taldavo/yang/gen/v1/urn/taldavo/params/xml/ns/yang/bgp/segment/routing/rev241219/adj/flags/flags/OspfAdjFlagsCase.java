/*
 * Describes one case of a choice whose only data is an optional OSPF adjacency-flags child,
 * together with any augmentations attached to it. The static helpers give the case value
 * semantics: hash, equality and string form are computed from that child and the augmentation map.
 * Any implementation that delegates to them, as the builder's inner class does, therefore compares
 * by content rather than by identity. Two cases with equal flags but different augmentations are
 * not equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.ospf.adj.flags._case.OspfAdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the adjacency flags choice holding OSPF adjacency flags.
 */
public interface OspfAdjFlagsCase
        extends
        Flags,
        DataObject,
        Augmentable<OspfAdjFlagsCase>
{

    /**
     * Qualified name of this case node, resolved through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-adj-flags-case");

    @Override
    default Class<OspfAdjFlagsCase> implementedInterface() {
        return OspfAdjFlagsCase.class;
    }

    static int bindingHashCode(final @NonNull OspfAdjFlagsCase obj) {
        var result = 1;
        final int prime = 31;
        // Starts from 1 and Objects.hashCode(null) is 0, so a case with no flags and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getOspfAdjFlags());

        // Augmentation hashes are summed rather than folded through the prime, so map iteration
        // order cannot change the result, in line with the map equality used in bindingEquals.
        for (Augmentation<OspfAdjFlagsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OspfAdjFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from the cast check makes the comparison false.
        OspfAdjFlagsCase other = (OspfAdjFlagsCase) CodeHelpers.checkCast(
            OspfAdjFlagsCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getOspfAdjFlags(), other.getOspfAdjFlags())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OspfAdjFlagsCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OspfAdjFlagsCase.class.getSimpleName());
        CodeHelpers.appendValue(helper, "ospfAdjFlags", obj.getOspfAdjFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ospfAdjFlags, or {@code null} if it is not present.
     *
     * @return A {@code OspfAdjFlags} reference, or {@code null} if it is not present.
     */
    OspfAdjFlags getOspfAdjFlags();

    /**
     * Return {@link #getOspfAdjFlags()}, or {@link OspfAdjFlagsBuilder#empty empty} if it is not present.
     *
     * @return A non-null {@code OspfAdjFlags} reference.
     */
    @NonNull OspfAdjFlags nonnullOspfAdjFlags();

}
