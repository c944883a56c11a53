package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.DstChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.RangeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code dst} container of {@link NxRegMove}.
 */
public interface Dst
    extends
    ChildOf<NxRegMove>,
    Augmentable<Dst>,
    DstChoiceGrouping,
    RangeGrouping
{

    /**
     * The local name "dst" is shared with the reg-load container of the same name; only the parent
     * type tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dst");

    @Override
    default Class<Dst> implementedInterface() {
        return Dst.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Dst obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order dstChoice, end, start; keep this order, since changing it
        // alters every hash code produced.
        result = prime * result + Objects.hashCode(obj.getDstChoice());
        result = prime * result + Objects.hashCode(obj.getEnd());
        result = prime * result + Objects.hashCode(obj.getStart());
        // Augmentation hashes are added, so their iteration order does not matter, and an empty
        // map leaves the result unchanged.
        for (Augmentation<Dst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object defining the semantics of {@code obj} equality
     * @param obj Object to compare against
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Dst thisObj, final Object obj) {
        // The same reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null or non-Dst argument, giving false rather than an
        // exception.
        final var other = CodeHelpers.checkCast(Dst.class, obj);
        if (other == null) {
            return false;
        }

        // This covers the same three fields plus augmentations as bindingHashCode, so equal
        // objects always hash alike.
        return Objects.equals(thisObj.getEnd(), other.getEnd())
            && Objects.equals(thisObj.getStart(), other.getStart())
            && Objects.equals(thisObj.getDstChoice(), other.getDstChoice())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return toString() output
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Dst obj) {
        // Printed in hash order, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dst");
        CodeHelpers.appendValue(helper, "dstChoice", obj.getDstChoice());
        CodeHelpers.appendValue(helper, "end", obj.getEnd());
        CodeHelpers.appendValue(helper, "start", obj.getStart());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
