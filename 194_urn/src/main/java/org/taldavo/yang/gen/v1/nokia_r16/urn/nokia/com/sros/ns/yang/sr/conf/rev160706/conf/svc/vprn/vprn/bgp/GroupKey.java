/*
 * Immutable single-part key for a BGP Group, made of one NamedItem group name. Construction,
 * equality, hashing and printing all rest on that one field, so groups with equal names share a
 * key.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class GroupKey
    implements
    Identifier<Group>
{

    private static final long serialVersionUID = -1049820701939153907L;
    private final NamedItem _groupName;

    /**
     * No null check; a null name is kept and compares equal only to another null name.
     */
    public GroupKey(NamedItem _groupName) {
        this._groupName = _groupName;
    }

    public NamedItem getGroupName() {
        return _groupName;
    }

    @Override
    public int hashCode() {
        // Hash is 31 + Objects.hashCode(_groupName), so a null name hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_groupName);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a GroupKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GroupKey other = (GroupKey)obj;
        if (!Objects.equals(_groupName, other._groupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(GroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null name prints as GroupKey [].
        if (_groupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_groupName=");
            builder.append(_groupName);
        }
        return builder.append(']').toString();
    }
}
