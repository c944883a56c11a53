/*
 * Describes one access entry of a stream: an encoding name and the location URI of the
 * notification stream, identified by an AccessKey from key(). The static binding* helpers give
 * implementations value-based hashing, equality and text output over those two fields plus any
 * augmentations, in the same pattern as Stream's helpers. The require* defaults hand each getter's
 * value and label to CodeHelpers.require, returning a @NonNull type where the getter is @Nullable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.stream;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.Stream;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Access extends
        ChildOf<Stream>,
        Augmentable<Access>,
        KeyAware<AccessKey> {
    QName QNAME = $YangModuleInfoImpl.qnameOf("access");

    @Override
    default Class<Access> implementedInterface() {
        return Access.class;
    }

    /**
     * Folds encoding, then location, with multiplier 31, nulls counting as 0, so with both null
     * and no augmentations the result is 31^2 = 961. Augmentation hashes are summed, so their
     * order does not change the result.
     */
    static int bindingHashCode(final Access obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getLocation());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same two fields as bindingHashCode plus equality of the augmentation maps; if
     * checkCast yields null, the result is false.
     */
    static boolean bindingEquals(final Access thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Access.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncoding(), other.getEncoding())
                && Objects.equals(thisObj.getLocation(), other.getLocation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields print in the order they are hashed, followed by the augmentations.
     */
    static String bindingToString(final Access obj) {
        final var helper = MoreObjects.toStringHelper("Access");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AccessKey key();

    /**
     * The name of the encoding.
     *
     * @return String value
     */
    @Nullable String getEncoding();

    default @NonNull String requireEncoding() {
        return CodeHelpers.require(getEncoding(), "encoding");
    }

    /**
     * The URI to use for the notification stream.
     *
     * @return Uri value
     */
    @Nullable Uri getLocation();

    default @NonNull Uri requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }
}
