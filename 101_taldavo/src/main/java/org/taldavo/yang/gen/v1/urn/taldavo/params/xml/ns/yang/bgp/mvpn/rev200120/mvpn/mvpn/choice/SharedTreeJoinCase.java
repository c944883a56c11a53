package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case.SharedTreeJoin;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of MvpnChoice whose only modeled child is the shared-tree-join container, declared directly
 * here rather than through a grouping.
 */
public interface SharedTreeJoinCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SharedTreeJoinCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shared-tree-join-case");


    @Override
    default Class<SharedTreeJoinCase> implementedInterface() {
        return SharedTreeJoinCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SharedTreeJoinCase obj) {
        final int prime = 31;
        int result = 1;
        // Reads the nullable getter, so an unset child contributes 0 and an empty case hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getSharedTreeJoin());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, keeping the result independent of their order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for {@code thisObj} and {@code obj}. This method is used by the default implementation of
     * {@link Object#equals(Object)} and follows its contract.
     *
     * @param thisObj this object
     * @param obj     Object to compare with
     * @return {@code true} if {@code obj} is a {@link SharedTreeJoinCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SharedTreeJoinCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj yields null and so false.
        final var other = CodeHelpers.checkCast(SharedTreeJoinCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSharedTreeJoin(), other.getSharedTreeJoin())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj} built with {@link MoreObjects#toStringHelper(String)},
     * including any mixin's fields.
     *
     * @param obj Object for which to generate toString() result.
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SharedTreeJoinCase obj) {
        final var helper = MoreObjects.toStringHelper("SharedTreeJoinCase");
        CodeHelpers.appendValue(helper, "sharedTreeJoin", obj.getSharedTreeJoin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * May return null when the child is absent. The hash, equals and toString helpers all read
     * this getter, not the nonnull variant.
     */
    SharedTreeJoin getSharedTreeJoin();

    /**
     * Non-null counterpart of getSharedTreeJoin for callers that must not handle null.
     */
    @NonNull SharedTreeJoin nonnullSharedTreeJoin();

}
