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
 * Interface for output container for implementing YANG RPC defined in module <b>groups-service</b>.
 *
 * <cite>General information from model</cite>
 * <pre>
 * groups-service;
 *
 * rpc: remove-groups-batch
 * </pre>
 */
public interface RemoveGroupsBatchOutput
        extends
        RpcOutput,
        Augmentable<RemoveGroupsBatchOutput>,
        BatchGroupOutputListGrouping {

    /**
     * QName constant for schema node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveGroupsBatchOutput> implementedInterface() {
        return RemoveGroupsBatchOutput.class;
    }

    /**
     * Returns the global default {@link Object#hashCode()} implementation for {@code RemoveGroupsBatchOutput}.
     *
     * @param obj For which to generate {@code hashCode}
     * @return Hash code value of data provided by this {@code RemoveGroupsBatchOutput}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RemoveGroupsBatchOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null list hashes to 0, which matches the emptyToNull storage of an empty list.
        result = prime * result + Objects.hashCode(obj.getBatchFailedGroupsOutput());
        // Adding each augmentation's hash makes the result independent of the map's order.
        for (Augmentation<RemoveGroupsBatchOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the global default {@link Object#equals(Object)} implementation for {@code RemoveGroupsBatchOutput}.
     * <p>
     * This method is defined to take a {@code RemoveGroupsBatchOutput} argument to avoid being used accidentally.
     *
     * @param thisObj {@code RemoveGroupsBatchOutput} instance to compare
     * @param obj Object to compare with this instance
     * @return {@code true} if objects are equal (see default equals rules), {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull RemoveGroupsBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated obj gives null here, and so false.
        final RemoveGroupsBatchOutput other = CodeHelpers.checkCast(RemoveGroupsBatchOutput.class, obj);
        if (other == null) {
            return false;
        }
        // This compares the stored maps, so an empty map and null differ unless the implementation
        // has normalised them, as the builder does.
        return Objects.equals(thisObj.getBatchFailedGroupsOutput(), other.getBatchFailedGroupsOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns the global default {@link Object#toString()} implementation for {@code RemoveGroupsBatchOutput}.
     * <p>
     * This method is defined to take a {@code RemoveGroupsBatchOutput} argument to avoid being used accidentally.
     *
     * @param obj {@code RemoveGroupsBatchOutput} instance for which a {@link String} value should be constructed
     * @return {@code String} value of data provided by this {@code RemoveGroupsBatchOutput}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RemoveGroupsBatchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveGroupsBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedGroupsOutput", obj.getBatchFailedGroupsOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
