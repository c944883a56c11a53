package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.svec.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SvecObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the class representing YANG container {@code svec}.
 */
public interface Svec
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.@NonNull SvecObject>,
        Augmentable<Svec>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * Qualified name of {@code svec} schema node defined in YANG.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("svec");

    @Override
    default Class<Svec> implementedInterface() {
        return Svec.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by {@link Svec} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Svec obj) {
        // Fields are mixed in alphabetical getter order with multiplier 31. Changing this order
        // changes hash values but not equality.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getLinkDirectionDiverse());
        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getPartialPathDiverse());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // The set's own hashCode is used, so it is order-independent; a null set contributes 0.
        result = prime * result + Objects.hashCode(obj.getRequestsIds());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        // Augmentations are summed, so the result does not depend on iteration order.
        for (Augmentation<Svec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Svec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Svec argument becomes null here and the method returns false.
        final Svec other = CodeHelpers.checkCast(Svec.class, obj);
        // This compares the same eight properties plus augmentations that bindingHashCode hashes,
        // only in a different order; both must cover the same set.
        return other != null && Objects.equals(thisObj.getIgnore(), other.getIgnore())
            && Objects.equals(thisObj.getLinkDirectionDiverse(), other.getLinkDirectionDiverse())
            && Objects.equals(thisObj.getLinkDiverse(), other.getLinkDiverse())
            && Objects.equals(thisObj.getNodeDiverse(), other.getNodeDiverse())
            && Objects.equals(thisObj.getPartialPathDiverse(), other.getPartialPathDiverse())
            && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
            && Objects.equals(thisObj.getSrlgDiverse(), other.getSrlgDiverse())
            && Objects.equals(thisObj.getRequestsIds(), other.getRequestsIds()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to
     * consistently implement {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by {@link Svec} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Svec obj) {
        // Properties print in alphabetical order and the label is fixed; CodeHelpers decides how
        // null values are shown.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Svec");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "linkDirectionDiverse", obj.getLinkDirectionDiverse());
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "partialPathDiverse", obj.getPartialPathDiverse());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "requestsIds", obj.getRequestsIds());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code linkDiverse} property.
     *
     * @return {@link Boolean} {@code linkDiverse}, or {@code null} if it is not present.
     */
    Boolean getLinkDiverse();

    /**
     * Return {@code a Not Null} {@link #getLinkDiverse()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code linkDiverse} property.
     */
    default @NonNull Boolean requireLinkDiverse() {
        // Throws NullPointerException naming "linkdiverse" when the value is absent; use
        // getLinkDiverse when absence is expected.
        return CodeHelpers.require(getLinkDiverse(), "linkdiverse");
    }

    /**
     * Return {@code nodeDiverse} property.
     *
     * @return {@link Boolean} {@code nodeDiverse}, or {@code null} if it is not present.
     */
    Boolean getNodeDiverse();

    /**
     * Return {@code a Not Null} {@link #getNodeDiverse()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code nodeDiverse} property.
     */
    default @NonNull Boolean requireNodeDiverse() {
        // Same as the other require methods: absence throws instead of returning null.
        return CodeHelpers.require(getNodeDiverse(), "nodediverse");
    }

    /**
     * Return {@code srlgDiverse} property.
     *
     * @return {@link Boolean} {@code srlgDiverse}, or {@code null} if it is not present.
     */
    Boolean getSrlgDiverse();

    /**
     * Return {@code a Not Null} {@link #getSrlgDiverse()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code srlgDiverse} property.
     */
    default @NonNull Boolean requireSrlgDiverse() {
        // Absence throws NullPointerException, with "srlgdiverse" as the reported name.
        return CodeHelpers.require(getSrlgDiverse(), "srlgdiverse");
    }

    /**
     * Return {@code partialPathDiverse} property.
     *
     * @return {@link Boolean} {@code partialPathDiverse}, or {@code null} if it is not present.
     */
    Boolean getPartialPathDiverse();

    /**
     * Return {@code a Not Null} {@link #getPartialPathDiverse()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code partialPathDiverse} property.
     */
    default @NonNull Boolean requirePartialPathDiverse() {
        // Absence throws NullPointerException, with "partialpathdiverse" as the reported name.
        return CodeHelpers.require(getPartialPathDiverse(), "partialpathdiverse");
    }

    /**
     * Return {@code linkDirectionDiverse} property.
     *
     * @return {@link Boolean} {@code linkDirectionDiverse}, or {@code null} if it is not present.
     */
    Boolean getLinkDirectionDiverse();

    /**
     * Return {@code a Not Null} {@link #getLinkDirectionDiverse()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code linkDirectionDiverse} property.
     */
    default @NonNull Boolean requireLinkDirectionDiverse() {
        // Absence throws NullPointerException, with "linkdirectiondiverse" as the reported name.
        return CodeHelpers.require(getLinkDirectionDiverse(), "linkdirectiondiverse");
    }

    /**
     * Return {@code requestsIds} property.
     *
     * @return {@code Set<RequestId>} {@code requestsIds}, or {@code null} if it is not present.
     */
    @Nullable Set<RequestId> getRequestsIds();

    /**
     * Return {@code a Not Null} {@link #getRequestsIds()} or throw an {@link NullPointerException} if the property
     * is missing.
     *
     * @return a Not Null {@code requestsIds} property.
     */
    default @NonNull Set<RequestId> requireRequestsIds() {
        // Only a null set throws; an empty set is returned as it is.
        return CodeHelpers.require(getRequestsIds(), "requestsids");
    }
}
