package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link NxActionLearnRpcRemoveGroupCaseBuilder}.
 * @see NxActionLearnRpcRemoveGroupCaseBuilder
 *
 */
public interface NxActionLearnRpcRemoveGroupCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionLearnRpcRemoveGroupCase>,
        NxActionLearnGrouping {
    /**
     * Qualified name of the {@code nx-action-learn-rpc-remove-group-case} YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-remove-group-case");

    /**
     * Keys augmentations and identifies the data type independent of the implementing class.
     */
    @Override
    default Class<NxActionLearnRpcRemoveGroupCase> implementedInterface() {
        return NxActionLearnRpcRemoveGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionLearnRpcRemoveGroupCase obj) {
        // Uses the usual 31-multiplier scheme over nxLearn, with null hashing to 0, so an unset
        // value with no augmentations gives 31.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        // Summing keeps the hash independent of augmentation map order, consistent with map
        // equality in bindingEquals.
        for (Augmentation<NxActionLearnRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return True if the data of thisObject is equal to specified object.
     */
    static boolean bindingEquals(final @NonNull NxActionLearnRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type becomes null here, so equals returns false instead of throwing
        // ClassCastException.
        final NxActionLearnRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionLearnRpcRemoveGroupCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionLearnRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        // Augmentations are appended after the field through the shared helper.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
