/*
 * Describes one entry of the streams list in the RESTCONF monitoring state as a read-only binding
 * interface: implementations supply the five getters, and the static binding* helpers give them
 * value-based hashing, equality and text output over those same fields plus any augmentations.
 * Each entry is identified by a StreamKey from key(), and its access entries come as a map keyed
 * by AccessKey. Each require* default hands its getter's value and a field label to
 * CodeHelpers.require, returning a @NonNull type where the getter is @Nullable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Streams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.stream.Access;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.stream.AccessKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Stream extends
        ChildOf<Streams>,
        Augmentable<Stream>,
        KeyAware<StreamKey> {
    /**
     * QName of this list node, resolved by the module info class from the local name "stream".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("stream");

    @Override
    default Class<Stream> implementedInterface() {
        return Stream.class;
    }

    /**
     * Folds the five fields in a fixed order with multiplier 31, and Objects.hashCode gives 0 for
     * null, so with all fields null and no augmentations the result is 31^5 = 28629151.
     * Augmentation hashes are summed rather than folded, so their iteration order does not change
     * the result, and objects equal under bindingEquals get the same hash.
     */
    static int bindingHashCode(final Stream obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccess());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getReplayLogCreationTime());
        result = prime * result + Objects.hashCode(obj.getReplaySupport());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same five fields that bindingHashCode uses, in a different order, then the
     * augmentation maps; if checkCast yields null, the result is false.
     */
    static boolean bindingEquals(final Stream thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Stream.class, obj);
        return other != null
                && Objects.equals(thisObj.getReplaySupport(), other.getReplaySupport())
                && Objects.equals(thisObj.getDescription(), other.getDescription())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getReplayLogCreationTime(), other.getReplayLogCreationTime())
                && Objects.equals(thisObj.getAccess(), other.getAccess())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the fields in the same order bindingHashCode folds them, then the augmentations.
     */
    static String bindingToString(final Stream obj) {
        final var helper = MoreObjects.toStringHelper("Stream");
        CodeHelpers.appendValue(helper, "access", obj.getAccess());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "replayLogCreationTime", obj.getReplayLogCreationTime());
        CodeHelpers.appendValue(helper, "replaySupport", obj.getReplaySupport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    StreamKey key();

    /**
     * Event stream name.
     *
     * @return String value
     */
    @Nullable String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Description of event stream.
     *
     * @return String value
     */
    @Nullable String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * Does the event stream support replay of stored events?
     *
     * @return Boolean value
     */
    @Nullable Boolean getReplaySupport();

    /**
     * The label passed here is lowercase "replaysupport", unlike "replaySupport" in
     * bindingToString, so messages that use it differ from the printed field name.
     */
    default @NonNull Boolean requireReplaySupport() {
        return CodeHelpers.require(getReplaySupport(), "replaysupport");
    }

    /**
     * The time the replay log was created.
     *
     * @return DateAndTime value
     */
    @Nullable DateAndTime getReplayLogCreationTime();

    default @NonNull DateAndTime requireReplayLogCreationTime() {
        return CodeHelpers.require(getReplayLogCreationTime(), "replaylogcreationtime");
    }

    /**
     * Access entries of the event stream, keyed by encoding.
     *
     * @return {@link java.util.Map} of {@link Access} entries keyed by {@link AccessKey}
     */
    @Nullable Map<AccessKey, Access> getAccess();

    default @NonNull Map<AccessKey, Access> nonnullAccess() {
        return CodeHelpers.nonnull(getAccess());
    }
}
