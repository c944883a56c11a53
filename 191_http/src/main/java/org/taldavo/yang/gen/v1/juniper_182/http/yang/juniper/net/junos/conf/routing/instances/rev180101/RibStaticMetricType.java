/*
 * Declares a grouping interface that extends DataObject and adds no getters; its content is two
 * nested final classes, MetricValue and Type, each an immutable wrapper around one String. Both
 * work the same way: the String constructor rejects null, the copy constructor reuses the source's
 * String, and equals, hashCode and toString depend only on that text. Because equals compares
 * exact runtime classes, a MetricValue and a Type holding the same text never compare equal.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101;

import java.beans.ConstructorProperties;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code rib-static-metric-type}.
 */
public interface RibStaticMetricType
    extends
    DataObject
{

    /**
     * Holds the metric as raw text with no parsing or range check, so any non-null String is
     * accepted and "5" and "05" stay distinct values.
     */
    final class MetricValue {
        /**
         * Set once in a constructor and never changed; non-null because the String constructor is
         * the only place a new value enters.
         */
        private final String _value;

        @ConstructorProperties("value")
        public MetricValue(String _value) {
            // Throws NullPointerException with this message for a null argument, before the field
            // is assigned.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MetricValue(MetricValue source) {
            // Reusing the reference is enough because String is immutable; a null source fails
            // with NullPointerException on the field read.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Yields 31 plus the text's hash; for "10" ('1' is 49, '0' is 48, so 49*31+48 = 1567)
            // that is 31 + 1567 = 1598.
            result = prime * result + Objects.hashCode(_value);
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
            // Exact class match, so a Type with the same text is not equal to this MetricValue.
            if (getClass() != obj.getClass()) {
                return false;
            }
            MetricValue other = (MetricValue) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // For "10" this builds MetricValue [_value=10].
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MetricValue.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Same behaviour as MetricValue but a separate class, so the compiler keeps the two apart in
     * signatures and equals never matches one against the other.
     */
    final class Type {
        private final String _value;

        @ConstructorProperties("value")
        public Type(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Type(Type source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_value);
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
            Type other = (Type) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Type.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
