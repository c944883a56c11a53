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
 * Multipart request body that asks for per-flow statistics; its only data field is the FlowStats
 * container, plus any augmentations.
 */
public interface MultipartRequestFlowStats
    extends
    MultipartRequestBody,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats>
{


    /**
     * QName of the "multipart-request-flow-stats" node, which tells this body apart from the
     * aggregate-stats body.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-flow-stats");

    /**
     * May return null when the container is absent; nonnullFlowStats is the variant that is
     * declared never null.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.stats.FlowStats getFlowStats()
;

    /**
     * Returns this interface rather than the runtime class, so equality and codecs do not depend
     * on the implementation.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats.class;
    }



    /**
     * Declared non-null, unlike getFlowStats, so it is the accessor to use where an absent
     * container must still be read.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.multipart.request.flow.stats.@NonNull FlowStats nonnullFlowStats();


    /**
     * Returns a hash code value for the given object.
     *
     * @param obj Object for which to generate hash code value
     * The generated hash code is compatible with default hash code defined {@link java.lang.Object}.
     *
     * First hash values of all fields defined by specification are summed using
     * {@link java.util.Objects#hashCode(Object)}.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats#bindingEquals(MultipartRequestFlowStats, Object)}.
     */
     static int bindingHashCode(final @NonNull MultipartRequestFlowStats obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null FlowStats to 0, so hashing never fails on an absent
        // container.
        result = prime * result + Objects.hashCode(obj.getFlowStats());

        // Adding augmentation hashes keeps the result independent of iteration order, which
        // matches the order-insensitive map comparison in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats> augmentation : obj.augmentations().values()) {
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
     * Implementation compares each of the following properties, if present: flowStats.
     * The data objects are equal if their type is the same and they contain the same property values.
     *
     * Generated implementation is consistent with {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats#bindingHashCode(MultipartRequestFlowStats)}.
     */
    static boolean bindingEquals(final @NonNull MultipartRequestFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or wrongly typed input, so the comparison below returns
        // false for those.
        final org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.multipart.request.multipart.request.body.MultipartRequestFlowStats.class, obj);
        // The fields compared here must match the fields hashed in bindingHashCode, or equal
        // objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getFlowStats(), other.getFlowStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation for given object of 'multipartRequestFlowStats'
     *
     * @param obj Object for which to generate the string result
     * The generated result consist of string representations of all fields defined by specification being concatenated
     * using ", " (comma with space) into {@code MoreObjects.ToStringHelper}, produced by invoking
     * {@link Class#getSimpleName()} on type '{@code multipartRequestFlowStats}' (without {@code package} name) followed by
     * substituted string representation of each field as per {@link javax.annotation.processing Specification} or if the
     * field is a collection, the field is substituted with the string result of {@link
     * com.google.common.base.Joiner#on(String)}
     *    Collection(!Map) = ", " (comma with space)
     *    Map(/Dictionary) = ", " (comma with space) and "=" (equal) between each key and value pair
     *
     * Collections and Maps effectively null safe and JavaBean reference, leaf attributes are null safe
     */
    static String bindingToString(final @NonNull MultipartRequestFlowStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestFlowStats");
        CodeHelpers.appendValue(helper, "flowStats", obj.getFlowStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
