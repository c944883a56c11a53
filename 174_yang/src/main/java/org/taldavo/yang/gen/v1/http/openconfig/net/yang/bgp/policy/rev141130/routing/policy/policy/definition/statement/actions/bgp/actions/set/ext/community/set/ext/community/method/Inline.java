/*
 * Declares the inline choice of a set-ext-community method and, nested inside it, a union type for
 * one extended community entry. Communities holds either a BgpWellKnownCommunityType or a plain
 * String, set by the matching constructor. stringValue() gives the well-known value's name or the
 * string unchanged. equals and hashCode compare both fields, so the two alternatives never match
 * each other even when they render alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community.set.ext.community.method;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.BgpWellKnownCommunityType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community.SetExtCommunityMethod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Inline
    extends
    DataObject,
    SetExtCommunityMethod,
    Augmentable<Inline>
{

    /**
     * This QName equals the one declared by the community Inline, since it uses the same
     * namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "inline").intern();

    /**
     * Union type {@code communities}.
     */
    class Communities
        implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 400299077803660759L;

        /**
         * Exactly one of this field and _string is non-null after construction.
         */
        private final BgpWellKnownCommunityType _bgpWellKnownCommunityType;
        private final String _string;

        public Communities(final BgpWellKnownCommunityType _value) {
            // Passing null throws NullPointerException, so the alternative that was not chosen
            // stays null and marks which one is held.
            this._bgpWellKnownCommunityType = Objects.requireNonNull(_value);
            this._string = null;
        }

        public Communities(final String _value) {
            this._bgpWellKnownCommunityType = null;
            this._string = Objects.requireNonNull(_value);
        }

        @Override
        public String stringValue() {
            // The well-known value is checked first and rendered through getName(); a String value
            // is returned as is.
            if (_bgpWellKnownCommunityType != null) {
                return _bgpWellKnownCommunityType.getName();
            }
            if (_string != null) {
                return _string.toString();
            }
            // Cannot be reached through the constructors, because each sets one field.
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpWellKnownCommunityType);
            result = prime * result + Objects.hashCode(_string);
            // Example: for a string s, the result is 31 * (31 * 1 + 0) + s.hashCode() = 961 +
            // s.hashCode().
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // A final equals keeps this instanceof test symmetric for any subclass.
            if (!(obj instanceof Communities)) {
                return false;
            }
            final Communities other = (Communities) obj;
            if (!Objects.equals(_bgpWellKnownCommunityType, other._bgpWellKnownCommunityType)) {
                return false;
            }
            if (!Objects.equals(_string, other._string)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Communities.class);
            CodeHelpers.appendValue(helper, "bgpWellKnownCommunityType", _bgpWellKnownCommunityType);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
}
