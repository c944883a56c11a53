package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case.FlatBatchRemoveGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.group._case.FlatBatchRemoveGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG case <i>flat-batch-remove-group-case</i> of the batch choice, holding the
 * keyed <i>flat-batch-remove-group</i> list.
 *
 */
public interface FlatBatchRemoveGroupCase
    extends
    DataObject,
    Augmentable<FlatBatchRemoveGroupCase>,
    BatchChoice
{



    /**
     * Qualified name of this case node within the flat-batch-service module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-remove-group-case");

    @Override
    default Class<FlatBatchRemoveGroupCase> implementedInterface() {
        return FlatBatchRemoveGroupCase.class;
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
    static int bindingHashCode(final @NonNull FlatBatchRemoveGroupCase obj) {
        // 31-based hash. For example, a null group map and no augmentations give 31*31 = 961.
        final int prime = 31;
        int result = 1;
        // A null map contributes 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getFlatBatchRemoveGroup());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull FlatBatchRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for objects of other types, so any FlatBatchRemoveGroupCase implementation
        // can compare equal to this one.
        final FlatBatchRemoveGroupCase other = CodeHelpers.checkCast(FlatBatchRemoveGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null maps are equal. Null versus an empty map is not, which is why the built class
        // normalises empty maps to null.
        if (!Objects.equals(thisObj.getFlatBatchRemoveGroup(), other.getFlatBatchRemoveGroup())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * Lists the {@code flatBatchRemoveGroup} value and the augmentations under the
     * '{@code FlatBatchRemoveGroupCase}' label.
     *
     * @param obj Instance for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchRemoveGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchRemoveGroup", obj.getFlatBatchRemoveGroup());
        // Prints only the augmentation values, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Collectively reference all of the {@link FlatBatchRemoveGroup} items in this list.
     *
     * @return mapped collection of related {@link FlatBatchRemoveGroup} items
     */

    @Nullable Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup();

    default @NonNull Map<FlatBatchRemoveGroupKey,FlatBatchRemoveGroup> nonnullFlatBatchRemoveGroup() {
        // Returns an empty map when the list is absent, so callers need no null check.
        return CodeHelpers.nonnull(getFlatBatchRemoveGroup());
    }

}
