package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.stream.filter;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.StreamFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stream filter selected by reference to its name.
 */
public interface ByReference extends StreamFilter, DataObject, Augmentable<ByReference> {
    /**
     * Identifies the by-reference case of the stream-filter choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("by-reference");

    @Override
    default Class<ByReference> implementedInterface() {
        // Returning the interface lets an instance from this builder equal any other ByReference
        // implementation holding the same data.
        return ByReference.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their {@link Object#hashCode()} method is
     * invoked.
     *
     * @param obj Object for whic hashcode is being calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ByReference obj) {
        final var prime = 31;
        var result = 1;
        // A null name contributes 0, so the hash can be computed before a name has been set.
        result = prime * result + Objects.hashCode(obj.getStreamFilterName());
        // Addition keeps the hash independent of augmentation order, which is consistent with the
        // map-based equality below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and expose identical
     *         data as exposed by invocations of their respective getter methods.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ByReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that does not implement ByReference gives null here, so equals answers false.
        final var other = CodeHelpers.checkCast(ByReference.class, obj);
        // The name is compared null-safely, so two instances that both lack a name are equal if
        // their augmentations match.
        return other != null && Objects.equals(thisObj.getStreamFilterName(), other.getStreamFilterName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which {@code toString} is being invoked
     * @return {@link MoreObjects#toStringHelper(Class)} -based representation of this type
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ByReference obj) {
        final var helper = MoreObjects.toStringHelper("ByReference");
        CodeHelpers.appendValue(helper, "streamFilterName", obj.getStreamFilterName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Reference to an existing stream filter.
     *
     * @return {@link String} value, or {@code null} if it is not present.
     */
    String getStreamFilterName();

    /**
     * Return {@link #getStreamFilterName() streamFilterName}, or throw {@link NullPointerException} if it is not
     * present.
     *
     * @return {@code String} streamFilterName
     * @throws NullPointerException if {@link #getStreamFilterName()} returns {@code null}
     */
    default @NonNull String requireStreamFilterName() {
        // Use this where the name is mandatory; it throws NullPointerException naming the missing
        // field instead of returning null.
        return CodeHelpers.require(getStreamFilterName(), "streamfiltername");
    }
}
