/*
 * Describes one entry of the Streams list, identified by a StreamKey. An entry holds a stream
 * name, a description, a replay-support flag and the replay log creation time. Each value has a
 * nullable getter and a require variant whose return is marked non-null. Default methods derive
 * the hash code, equality and text form from these same four values. Equality alone also compares
 * augmentations, so two entries with equal fields but different augmentations are not equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.StreamNameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.Streams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@link Streams} list, keyed by {@link StreamKey}.
 */
public interface Stream
        extends org.taldavo.yangtools.binding.ChildOf<Streams>, EntryObject<Stream, StreamKey> {
    /**
     * QName of {@code Stream}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream");

    /**
     * @return value of name attribute
     */
    StreamNameType getName();

    /**
     * @return {@code name} attribute's value.
     */
    default @NonNull StreamNameType requireName() {
        // Passes getName() through CodeHelpers.require with the label "name". The @NonNull return
        // type means a missing name is not returned as null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return value of description attribute
     */
    String getDescription();

    /**
     * @return {@code description} attribute's value.
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * @return value of replaySupport attribute
     */
    Boolean getReplaySupport();

    /**
     * @return {@code replaySupport} attribute's value.
     */
    default @NonNull Boolean requireReplaySupport() {
        // replaySupport is a boxed Boolean, so unlike a primitive it can be absent. Only a set
        // value, true or false, comes back from this method.
        return CodeHelpers.require(getReplaySupport(), "replaySupport");
    }

    /**
     * @return value of replayLogCreationTime attribute
     */
    DateAndTime getReplayLogCreationTime();

    /**
     * @return {@code replayLogCreationTime} attribute's value.
     */
    default @NonNull DateAndTime requireReplayLogCreationTime() {
        return CodeHelpers.require(getReplayLogCreationTime(), "replayLogCreationTime");
    }

    default Class<Stream> implementedInterface() {
        // Reports Stream as the type, not the concrete class, so every implementation is
        // identified by this interface.
        return Stream.class;
    }

    default int javaHC() {
        // Hashes the four values in alphabetical order of their names. Equal entries hash alike
        // regardless of the order javaEQ uses.
        return CodeHelpers.jcHCA(this, new Object[] {
            getDescription(),
            getName(),
            getReplayLogCreationTime(),
            getReplaySupport(),
        });
    }

    @Override
    default boolean javaEQ(final Stream other) {
        // Stops at the first mismatch. For example, if both entries have replaySupport true but
        // their descriptions differ, it returns false without comparing name or replay time. Two
        // nulls count as equal.
        return Objects.equals(getReplaySupport(), other.getReplaySupport())
            && Objects.equals(getDescription(), other.getDescription())
            && Objects.equals(getName(), other.getName())
            && Objects.equals(getReplayLogCreationTime(), other.getReplayLogCreationTime())
            && augmentations().equals(other.augmentations());
    }

    default String javaTS() {
        // Lists the four properties by name, in alphabetical order.
        return CodeHelpers.jcTSB(this)
            .prop("description", getDescription())
            .prop("name", getName())
            .prop("replayLogCreationTime", getReplayLogCreationTime())
            .prop("replaySupport", getReplaySupport())
            .build();
    }
}
