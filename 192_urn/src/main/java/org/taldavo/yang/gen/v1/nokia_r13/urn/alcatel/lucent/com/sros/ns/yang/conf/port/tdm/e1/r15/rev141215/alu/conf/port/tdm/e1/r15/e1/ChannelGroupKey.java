/*
 * An immutable key for ChannelGroup list entries that holds a single Integer id; identity, hashing
 * and text form depend only on that id, and equals is final so subclasses cannot redefine it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ChannelGroup} list entry.
 */
public class ChannelGroupKey
        implements
        Identifier<ChannelGroup>
{
    private static final long serialVersionUID = 447387780441095509L;
    private final Integer _channelGroupId;

    public ChannelGroupKey(Integer _channelGroupId) {
        // The id goes through CodeHelpers.requireKeyProp under the name channelGroupId before it
        // is stored.
        this._channelGroupId = CodeHelpers.requireKeyProp(_channelGroupId, "channelGroupId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ChannelGroupKey(ChannelGroupKey source) {
        // Takes the source's field without rerunning requireKeyProp; a null source throws
        // NullPointerException.
        this._channelGroupId = source._channelGroupId;
    }

    public Integer getChannelGroupId() {
        return _channelGroupId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An Integer hashes to its own value, so id 5 gives 31 * 1 + 5 = 36; a null id would
        // contribute 0.
        result = prime * result + Objects.hashCode(_channelGroupId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ChannelGroupKey)) {
            return false;
        }
        final ChannelGroupKey other = (ChannelGroupKey) obj;
        if (!Objects.equals(_channelGroupId, other._channelGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ChannelGroupKey.class);
        CodeHelpers.appendValue(helper, "channelGroupId", _channelGroupId);
        return helper.toString();
    }
}
