package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.Dst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.move.grouping.nx.reg.move.Src;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code nx-reg-move} container, holding a {@link Src} and a {@link Dst}.
 */
public interface NxRegMove
    extends
    ChildOf<NxActionRegMoveGrouping>,
    Augmentable<NxRegMove>
{

    /**
     * Local name "nx-reg-move" is qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-reg-move");

    @Override
    default Class<NxRegMove> implementedInterface() {
        return NxRegMove.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxRegMove obj) {
        final int prime = 31;
        int result = 1;
        // Order is dst then src; reordering changes existing hash values though equality is
        // unaffected.
        result = prime * result + Objects.hashCode(obj.getDst());
        // A missing src or dst contributes zero through Objects.hashCode, so absent and null hash
        // alike.
        result = prime * result + Objects.hashCode(obj.getSrc());
        // Summing keeps the hash independent of augmentation map order, matching the order-free
        // map comparison in bindingEquals.
        for (Augmentation<NxRegMove> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxRegMove thisObj, final Object obj) {
        // Identity short-circuit avoids comparing nested Src and Dst containers, which each
        // compare their own fields and augmentations.
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types turn into null here and so compare unequal.
        final var other = CodeHelpers.checkCast(NxRegMove.class, obj);
        if (other == null) {
            return false;
        }

        // Src and Dst are compared with their own equals, so nested augmentations count toward
        // equality of this container.
        return Objects.equals(thisObj.getDst(), other.getDst())
            && Objects.equals(thisObj.getSrc(), other.getSrc())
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
    static String bindingToString(final @NonNull NxRegMove obj) {
        // Output names dst before src, the same order as the hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxRegMove");
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code src} property.
     *
     * @return {@code src} property
     */
    Src getSrc();

    /**
     * Return {@code src} property, never {@code null}.
     *
     * @return {@code src} property
     */
    @NonNull Src nonnullSrc();

    /**
     * Return {@code dst} property.
     *
     * @return {@code dst} property
     */
    Dst getDst();

    /**
     * Return {@code dst} property, never {@code null}.
     *
     * @return {@code dst} property
     */
    @NonNull Dst nonnullDst();
}
