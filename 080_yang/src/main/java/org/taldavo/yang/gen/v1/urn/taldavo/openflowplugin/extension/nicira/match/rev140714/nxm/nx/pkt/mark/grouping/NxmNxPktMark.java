package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.pkt.mark.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxPktMarkGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding interface for the nxm-nx-pkt-mark container: a packet mark and its mask.
 *
 */
@SuppressWarnings("all")
public interface NxmNxPktMark
        extends
        ChildOf<NxmNxPktMarkGrouping>,
        Augmentable<NxmNxPktMark>
{


    /**
     * Uint32 value
     *
     */
    Uint32 getPktMark();

    /**
     * Uint32 value
     *
     */
    default @NonNull Uint32 requirePktMark() {
        // getPktMark returns null when the mark is unset. This accessor fails instead, so callers
        // that need a mark do not have to test for null.
        return CodeHelpers.require(getPktMark(), "pktmark");
    }

    /**
     * Uint32 covers 0 to 4294967295, so any 32-bit mask fits without sign handling. Returns null
     * when no mask is set.
     */
    Uint32 getMask();

    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    /**
     * Reports this interface rather than the implementing class, so every implementation is
     * identified as NxmNxPktMark.
     */
    @Override
    default Class<NxmNxPktMark> implementedInterface() {
        return NxmNxPktMark.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxPktMark obj) {
        int result = 1;
        final int prime = 31;
        // Mask is hashed before pktMark, the same order used in bindingEquals. An absent value
        // adds 0, so with both absent the result is 31 * (31 * 1 + 0) + 0 = 961 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPktMark());
        // Augmentation hashes are summed, so the result does not depend on the order the map
        // returns them. Int overflow wraps silently.
        for (Augmentation<NxmNxPktMark> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxmNxPktMark thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an NxmNxPktMark, so it cannot be equal.
        final NxmNxPktMark other = CodeHelpers.checkCast(NxmNxPktMark.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent values as equal. Any field compared here must also be
        // hashed in bindingHashCode, or equal objects could hash differently.
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPktMark(), other.getPktMark())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxmNxPktMark obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxPktMark");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "pktMark", obj.getPktMark());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this container in the module. Binding code uses it to identify the node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-pkt-mark");
}
