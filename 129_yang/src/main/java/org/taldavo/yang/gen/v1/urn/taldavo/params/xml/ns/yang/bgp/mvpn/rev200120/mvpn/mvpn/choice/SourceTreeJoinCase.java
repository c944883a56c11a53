package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents source tree join NLRI.
 */
// augment choice mvpn-choice { ... }
public interface SourceTreeJoinCase
    extends
    MvpnChoice,
    DataObject,
    Augmentable<SourceTreeJoinCase>
{

    /**
     * Return {@code source-tree-join-case, source-tree-join} case
     * representation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-tree-join-case");

    @Override
    default Class<SourceTreeJoinCase> implementedInterface() {
        return SourceTreeJoinCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceTreeJoinCase obj) {
        // Worked example: with a null sourceTreeJoin and no augmentations the result is 31 * 1 + 0
        // = 31.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getSourceTreeJoin());
        // Augmentation hashes are added together so the result is independent of map iteration
        // order, matching the order-insensitive map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior
     * across all implementations.
     *
     * @param thisObj instance on which {@code equals()} to invoke
     * @param obj Object reference with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceTreeJoinCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for a non-SourceTreeJoinCase argument, which makes
        // equals return false instead of throwing.
        final var other = CodeHelpers.checkCast(SourceTreeJoinCase.class, obj);
        // Only the container and the augmentation map take part, so equal values from different
        // implementations compare equal.
        return other != null
            && Objects.equals(thisObj.getSourceTreeJoin(), other.getSourceTreeJoin())
            && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull SourceTreeJoinCase obj) {
        final var helper = MoreObjects.toStringHelper("SourceTreeJoinCase");
        CodeHelpers.appendValue(helper, "sourceTreeJoin", obj.getSourceTreeJoin());
        // Augmentations are listed after the data field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin sourceTreeJoin}
     * {@code container} statement.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120
     * .mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin sourceTreeJoin}
     */
    SourceTreeJoin getSourceTreeJoin();

    /**
     * Create producing getter method for
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin sourceTreeJoin}
     * {@code container} statement, which is guaranteed to return a non-{@code null}
     * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin}
     * reference.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120
     * .mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin sourceTreeJoin}
     */
    @NonNull SourceTreeJoin nonnullSourceTreeJoin();
}
