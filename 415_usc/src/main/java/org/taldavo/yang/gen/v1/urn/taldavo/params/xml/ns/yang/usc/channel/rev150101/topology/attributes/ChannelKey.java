/*
 * Keys a Channel entry in its list by one ChannelId, which the constructor passes through a key
 * check; equality, hash code and text derive from that id alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.topology.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ChannelId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Channel} in its keyed list by channelId.
 */
public class ChannelKey implements Identifier<Channel> {
    private static final long serialVersionUID = 1L;
    private final ChannelId _channelId;

    public ChannelKey(@NonNull ChannelId _channelId) {
        // The value goes through requireKeyProp, labelled channelId, before it is stored.
        this._channelId = CodeHelpers.requireKeyProp(_channelId, "channelId");
    }

    public @NonNull ChannelId getChannelId() {
        return _channelId;
    }

    @Override
    public int hashCode() {
        // Hashes through wrapperHashCode on the ChannelId rather than calling its hashCode
        // directly.
        return CodeHelpers.wrapperHashCode(_channelId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and true only for ChannelKey instances whose ChannelIds are equal; two keys over
        // ChannelId("c1") match because the ids compare their strings.
        return this == obj || obj instanceof ChannelKey other
            && Objects.equals(_channelId, other._channelId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ChannelKey.class);
        // Adds the channelId entry to the helper through appendValue.
        CodeHelpers.appendValue(helper, "channelId", _channelId);
        return helper.toString();
    }
}
