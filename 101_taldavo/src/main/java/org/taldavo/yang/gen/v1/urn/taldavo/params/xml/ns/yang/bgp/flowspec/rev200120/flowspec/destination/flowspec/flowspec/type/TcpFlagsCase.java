/*
 * Defines the tcp-flags-case branch of a flowspec type: a data object with an optional list of
 * TcpFlags entries plus augmentations. Its static helpers fix how implementations compute hash
 * code, equality and toString, and all three use only the tcpFlags list and the augmentation map.
 * nonnullTcpFlags gives a @NonNull view of the nullable getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpFlagsCase
        extends FlowspecType, DataObject, Augmentable<TcpFlagsCase>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-flags-case");

    @Override
    default Class<TcpFlagsCase> implementedInterface()
    {
        return TcpFlagsCase.class;
    }

    /**
     * Result is 31 + Objects.hashCode(list), for example 31 when the list is null, plus the sum of
     * all augmentation hashes. Summing rather than multiplying means two objects whose
     * augmentation maps are equal hash alike whatever their iteration order.
     */
    static int bindingHashCode(final @NonNull TcpFlagsCase obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTcpFlags());
        for (Augmentation<TcpFlagsCase> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TcpFlagsCase thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // checkCast yields null for an argument that is not a TcpFlagsCase, and the null test
        // makes such a comparison false.
        final TcpFlagsCase other = CodeHelpers.checkCast(TcpFlagsCase.class, obj);
        // Both the list and the augmentation maps must match; these are the same parts hashed
        // above, so equal objects get equal hash codes.
        return other != null
               && Objects.equals(thisObj.getTcpFlags(), other.getTcpFlags())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TcpFlagsCase obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpFlagsCase");
        CodeHelpers.appendValue(helper, "tcpFlags", obj.getTcpFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<TcpFlags> getTcpFlags();

    default @NonNull List<TcpFlags> nonnullTcpFlags()
    {
        return CodeHelpers.nonnull(getTcpFlags());
    }

}
