/*
 * Deprecated grouping that gives a module's name and revision. The revision is a union that holds
 * either a RevisionIdentifier or a string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.RevisionIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@Deprecated
public interface CommonLeafs extends Grouping {

    /**
     * Each constructor sets one field and assigns null to the other. stringValue, equals and
     * hashCode read whichever field holds a value.
     */
    public class Revision implements UnionTypeObject, Serializable {
        @java.io.Serial
        private static final long serialVersionUID = -2618240981935721043L;

        private final RevisionIdentifier _revisionIdentifier;
        private final String _string;

        public Revision(RevisionIdentifier _revisionIdentifier) {
            this._revisionIdentifier = _revisionIdentifier;
            this._string = null;
        }

        public Revision(String _string) {
            // The null check runs first, so isEmpty is never called on null.
            CodeHelpers.requireValue(_string);
            // Only the empty string fits this arm. Any non-empty text, such as "x" of length 1, is
            // reported by throwInvalidLength with the range [[0..0]].
            if (!_string.isEmpty()) {
                CodeHelpers.throwInvalidLength("[[0..0]]", _string);
            }
            this._revisionIdentifier = null;
            this._string = _string;
        }

        public RevisionIdentifier getRevisionIdentifier() {
            return _revisionIdentifier;
        }

        public String getString() {
            return _string;
        }

        @Override
        public String stringValue() {
            // The RevisionIdentifier field is tried first. If neither field holds a value, an
            // IllegalStateException is thrown.
            if (_revisionIdentifier != null) {
                return _revisionIdentifier.getValue();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // A null field adds 0 through Objects.hashCode. Example: only _string set to "" gives
            // 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_revisionIdentifier);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            // Both fields are compared, so a value in the RevisionIdentifier field never equals a
            // value in the string field.
            return this == obj || obj instanceof Revision other
                && Objects.equals(_revisionIdentifier, other._revisionIdentifier)
                && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Revision.class);
            CodeHelpers.appendValue(helper, "revisionIdentifier", _revisionIdentifier);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }

    YangIdentifier getName();

    Revision getRevision();

}
