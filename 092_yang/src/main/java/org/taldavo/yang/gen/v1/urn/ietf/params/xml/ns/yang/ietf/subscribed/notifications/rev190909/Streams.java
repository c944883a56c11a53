package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.StreamKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The available event streams of notifications.
 */
public interface Streams
        extends
        ChildOf<IetfSubscribedNotificationsData>,
        Augmentable<Streams> {



    /**
     * QName of the streams container, a child of the module's top-level data.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("streams");


    @Override
    default Class<Streams> implementedInterface() {
        return Streams.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#hashCode()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of provided object
     */
    static int bindingHashCode(final @NonNull Streams obj) {
        final int prime = 31;
        int result = 1;
        // A null stream map hashes to 0, giving 31 before augmentations. A map hashes by its
        // entries, so key order does not matter.
        result = prime * result + Objects.hashCode(obj.getStream());
        // Augmentation hashes are added without a multiplier, so their order does not change the
        // result.
        for (Augmentation<Streams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#equals(Object)}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param thisObj The first object being compared, i.e. "this" object
     * @param obj The second object being compared
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Streams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Streams other = CodeHelpers.checkCast(Streams.class, obj);
        // The stream maps are compared as maps, keyed by StreamKey. Both being null counts as
        // equal. An empty map and null are not equal here, even though nonnullStream treats them
        // alike.
        return other != null
                && Objects.equals(thisObj.getStream(), other.getStream())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the contract of
     * {@link java.lang.Object#toString()}. Using this method will ensure consistent behavior
     * across all instances.
     *
     * @param obj Object for which to generate a {@link java.lang.String}
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Streams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Streams");
        CodeHelpers.appendValue(helper, "stream", obj.getStream());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code stream} child of this list, organized in a map.
     *
     * @return Map of
     *         {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.Stream}
     *
     */
    @Nullable Map<StreamKey, Stream> getStream();

    /**
     * Return {@code stream} child of this list, organized in a map.
     *
     * @return non-null Map of
     *         {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.streams.Stream}
     *
     */
    default @NonNull Map<StreamKey, Stream> nonnullStream() {
        // Callers get an empty map instead of null when no streams are present, which spares them
        // a null check.
        return CodeHelpers.nonnull(getStream());
    }

}
