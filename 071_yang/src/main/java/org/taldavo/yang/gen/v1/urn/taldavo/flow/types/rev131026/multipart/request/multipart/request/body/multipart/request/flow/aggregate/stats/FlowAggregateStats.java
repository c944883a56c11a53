package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.MultipartRequest;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow match criteria sent as the body of an aggregate-stats request; it inherits every field from
 * Flow and adds no fields of its own.
 */
public interface FlowAggregateStats
    extends
    ChildOf<MultipartRequest>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats>,
    Flow
{


    /**
     * QName of the "flow-aggregate-stats" node, the container under the aggregate request body.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-aggregate-stats");

    /**
     * Returns this interface, not the shared Flow type, so a Flow of another kind never compares
     * equal to this one.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats.class;
    }


    /**
     * Returns a hash code value for the given object.
     *
     * @param obj Object for which to generate hash code value
     * The generated hash code is compatible with default hash code defined {@link java.lang.Object}.
     *
     * First hash values of all fields defined by specification are summed using
     * {@link java.util.Objects#hashCode(Object)}.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats#bindingEquals(FlowAggregateStats, Object)}.
     */
     static int bindingHashCode(final @NonNull FlowAggregateStats obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order while bindingEquals checks them in a different
        // order; only the set of fields must match, not the order.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getCookie());
        result = prime * result + Objects.hashCode(obj.getCookieMask());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getFlowName());
        result = prime * result + Objects.hashCode(obj.getHardTimeout());
        result = prime * result + Objects.hashCode(obj.getIdleTimeout());
        result = prime * result + Objects.hashCode(obj.getInstallHw());
        // Instructions and match are nested data objects, so their own hash codes are folded in
        // here, and null values count as 0.
        result = prime * result + Objects.hashCode(obj.getInstructions());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getOutGroup());
        result = prime * result + Objects.hashCode(obj.getOutPort());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getStrict());
        result = prime * result + Objects.hashCode(obj.getTableId());

        // Augmentation hashes are summed after all fields; an empty augmentation map leaves the
        // field hash unchanged.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
     }

    /**
     * Compares the given objects for equality and returns true if they are the same (or both null)
     *
     * @param thisObj the given (subject) object for which equality is tested
     * @param obj Arbitrary object to be compared with object
     *
     * Generated implementation compares equality of all fields defined by specification using
     * {@link java.util.Objects#equals(Object, Object)}.
     *
     * Implementation compares each of the following properties, if present: barrier, bufferId, cookie, cookieMask, hardTimeout, idleTimeout, installHw, outGroup, outPort, priority, strict, tableId, containerName, flags, flowName, instructions, match.
     * The data objects are equal if their type is the same and they contain the same property values.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats#bindingHashCode(FlowAggregateStats)}.
     */
    static boolean bindingEquals(final @NonNull FlowAggregateStats thisObj, final Object obj) {
        // The identity shortcut skips comparing all 17 fields when both references point to the
        // same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or non-FlowAggregateStats input, so the method yields
        // false instead of throwing ClassCastException.
        final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats.class, obj);
        // The && chain stops at the first field that differs, and null fields are equal only to
        // null through Objects.equals.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBufferId(), other.getBufferId())
                && Objects.equals(thisObj.getCookie(), other.getCookie())
                && Objects.equals(thisObj.getCookieMask(), other.getCookieMask())
                && Objects.equals(thisObj.getHardTimeout(), other.getHardTimeout())
                && Objects.equals(thisObj.getIdleTimeout(), other.getIdleTimeout())
                && Objects.equals(thisObj.getInstallHw(), other.getInstallHw())
                && Objects.equals(thisObj.getOutGroup(), other.getOutGroup())
                && Objects.equals(thisObj.getOutPort(), other.getOutPort())
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getStrict(), other.getStrict())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getFlags(), other.getFlags())
                && Objects.equals(thisObj.getFlowName(), other.getFlowName())
                && Objects.equals(thisObj.getInstructions(), other.getInstructions())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation for given object of 'flowAggregateStats'
     *
     * @param obj Object for which to generate the string result
     * The generated result consist of string representations of all fields defined by specification being concatenated
     * using ", " (comma with space) into {@code MoreObjects.ToStringHelper}, produced by invoking
     * {@link Class#getSimpleName()} on type '{@code flowAggregateStats}' (without {@code package} name) followed by
     * substituted string representation of each field as per {@link javax.annotation.processing Specification} or if the
     * field is a collection, the field is substituted with the string result of {@link
     * com.google.common.base.Joiner#on(String)}
     *    Collection(!Map) = ", " (comma with space)
     *    Map(/Dictionary) = ", " (comma with space) and "=" (equal) between each key and value pair
     *
     * Collections and Maps effectively null safe and JavaBean reference, leaf attributes are null safe
     */
    static String bindingToString(final @NonNull FlowAggregateStats obj) {
        // The label is fixed, and fields are printed in alphabetical order followed by
        // augmentations, matching the hash order and not the equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowAggregateStats");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "cookieMask", obj.getCookieMask());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "flowName", obj.getFlowName());
        CodeHelpers.appendValue(helper, "hardTimeout", obj.getHardTimeout());
        CodeHelpers.appendValue(helper, "idleTimeout", obj.getIdleTimeout());
        CodeHelpers.appendValue(helper, "installHw", obj.getInstallHw());
        CodeHelpers.appendValue(helper, "instructions", obj.getInstructions());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "outGroup", obj.getOutGroup());
        CodeHelpers.appendValue(helper, "outPort", obj.getOutPort());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "strict", obj.getStrict());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        // Augmentations are printed under one "augmentation" label after all the fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
