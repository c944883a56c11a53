package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.CommonConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code exclude} container of routing constraints.
 */
public interface Exclude
        extends
        ChildOf<Constraints>,
        Augmentable<Exclude>,
        CommonConstraints
{

    /**
     * The qualified name of this container, built from the module namespace with the local name
     * "exclude".
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude");

    @Override
    default Class<Exclude> implementedInterface() {
        return Exclude.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared by <code>obj</code>.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Exclude obj) {
        final var prime = 31;
        var result = 1;
        // Six fields are folded in a fixed order with multiplier 31; a null list contributes 0.
        result = prime * result + Objects.hashCode(obj.getFiberBundle());
        result = prime * result + Objects.hashCode(obj.getLinkIdentifier());
        // The getter is getNodeId_2, while toString prints this value under the label "nodeId".
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getSite());
        result = prime * result + Objects.hashCode(obj.getSrlgId());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Exclude thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or unrelated obj becomes null here, so equals returns false instead of throwing.
        final var other = CodeHelpers.checkCast(Exclude.class, obj);
        return other != null
                && Objects.equals(thisObj.getFiberBundle(), other.getFiberBundle())
                && Objects.equals(thisObj.getLinkIdentifier(), other.getLinkIdentifier())
                && Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())
                && Objects.equals(thisObj.getSite(), other.getSite())
                && Objects.equals(thisObj.getSrlgId(), other.getSrlgId())
                && Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Exclude obj) {
        final var helper = MoreObjects.toStringHelper("Exclude");
        CodeHelpers.appendValue(helper, "fiberBundle", obj.getFiberBundle());
        CodeHelpers.appendValue(helper, "linkIdentifier", obj.getLinkIdentifier());
        // Labelled "nodeId" although the getter is getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
        CodeHelpers.appendValue(helper, "srlgId", obj.getSrlgId());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@link java.util.List} {@code <java.lang.String>} supportingServiceName, or {@code null} if it is not present.
     *
     */
    @Nullable List<String> getSupportingServiceName();

    /**
     * Return supportingServiceName, requiring it to be present.
     *
     * @return {@code java.util.List<java.lang.String>} supportingServiceName
     */
    default @NonNull List<String> requireSupportingServiceName() {
        // Throws when the list is absent. An empty list passes unless the implementation has
        // turned empty into null.
        return CodeHelpers.require(getSupportingServiceName(), "supportingservicename");
    }

}
