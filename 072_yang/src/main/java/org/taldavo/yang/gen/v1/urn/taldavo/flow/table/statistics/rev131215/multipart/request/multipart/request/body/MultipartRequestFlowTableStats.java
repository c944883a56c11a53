package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart request body asking for flow table statistics; it carries nothing besides augmentations.
 */
public interface MultipartRequestFlowTableStats
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<MultipartRequestFlowTableStats>
{

    /**
     * Must match the YANG statement name, as it identifies this body when mapping to and from
     * normalized data.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-flow-table-stats");

    @Override
    default Class<MultipartRequestFlowTableStats> implementedInterface() {
        return MultipartRequestFlowTableStats.class;
    }

    /**
     * Return hashCode for supplied MultipartRequestFlowTableStats instance, as defined in {@link Object#hashCode()}
     *
     * @param obj MultipartRequestFlowTableStats which hashCode is being computed
     * @return hash code computed from the augmentations
     */
    static int bindingHashCode(final @NonNull MultipartRequestFlowTableStats obj) {
        // With no properties the hash depends only on augmentations; with none it is 1 for every
        // instance.
        int result = 1;
        // A sum is used so the map order of augmentations does not change the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied MultipartRequestFlowTableStats instance with another object, as defined in {@link Object#equals(Object obj)}.
     * Augmentations are compared.
     *
     * @param thisObj MultipartRequestFlowTableStats instance which equality is being evaluated
     * @param obj object which is being compared with {@code thisObj}
     * @return {@code true} if {@code obj} is a MultipartRequestFlowTableStats with equal augmentations
     */
    static boolean bindingEquals(final @NonNull MultipartRequestFlowTableStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another type gives null here, so equality is false and never a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(MultipartRequestFlowTableStats.class, obj);
        if (other == null) {
            return false;
        }
        // With no properties, two instances are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of MultipartRequestFlowTableStats instance, listing its augmentations.
     *
     * @param obj MultipartRequestFlowTableStats instance for which {@code toString} is being executed
     * @return {@link MoreObjects.ToStringHelper#toString()} result with the type name and the augmentations
     */
    static String bindingToString(final @NonNull MultipartRequestFlowTableStats obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestFlowTableStats");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
