package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module {@code openflowplugin-extension-nicira-action}
 * <pre>
 * case nx-action-ct-clear-rpc-remove-group-case {
 *   uses nx-action-ct-clear-grouping;
 * }
 * </pre>
 */
public interface NxActionCtClearRpcRemoveGroupCase extends
        Action,
        DataObject,
        Augmentable<NxActionCtClearRpcRemoveGroupCase>,
        NxActionCtClearGrouping
{
    /**
     * Qualified name of this case node in the module; binding lookups use it to map this interface
     * to the schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-rpc-remove-group-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action.NxActionCtClearRpcRemoveGroupCase> implementedInterface() {
        // Returns this interface rather than the runtime class, so every implementation reports
        // the same binding type.
        return org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action.NxActionCtClearRpcRemoveGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whose hash code to compute
     * @return {@link Object#hashCode()} of object.
     */
    static int bindingHashCode(final @NonNull NxActionCtClearRpcRemoveGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // A null nxCtClear hashes as 0, so an instance with no value and no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        // Augmentation hashes are added, which makes the result independent of map iteration
        // order.
        for (Augmentation<NxActionCtClearRpcRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared for equality
     * @param obj (reference) Object which is being compared to
     * @return {@code true} if specified object is equal to this object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearRpcRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-matching type comes back as null and yields false.
        final NxActionCtClearRpcRemoveGroupCase other = CodeHelpers.checkCast(NxActionCtClearRpcRemoveGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())) {
            return false;
        }
        // Augmentations are part of equality, so equal nxCtClear values are not enough on their
        // own.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NxActionCtClearRpcRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearRpcRemoveGroupCase");
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        // Augmentations print after the field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
