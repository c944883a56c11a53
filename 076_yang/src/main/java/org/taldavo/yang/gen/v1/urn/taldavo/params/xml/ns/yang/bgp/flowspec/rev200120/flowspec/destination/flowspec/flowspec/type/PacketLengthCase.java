package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code packet-length-case} branch of the flowspec type, holding a list of packet length rules.
 *
 * <p>To create instances of this class use {@link PacketLengthCaseBuilder}.
 * @see PacketLengthCaseBuilder
 */
public interface PacketLengthCase extends
    FlowspecType,
    DataObject,
    Augmentable<PacketLengthCase>
{
    /**
     * QName of this node, {@code packet-length-case}, unique in its module namespace.
     */
    @NonNull QName QNAME =  YangModuleInfoImpl.qnameOf("packet-length-case");

    /**
     * Return packetLengths, the list of {@link PacketLengths} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    @Nullable List<PacketLengths> getPacketLengths();

    /**
     * Return nonnullPacketLengths, a {@link #getPacketLengths()} with non-null default.
     *
     * @return the returned {@code List} from this method is {@code nonnull}
     */
    default @NonNull List<PacketLengths> nonnullPacketLengths() {
        // Use this when a missing list should read as no entries, because getPacketLengths() may
        // return null.
        return CodeHelpers.nonnull(getPacketLengths());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<PacketLengthCase> implementedInterface() {
        // This reports the interface, not the implementation, so builder-made and other
        // implementations identify alike.
        return PacketLengthCase.class;
    }

    /**
     * Augmentations are summed, not multiplied in, so iteration order does not matter. Example: a
     * null list and one augmentation hashing 9 give 31 + 0 + 9 = 40.
     */
    static int bindingHashCode(final @NonNull PacketLengthCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPacketLengths());
        for (Augmentation<PacketLengthCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PacketLengthCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal. A null list on both sides counts as
        // equal.
        PacketLengthCase other = (PacketLengthCase) CodeHelpers.checkCast(PacketLengthCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getPacketLengths(), other.getPacketLengths())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The printed name and the "packetLengths" label are fixed strings and are not derived from
     * the class.
     */
    static String bindingToString(final @NonNull PacketLengthCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketLengthCase");
        CodeHelpers.appendValue(helper, "packetLengths", obj.getPacketLengths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
