package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.RangeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.SrcChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.NxRegMove;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code src} container of {@link NxRegMove}.
 */
public interface Src
    extends
    ChildOf<NxRegMove>,
    Augmentable<Src>,
    SrcChoiceGrouping,
    RangeGrouping
{

    /**
     * The local name "src" is qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src");

    @Override
    default Class<Src> implementedInterface() {
        return Src.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Src obj) {
        final int prime = 31;
        int result = 1;
        // Unlike Dst, the order here is end, srcChoice, start; keep it, since changing it alters
        // existing hash values.
        result = prime * result + Objects.hashCode(obj.getEnd());
        result = prime * result + Objects.hashCode(obj.getSrcChoice());
        result = prime * result + Objects.hashCode(obj.getStart());
        // A sum makes the result independent of augmentation order; no augmentations add nothing.
        for (Augmentation<Src> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Src thisObj, final Object obj) {
        // The same reference is equal without reading fields.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Src argument becomes null here and is reported unequal.
        final var other = CodeHelpers.checkCast(Src.class, obj);
        if (other == null) {
            return false;
        }

        // Compares the same fields as bindingHashCode, so equal Src values hash alike despite the
        // different ordering.
        return Objects.equals(thisObj.getEnd(), other.getEnd())
            && Objects.equals(thisObj.getStart(), other.getStart())
            && Objects.equals(thisObj.getSrcChoice(), other.getSrcChoice())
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
    static String bindingToString(final @NonNull Src obj) {
        // Printed in hash order, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Src");
        CodeHelpers.appendValue(helper, "end", obj.getEnd());
        CodeHelpers.appendValue(helper, "srcChoice", obj.getSrcChoice());
        CodeHelpers.appendValue(helper, "start", obj.getStart());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
