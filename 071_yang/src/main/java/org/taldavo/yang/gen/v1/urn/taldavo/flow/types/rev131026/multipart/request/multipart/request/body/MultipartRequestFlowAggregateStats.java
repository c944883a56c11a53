package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.request.MultipartRequestBody;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart request body that asks for aggregate flow statistics; its only data field is the
 * FlowAggregateStats container, plus any augmentations.
 */
public interface MultipartRequestFlowAggregateStats
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats>
{


    /**
     * QName of the "multipart-request-flow-aggregate-stats" node, which identifies this body among
     * the possible request bodies.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-flow-aggregate-stats");

    /**
     * May return null when the container is absent; callers that need a value should use
     * nonnullFlowAggregateStats instead.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.FlowAggregateStats getFlowAggregateStats()
;

    /**
     * Returns the interface itself so that different implementations of this body compare and
     * serialize as one type.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats.class;
    }



    /**
     * Unlike the getter, this is declared never to return null, so callers can read fields without
     * a null check.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.aggregate.stats.@NonNull FlowAggregateStats nonnullFlowAggregateStats();


    /**
     * Returns a hash code value for the given object.
     *
     * @param obj Object for which to generate hash code value
     * The generated hash code is compatible with default hash code defined {@link java.lang.Object}.
     *
     * First hash values of all fields defined by specification are summed using
     * {@link java.util.Objects#hashCode(Object)}.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats#bindingEquals(MultipartRequestFlowAggregateStats, Object)}.
     */
     static int bindingHashCode(final @NonNull MultipartRequestFlowAggregateStats obj) {
        final int prime = 31;
        int result = 1;
        // A null container hashes as 0 through Objects.hashCode, so an absent container still
        // gives a stable hash.
        result = prime * result + Objects.hashCode(obj.getFlowAggregateStats());

        // Augmentations are summed so their order does not affect the result; this keeps the hash
        // consistent with map equality in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats> augmentation : obj.augmentations().values()) {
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
     * Implementation compares each of the following properties, if present: flowAggregateStats.
     * The data objects are equal if their type is the same and they contain the same property values.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats#bindingHashCode(MultipartRequestFlowAggregateStats)}.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestFlowAggregateStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back as null here, and the method then returns false
        // instead of throwing.
        final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowAggregateStats.class, obj);
        // Two bodies are equal only if both the container and the full augmentation maps match; a
        // null container equals only another null.
        return other != null
                && Objects.equals(thisObj.getFlowAggregateStats(), other.getFlowAggregateStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation for given object of 'multipartRequestFlowAggregateStats'
     *
     * @param obj Object for which to generate the string result
     * The generated result consist of string representations of all fields defined by specification being concatenated
     * using ", " (comma with space) into {@code MoreObjects.ToStringHelper}, produced by invoking
     * {@link Class#getSimpleName()} on type '{@code multipartRequestFlowAggregateStats}' (without {@code package} name) followed by
     * substituted string representation of each field as per {@link javax.annotation.processing Specification} or if the
     * field is a collection, the field is substituted with the string result of {@link
     * com.google.common.base.Joiner#on(String)}
     *    Collection(!Map) = ", " (comma with space)
     *    Map(/Dictionary) = ", " (comma with space) and "=" (equal) between each key and value pair
     *
     * Collections and Maps effectively null safe and JavaBean reference, leaf attributes are null safe
     */
    static String bindingToString(final @NonNull MultipartRequestFlowAggregateStats obj) {
        // The label is fixed, so subclasses print under this interface name and not their own
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestFlowAggregateStats");
        CodeHelpers.appendValue(helper, "flowAggregateStats", obj.getFlowAggregateStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
