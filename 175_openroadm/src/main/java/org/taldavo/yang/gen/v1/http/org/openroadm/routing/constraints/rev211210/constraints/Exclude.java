package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains list of resources which need to exclude.
 *
 * <p>To create instances of this class use {@link ExcludeBuilder}.
 *
 * @see ExcludeBuilder
 *
 */
public interface Exclude extends
        ChildOf<Constraints>,
        Augmentable<Exclude>,
        CommonConstraints
{

    /**
     * Identifies this class as YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude");

    /**
     * Returns the Exclude interface so augmentation and lookup keys do not depend on the
     * implementation class.
     */
    @Override
    default Class<Exclude> implementedInterface() {
        return Exclude.class;
    }

    /**
     * Return {@code hashCode} of supplied {@link Exclude} object.
     *
     * @param obj {@code Exclude} object
     * @return Hash code value of data described by {@code Exclude} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Exclude obj) {
        final int prime = 31;
        int result = 1;
        // The getNodeId_2 accessor supplies the node id field; the same accessor must appear in
        // bindingEquals and bindingToString so the three stay consistent.
        result = prime * result + Objects.hashCode(obj.getFiberBundle());
        result = prime * result + Objects.hashCode(obj.getLinkIdentifier());
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getSite());
        result = prime * result + Objects.hashCode(obj.getSrlgId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Exclude> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if supplied {@link Exclude} object is equal to {@code thisObj} object. The
     * body of this method is automatically generated. See
     * {@link Exclude} for a template
     * description.
     *
     * @param thisObj Exclude instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the supplied object.
     * @throws NullPointerException if {@code thisObj is null}.
     * @see Object#equals
     */

    static boolean bindingEquals(final @NonNull Exclude thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Exclude objects and null both become null here and compare unequal.
        final Exclude other = CodeHelpers.checkCast(Exclude.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberBundle(), other.getFiberBundle())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkIdentifier(), other.getLinkIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSite(), other.getSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlgId(), other.getSrlgId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())) {
            return false;
        }
        // Augmentations are compared last, after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link ToStringHelper} value for supplied {@link Exclude} object. The
     * body of this method is automatically generated. See
     * {@link Exclude} for a template
     * description.
     *
     * @param obj Exclude instance
     * @return {@code ToStringHelper} with all of the fields in the supplied object.
     * @throws NullPointerException if the argument is {@code null}
     * @see Object#toString
     */

    static String bindingToString(final @NonNull Exclude obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Exclude");
        CodeHelpers.appendValue(helper, "fiberBundle", obj.getFiberBundle());
        CodeHelpers.appendValue(helper, "linkIdentifier", obj.getLinkIdentifier());
        // The label is "nodeId" even though the value comes from getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
        CodeHelpers.appendValue(helper, "srlgId", obj.getSrlgId());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no supporting service names were set.
     */
    @Nullable Set<String> getSupportingServiceName();

    /**
     * Throws instead of returning null when the set is absent, for callers that need a value.
     */
    default @NonNull Set<String> requireSupportingServiceName() {
        return
            CodeHelpers.require(getSupportingServiceName(),
                "supportingservicename");
    }
}
