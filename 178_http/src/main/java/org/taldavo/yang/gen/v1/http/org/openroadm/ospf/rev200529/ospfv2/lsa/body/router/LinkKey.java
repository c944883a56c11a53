/*
 * Immutable identifier of a router link, made of its link id and link data; equality and hashing
 * use these two values and nothing else.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body.router;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Link class.
 */
public class LinkKey implements Identifier<Link> {
    private static final long serialVersionUID = 8945502849053657824L;
    private final Link.LinkId _linkId;
    private final Link.LinkData _linkData;

    /**
     * Arguments come in the order link data, then link id, while hashCode, equals and toString
     * handle link id first. Both parts pass through CodeHelpers.requireKeyProp.
     */
    public LinkKey(Link.@NonNull LinkData _linkData, Link.@NonNull LinkId _linkId) {
        this._linkData = CodeHelpers.requireKeyProp(_linkData, "linkData");
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
    }

    /**
     * Copies the field references of another key without checking them again; a null source fails
     * with NullPointerException on the field access.
     */
    public LinkKey(LinkKey source) {
        this._linkId = source._linkId;
        this._linkData = source._linkData;
    }

    public Link.@NonNull LinkId getLinkId() {
        return _linkId;
    }
    
    public Link.@NonNull LinkData getLinkData() {
        return _linkData;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with a link id hash of 2 and a link data hash of 3, the result is 31*(31*1+2)+3
        // = 1026.
        result = prime * result + Objects.hashCode(_linkId);
        result = prime * result + Objects.hashCode(_linkData);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because equals is final and uses instanceof, a LinkKey subclass with equal parts
        // compares equal, and subclasses cannot change this.
        if (!(obj instanceof LinkKey)) {
            return false;
        }
        LinkKey other = (LinkKey) obj;
        if (!Objects.equals(_linkId, other._linkId)) {
            return false;
        }
        if (!Objects.equals(_linkData, other._linkData)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        CodeHelpers.appendValue(helper, "linkData", _linkData);
        return helper.toString();
    }
}
