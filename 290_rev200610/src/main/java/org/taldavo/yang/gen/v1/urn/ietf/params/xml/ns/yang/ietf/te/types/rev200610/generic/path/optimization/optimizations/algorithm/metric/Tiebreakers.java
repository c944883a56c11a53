/*
 * Defines the contract for the tiebreakers container under Optimizations, whose data is a keyed
 * map of Tiebreaker entries plus any augmentations. The static helpers give any implementation
 * that calls them the same equality, hashing and text form. nonnullTiebreaker lets callers read
 * the map without checking for null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers.Tiebreaker;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric.tiebreakers.TiebreakerKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tiebreakers
        extends
        ChildOf<Optimizations>,
        Augmentable<Tiebreakers>
{

    /**
     * Qualified name of the tiebreakers node, looked up by local name through this module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tiebreakers");

    @Override
    default Class<Tiebreakers> implementedInterface()
    {
        return Tiebreakers.class;
    }

    /**
     * Uses the same multiply-by-31 fold as the other types, over a single field. A null map and an
     * empty map both add 0, so either gives 31*1+0 = 31 before any augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull Tiebreakers obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getTiebreaker());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tiebreakers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Tiebreakers, so the result is false. Otherwise
        // the tiebreaker maps are compared with Map.equals, which ignores entry order, and then
        // the augmentation maps are compared.
        final var other = CodeHelpers.checkCast(Tiebreakers.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTiebreaker(), other.getTiebreaker())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This implementation joins the values of following methods,
     * invoked in order, using  separator:
     *                          
     *                          <ol>    <li>
     *                          {@link Tiebreakers#getTiebreaker()} </li>   <li>{@link Augmentable#augmentations()}
     *                          </li> </ol>
     *                          Nested items are enclosed in '{' and '}'.
     */
    static String bindingToString(final @NonNull Tiebreakers obj) {
        // Appends the map first and then the augmentations, under the fixed interface name.
        final var helper = MoreObjects.toStringHelper("Tiebreakers");
        CodeHelpers.appendValue(helper, "tiebreaker", obj.getTiebreaker());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, so callers must handle null or use nonnullTiebreaker instead.
     */
    @Nullable Map<TiebreakerKey, Tiebreaker> getTiebreaker();

    default @NonNull Map<TiebreakerKey, Tiebreaker> nonnullTiebreaker() {
        return CodeHelpers.nonnull(getTiebreaker());
    }

}
