/*
 * Defines a match entry value that carries an optional UdpDst container together with
 * augmentations keyed by type. It also provides static helpers for hashing, equality and text that
 * implementations delegate to. These helpers read only getUdpDst() and augmentations(), so objects
 * built by different implementations compare and hash consistently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.udp.dst._case.UdpDst;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case <b>udp-dst-case</b>.
 *
 * <p>To create instances of this class use {@link UdpDstCaseBuilder}.
 * @see UdpDstCaseBuilder
 */
public interface UdpDstCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<UdpDstCase>
{

    /**
     * Qualified name for udp-dst-case, produced by the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("udp-dst-case");

    @Override
    default Class<UdpDstCase> implementedInterface() {
        return UdpDstCase.class;
    }

    /**
     * Takes 31 plus the UdpDst hash (0 when absent), then adds every augmentation's hash, so
     * iteration order does not matter. A UdpDst hashing to 2 with no augmentations yields 31 + 2 =
     * 33.
     */
    static int bindingHashCode(final @NonNull UdpDstCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUdpDst());
        for (Augmentation<UdpDstCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise the object must pass checkCast and
     * match both the UdpDst (null equals null) and the augmentation map.
     */
    static boolean bindingEquals(final @NonNull UdpDstCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UdpDstCase other = CodeHelpers.checkCast(UdpDstCase.class, obj);
        return other != null && Objects.equals(thisObj.getUdpDst(), other.getUdpDst()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the class name; CodeHelpers handles how the udpDst value and the
     * augmentations are shown.
     */
    static String bindingToString(final @NonNull UdpDstCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpDstCase");
        CodeHelpers.appendValue(helper, "udpDst", obj.getUdpDst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null means no UdpDst was set.
     */
    UdpDst getUdpDst();

    /**
     * Non-null counterpart of getUdpDst, returning an empty container instead of null.
     */
    @NonNull UdpDst nonnullUdpDst();

}
