package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the add-groups-batch RPC. It carries the failed-groups list inherited from
 * BatchGroupOutputListGrouping.
 */
public interface AddGroupsBatchOutput
        extends
        RpcOutput,
        Augmentable<AddGroupsBatchOutput>,
        BatchGroupOutputListGrouping
{

    /**
     * YANG module specific QName of this RPC output.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports AddGroupsBatchOutput as the binding contract for this node.
     */
    @Override
    default Class<AddGroupsBatchOutput> implementedInterface() {
        return AddGroupsBatchOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddGroupsBatchOutput obj) {
        // Only one field is folded, giving 31 + hash(failedGroupsOutput), followed by the sum of
        // the augmentation hashes.
        final var prime = 31;
        var result = 1;
        // An absent failure list contributes 0, the same as its hash when null.
        result = prime * result + Objects.hashCode(obj.getBatchFailedGroupsOutput());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj this instance
     * @param obj Object to compare with this instance for equality
     * @return {@code true} if obj is of type AddGroupsBatchOutput interface, and all subordinate data elements are
     *     equal. Returns {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddGroupsBatchOutput thisObj, final Object obj) {
        // A reference match returns immediately.
        if (thisObj == obj) {
            return true;
        }
        // Any non-AddGroupsBatchOutput argument, including null, makes checkCast return null and
        // the result false.
        final var other = CodeHelpers.checkCast(AddGroupsBatchOutput.class, obj);
        // Besides augmentations, only the failed-groups output is compared.
        return other != null
                && Objects.equals(thisObj.getBatchFailedGroupsOutput(), other.getBatchFailedGroupsOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddGroupsBatchOutput obj) {
        // Prints under the interface name, followed by the failure list and any augmentations.
        final var helper = MoreObjects.toStringHelper("AddGroupsBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedGroupsOutput", obj.getBatchFailedGroupsOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
