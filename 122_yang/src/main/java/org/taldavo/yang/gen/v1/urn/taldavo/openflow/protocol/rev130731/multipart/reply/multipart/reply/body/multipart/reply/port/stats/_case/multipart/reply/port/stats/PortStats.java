package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.multipart.reply.port.stats;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.stats._case.MultipartReplyPortStats;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Statistics of one port in a port-stats multipart reply.
 */
public interface PortStats
        extends
        ChildOf<MultipartReplyPortStats>,
        Augmentable<PortStats> {

    /**
     * Returns the modeled interface rather than getClass(), so this default gives the same answer
     * for every implementation.
     */
    @Override
    default Class<PortStats> implementedInterface() {
        return PortStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortStats obj) {
        // Each field step is result = 31 * result + hash(field), so field order changes the
        // result, and a null getter adds 0. With collisions and durationNsec both null: 31 * 1 + 0
        // = 31, then 31 * 31 + 0 = 961. Sums past the int range wrap.
        final int prime = 31;
        int result = 1;
        // Keep this field list in step with bindingEquals, so that equal objects always hash
        // alike.
        result = prime * result + Objects.hashCode(obj.getCollisions());
        result = prime * result + Objects.hashCode(obj.getDurationNsec());
        result = prime * result + Objects.hashCode(obj.getDurationSec());
        result = prime * result + Objects.hashCode(obj.getPortNo());
        result = prime * result + Objects.hashCode(obj.getRxBytes());
        result = prime * result + Objects.hashCode(obj.getRxCrcErr());
        result = prime * result + Objects.hashCode(obj.getRxDropped());
        result = prime * result + Objects.hashCode(obj.getRxErrors());
        result = prime * result + Objects.hashCode(obj.getRxFrameErr());
        result = prime * result + Objects.hashCode(obj.getRxOverErr());
        result = prime * result + Objects.hashCode(obj.getRxPackets());
        result = prime * result + Objects.hashCode(obj.getTxBytes());
        result = prime * result + Objects.hashCode(obj.getTxDropped());
        result = prime * result + Objects.hashCode(obj.getTxErrors());
        result = prime * result + Objects.hashCode(obj.getTxPackets());
        // Augmentation hashes are added after the fields rather than multiplied in, so the order
        // the map yields them has no effect.
        for (Augmentation<PortStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortStats thisObj, final Object obj) {
        // The identity shortcut avoids fifteen getter comparisons when an instance is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Fields are compared with Objects.equals,
        // so two nulls match, while a null against a value does not.
        final PortStats other = CodeHelpers.checkCast(PortStats.class, obj);
        return other != null
                && Objects.equals(thisObj.getCollisions(), other.getCollisions())
                && Objects.equals(thisObj.getDurationNsec(), other.getDurationNsec())
                && Objects.equals(thisObj.getDurationSec(), other.getDurationSec())
                && Objects.equals(thisObj.getPortNo(), other.getPortNo())
                && Objects.equals(thisObj.getRxBytes(), other.getRxBytes())
                && Objects.equals(thisObj.getRxCrcErr(), other.getRxCrcErr())
                && Objects.equals(thisObj.getRxDropped(), other.getRxDropped())
                && Objects.equals(thisObj.getRxErrors(), other.getRxErrors())
                && Objects.equals(thisObj.getRxFrameErr(), other.getRxFrameErr())
                && Objects.equals(thisObj.getRxOverErr(), other.getRxOverErr())
                && Objects.equals(thisObj.getRxPackets(), other.getRxPackets())
                && Objects.equals(thisObj.getTxBytes(), other.getTxBytes())
                && Objects.equals(thisObj.getTxDropped(), other.getTxDropped())
                && Objects.equals(thisObj.getTxErrors(), other.getTxErrors())
                && Objects.equals(thisObj.getTxPackets(), other.getTxPackets())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortStats obj) {
        // Labels are literals in getter order, with augmentations last; renaming a getter leaves
        // its label unchanged.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortStats");
        CodeHelpers.appendValue(helper, "collisions", obj.getCollisions());
        CodeHelpers.appendValue(helper, "durationNsec", obj.getDurationNsec());
        CodeHelpers.appendValue(helper, "durationSec", obj.getDurationSec());
        CodeHelpers.appendValue(helper, "portNo", obj.getPortNo());
        CodeHelpers.appendValue(helper, "rxBytes", obj.getRxBytes());
        CodeHelpers.appendValue(helper, "rxCrcErr", obj.getRxCrcErr());
        CodeHelpers.appendValue(helper, "rxDropped", obj.getRxDropped());
        CodeHelpers.appendValue(helper, "rxErrors", obj.getRxErrors());
        CodeHelpers.appendValue(helper, "rxFrameErr", obj.getRxFrameErr());
        CodeHelpers.appendValue(helper, "rxOverErr", obj.getRxOverErr());
        CodeHelpers.appendValue(helper, "rxPackets", obj.getRxPackets());
        CodeHelpers.appendValue(helper, "txBytes", obj.getTxBytes());
        CodeHelpers.appendValue(helper, "txDropped", obj.getTxDropped());
        CodeHelpers.appendValue(helper, "txErrors", obj.getTxErrors());
        CodeHelpers.appendValue(helper, "txPackets", obj.getTxPackets());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Counters are Uint64, while port number and durations are Uint32. Any getter may return null,
     * and hash and equals both accept that.
     */
    Uint64 getCollisions();

    Uint32 getDurationNsec();

    Uint32 getDurationSec();

    Uint32 getPortNo();

    Uint64 getRxBytes();

    Uint64 getRxCrcErr();

    Uint64 getRxDropped();

    Uint64 getRxErrors();

    Uint64 getRxFrameErr();

    Uint64 getRxOverErr();

    Uint64 getRxPackets();

    Uint64 getTxBytes();

    Uint64 getTxDropped();

    Uint64 getTxErrors();

    Uint64 getTxPackets();

}
