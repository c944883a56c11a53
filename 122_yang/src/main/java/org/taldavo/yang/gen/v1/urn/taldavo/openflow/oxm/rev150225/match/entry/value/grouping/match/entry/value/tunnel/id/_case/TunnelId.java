package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container tunnel-id {
 *     leaf tunnelid {
 *         type binary;
 *     }
 *     leaf mask {
 *         type binary;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link TunnelIdBuilder}.
 *
 * @see TunnelIdBuilder
 */
public interface TunnelId
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<TunnelId> {

    /**
     * Used by YANG compiler.
     *
     * @return {@link QName} of <b>tunnel-id</b> container
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-id");

    /**
    * Returns the interface implemented by this object.
    *
    * @return {@code TunnelId.class}
    */
    @Override
    default Class<TunnelId> implementedInterface() {
        return TunnelId.class;
    }

    /**
     * Mask is folded in before tunnelid, while the getters are declared the other way round. Both
     * orders must stay the same for hashes to stay stable. Null arrays hash to 0.
     */
    static int bindingHashCode(final @NonNull TunnelId obj) {
        int result = 1;

        final int prime = 31;
        result = prime * result + Arrays.hashCode(obj.getMask());
        result = prime * result + Arrays.hashCode(obj.getTunnelId());
        // Summed so that the hash does not depend on the augmentation map's order.
        for (Augmentation<TunnelId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Arrays.equals compares contents. Two null arrays count as equal, and null never equals an
     * empty array.
     */
    static boolean bindingEquals(final @NonNull TunnelId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Anything that is not a TunnelId becomes null and yields false.
        final TunnelId other = (TunnelId)CodeHelpers.checkCast(TunnelId.class, obj);
        return other != null
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && Arrays.equals(thisObj.getTunnelId(), other.getTunnelId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * appendValue gets the byte arrays as the getters return them, so the output depends on how
     * CodeHelpers prints arrays.
     */
    static String bindingToString(final @NonNull TunnelId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelId");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tunnelid, or {@code null} if it is not present.
     *
     * @return byte[] tunnelid
     */
    byte[] getTunnelId();

    /**
     * Return tunnelid, guaranteed to be non-null.
     *
     * @return byte[] tunnelid
     */
    default byte @NonNull [] requireTunnelId() {
        // Fails naming "tunnelid" when the leaf is absent.
        return CodeHelpers.require(getTunnelId(), "tunnelid");
    }

    /**
     * Return mask, or {@code null} if it is not present.
     *
     * @return byte[] mask
     */
    byte[] getMask();

    /**
     * Return mask, guaranteed to be non-null.
     *
     * @return byte[] mask
     */
    default byte @NonNull [] requireMask() {
        // Fails naming "mask" when the leaf is absent.
        return CodeHelpers.require(getMask(), "mask");
    }
}
