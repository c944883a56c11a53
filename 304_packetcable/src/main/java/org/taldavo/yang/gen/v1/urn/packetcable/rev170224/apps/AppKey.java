/*
 * Identifies one App entry in a keyed list by a single String id; two keys are equal when their
 * ids are equal, and hashCode and toString both hand that same field to CodeHelpers.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.apps;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AppKey implements Identifier<App> {
    private static final long serialVersionUID = 1889716448052344589L;
    private final String _id;


    /**
     * Stores the id as given with no null check; equals still copes with a null id because
     * Objects.equals treats two nulls as equal.
     */
    public AppKey(String _id) {
        this._id = _id;
    }


    public String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so no separate null test is needed; equals is final, so
        // subclasses cannot override it.
        if (!(obj instanceof AppKey)) {
            return false;
        }
        AppKey other = (AppKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AppKey.class);
        CodeHelpers.appendValue(helper, "_id", _id);
        return helper.toString();
    }
}
