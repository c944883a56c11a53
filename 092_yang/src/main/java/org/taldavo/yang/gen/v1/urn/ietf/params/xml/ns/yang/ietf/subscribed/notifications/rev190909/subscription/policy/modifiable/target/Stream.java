package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.Target;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscription.policy.modifiable.target.stream.StreamFilter;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Stream target of a subscription.
 */
public interface Stream extends Target, DataObject, Augmentable<Stream> {
    /**
     * Identifies the stream case node; the QName must match the schema name "stream" or binding
     * lookups fail.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream");

    @Override
    default Class<Stream> implementedInterface() {
        // Equality and hashing key off this class, so every implementation reports the interface
        // rather than its own concrete class.
        return Stream.class;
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
    static int bindingHashCode(final @NonNull Stream obj) {
        final var prime = 31;
        var result = 1;
        // The filter may be null; Objects.hashCode maps null to 0, so an empty stream with no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getStreamFilter());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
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
    static boolean bindingEquals(final @NonNull Stream thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Stream, and the null check then
        // makes equals return false instead of throwing.
        final var other = CodeHelpers.checkCast(Stream.class, obj);
        // The filter and the augmentations are the only data compared, which matches the fields
        // that bindingHashCode folds in.
        return other != null && Objects.equals(thisObj.getStreamFilter(), other.getStreamFilter())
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
    static String bindingToString(final @NonNull Stream obj) {
        final var helper = MoreObjects.toStringHelper("Stream");
        CodeHelpers.appendValue(helper, "streamFilter", obj.getStreamFilter());
        // Augmentations are appended after the plain field, so every case prints in the same
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * References a filter that is associated with the stream.
     *
     * @return {@link StreamFilter} reference, or {@code null} if it is not present.
     */
    StreamFilter getStreamFilter();
}
