/*
 * Immutable key for a channel-group list entry, holding one Integer. equals, hashCode and toString
 * all work off that single field, so two keys with the same number match in hash-based maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1;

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
    /**
     * Fixed serialization version; changing it stops keys serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3125226483923165497L;
    private final Integer _channelGroup;

    public ChannelGroupKey(Integer _channelGroup) {
        // The value goes through requireKeyProp with the property name, while the copy constructor
        // below takes the source field as it is.
        this._channelGroup = CodeHelpers.requireKeyProp(_channelGroup, "channelGroup");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ChannelGroupKey(ChannelGroupKey source) {
        this._channelGroup = source._channelGroup;
    }

    public Integer getChannelGroup() {
        return _channelGroup;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With the starting value 1, the result is 31 plus the field's hash. For example, channel
        // group 5 gives 31 + 5 = 36.
        result = prime * result + Objects.hashCode(_channelGroup);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof ChannelGroupKey)) {
            return false;
        }
        final ChannelGroupKey other = (ChannelGroupKey) obj;
        if (!Objects.equals(_channelGroup, other._channelGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ChannelGroupKey.class);
        CodeHelpers.appendValue(helper, "channelGroup", _channelGroup);
        return helper.toString();
    }
}
