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
 * Case of MvpnChoice whose only child, source-tree-join, is declared directly on this interface.
 */
public interface SourceTreeJoinCase
        extends
        MvpnChoice,
        DataObject,
        Augmentable<SourceTreeJoinCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-tree-join-case");


    @Override
    default Class<SourceTreeJoinCase> implementedInterface() {
        return SourceTreeJoinCase.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceTreeJoinCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSourceTreeJoin());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so that the order of augmentations does not matter.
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
     * @return {@code true} if {@code obj} is a {@link SourceTreeJoinCase} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SourceTreeJoinCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or other types, which yields false.
        final var other = CodeHelpers.checkCast(SourceTreeJoinCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSourceTreeJoin(), other.getSourceTreeJoin())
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
    static String bindingToString(final @NonNull SourceTreeJoinCase obj) {
        final var helper = MoreObjects.toStringHelper("SourceTreeJoinCase");
        CodeHelpers.appendValue(helper, "sourceTreeJoin", obj.getSourceTreeJoin());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Nullable getter, and the one the static helpers use; an unset child counts as null in hash
     * and equality.
     */
    SourceTreeJoin getSourceTreeJoin();

    /**
     * Non-null counterpart of getSourceTreeJoin for callers that cannot handle null.
     */
    @NonNull SourceTreeJoin nonnullSourceTreeJoin();

}
