package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.failure.ids.aug;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.BatchItemIdChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to hold identifiers for batch fail items of type 'Group id'.
 */
public interface FlatBatchFailureGroupIdCase
        extends
        BatchItemIdChoice,
        DataObject,
        Augmentable<FlatBatchFailureGroupIdCase>
{
    /**
     * Qualified name of this choice case, taken from the module's namespace and revision so the
     * case is matched by module as well as by local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-failure-group-id-case");



    @Override
    default Class<FlatBatchFailureGroupIdCase> implementedInterface()
    {
        return FlatBatchFailureGroupIdCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchFailureGroupIdCase obj)
    {
        int result = 1;
        int prime = 31;
        // A missing groupId hashes as 0, so a case with no groupId and no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<FlatBatchFailureGroupIdCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object to be compared.
     * @param obj Object to be compared with
     * @return True if {@code obj} is of type {@link FlatBatchFailureGroupIdCase} , is assignable to
     * {@code thisObj}'s type and all contained properties are equal.
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull FlatBatchFailureGroupIdCase thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or is not a FlatBatchFailureGroupIdCase, which
        // makes the comparison false instead of throwing.
        final FlatBatchFailureGroupIdCase other = CodeHelpers.checkCast(FlatBatchFailureGroupIdCase.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals treats two missing groupIds as equal.
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchFailureGroupIdCase obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchFailureGroupIdCase");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        // Augmentations are listed after the groupId under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return groupId, or {@code null} if it is not present.
     *
     * @return {@link GroupId} groupId, or {@code null} if it is not present.
     */
    GroupId getGroupId();

    /**
     * Return groupId, failing if it is not present.
     *
     * @return {@link GroupId} groupId, guaranteed to be non-null.
     */
    default @NonNull GroupId requireGroupId() {
        // The name passed to require is used in the failure raised when groupId is absent.
        return CodeHelpers.require(getGroupId(), "groupid");
    }

}
