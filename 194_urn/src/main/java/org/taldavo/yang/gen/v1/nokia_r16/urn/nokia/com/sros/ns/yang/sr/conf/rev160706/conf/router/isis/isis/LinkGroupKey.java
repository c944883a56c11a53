/*
 * Immutable key for LinkGroup entries, wrapping a single NamedItem name; hashing, equality and
 * printing all rest on that one value and on NamedItem's own methods.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LinkGroupKey
    implements
    Identifier<LinkGroup>
{

    /**
     * Serialization version number, fixed for this key's layout.
     */
    private static final long serialVersionUID = -2745359906163758794L;
    private final NamedItem _linkGroupName;

    public LinkGroupKey(NamedItem _linkGroupName) {
        this._linkGroupName = _linkGroupName;
    }

    public NamedItem getLinkGroupName() {
        return _linkGroupName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines as 31 * 1 + hash(name); a null name gives 31, so all null-name keys share one
        // bucket.
        result = prime * result + Objects.hashCode(_linkGroupName);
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
        // Only an object of exactly LinkGroupKey's class can pass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        LinkGroupKey other = (LinkGroupKey)obj;
        // Two keys with null names are equal.
        if (!Objects.equals(_linkGroupName, other._linkGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output is LinkGroupKey [] for a null name and LinkGroupKey [_linkGroupName=...]
        // otherwise; with one field no comma is ever written.
        StringBuilder builder = new StringBuilder(LinkGroupKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_linkGroupName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_linkGroupName=");
            builder.append(_linkGroupName);
        }
        return builder.append(']').toString();
    }
}
