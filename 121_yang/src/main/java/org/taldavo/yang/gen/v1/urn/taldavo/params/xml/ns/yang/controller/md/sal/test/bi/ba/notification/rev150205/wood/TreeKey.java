/*
 * Immutable list key for Tree entries, holding a single TreeId. The constructor routes the id
 * through CodeHelpers.requireKeyProp with the property name "id", and hashing, equality and
 * toString use only that id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TreeKey implements Key<Tree> {
    private static final long serialVersionUID = 3102228744887297882L;

    private final TreeId _id;

    public TreeKey(TreeId _id) {
        // Stores whatever requireKeyProp returns rather than the argument itself.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public TreeId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares ids with Objects.equals, so key equality follows TreeId.equals.
        return this == obj || obj instanceof TreeKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TreeKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
