package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.Netconf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.StreamKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of notification event streams.
 */
public interface Streams
    extends
    ContainerObject<Netconf, Streams>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("streams");

    /**
     * @return <code>stream</code> <tt>list</tt>
     */
    @Nullable Map<StreamKey, Stream> getStream();

    /**
     * This method is a coalesced equivalent of {@link #getStream()}, returning an empty map instance
     * if it would return {@code null}.
     *
     * @return A empty map if {@link #getStream()} would return {@code null}.
     */
    default @NonNull Map<StreamKey, Stream> nonnullStream() {
        // Lets callers iterate without null checks; a missing list is treated as empty.
        return CodeHelpers.nonnull(getStream());
    }

    @Override
    default Class<Streams> implementedInterface() {
        return Streams.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHC1(this, getStream());
    }

    @Override
    default boolean javaEQ(final Streams obj) {
        // Null-tolerant comparison; built instances store an empty map as null, so absent and
        // empty lists compare equal.
        return Objects.equals(getStream(), obj.getStream()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "stream", getStream());
    }
}
