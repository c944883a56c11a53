/*
 * Declares a data object with no accessors of its own and nests a Communities type that wraps a
 * character array. Like its namesake in SetCommunityInlineConfig, it copies the array on
 * construction and on each read, and it bases equals, hashCode and toString on the array's
 * content. The two nested classes are distinct types, and equals never holds between them because
 * it requires an exact class match.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Arrays;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface SetExtCommunityInlineConfig
    extends
    DataObject
{

    public static class Communities
     implements Serializable {

        private static final long serialVersionUID = 5200476817114500559L;
        private final char[] _value;


        @ConstructorProperties("value")
        public Communities(char[] _value) {
            // Stores a private clone, or null when given null, so later edits by the caller are
            // not seen here.
            this._value = _value == null ? null : _value.clone();
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Communities(Communities source) {
            // Clones the source's array so the two instances stay independent.
            this._value = source._value == null ? null : source._value.clone();
        }


        public char[] getValue() {
            // Each call returns a new array, so callers may modify the result freely.
            return _value == null ? null : _value.clone();
        }


        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Arrays.hashCode gives 0 for null, so an empty wrapper hashes to 31.
            result = prime * result + Arrays.hashCode(_value);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Communities other = (Communities) obj;
            // Two null arrays count as equal; otherwise lengths and every character must match.
            if (!Arrays.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Communities.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                // Arrays.toString renders {'a','b'} as "[a, b]", so the output reads "Communities
                // [_value=[a, b]]".
                builder.append(Arrays.toString(_value));
            }
            return builder.append(']').toString();
        }

    }


}
