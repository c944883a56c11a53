/*
 * Describes the source-packet-routing configuration node as a read-only data interface. Its
 * getters return child containers, lists of entries and four small value types nested inside it.
 * Each nested value type wraps one String that its public constructor refuses as null. It bases
 * equals, hashCode and toString on that string alone, so two instances built from equal text are
 * interchangeable as map keys or set members. The interface fixes only the shape of the data and
 * the DataObject and Augmentable contracts; implementations supply the values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.LspExternalController;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.SegmentList;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.SourceRoutingPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.Statistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.juniper.protocols.source.packet.routing.Traceoptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Data node {@code source-packet-routing}.
 */
public interface SourcePacketRouting
    extends
    DataObject,
    Augmentable<SourcePacketRouting>
{

    List<LspExternalController> getLspExternalController();

    /**
     * Returns the nested wrapper type rather than a bare String; read the text with getValue().
     */
    SourcePacketRouting.MaximumSegmentListDepth getMaximumSegmentListDepth();

    SourcePacketRouting.Preference getPreference();

    List<SegmentList> getSegmentList();

    List<SourceRoutingPath> getSourceRoutingPath();

    SourcePacketRouting.SrPreference getSrPreference();

    SourcePacketRouting.SrPreferenceOverride getSrPreferenceOverride();

    Statistics getStatistics();

    Traceoptions getTraceoptions();

    /**
     * Immutable holder: the one field is final and set once by a constructor, and no method
     * changes it, so its hash never changes while it sits in a set or map.
     */
    final class MaximumSegmentListDepth {
        private final String _value;

        /**
         * ConstructorProperties ties this parameter to the bean property "value" read by getValue,
         * letting java.beans tools rebuild an instance from that getter.
         */
        @ConstructorProperties("value")
        public MaximumSegmentListDepth(String _value) {
            // Rejects null with NullPointerException carrying this message before the field is
            // assigned, so every instance made here holds text.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public MaximumSegmentListDepth(MaximumSegmentListDepth source) {
            // Reads the field of source directly, so a null source throws NullPointerException;
            // the copied string was already null-checked when source was built.
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            // Seeds the result with 1 and folds in the string hash with multiplier 31, giving 31 +
            // _value.hashCode(). For the text "a", whose hash is 97, the result is 128. Equal
            // strings give equal results, as equals requires.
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
            // Compares exact runtime classes, so a wrapper of another nested type is never equal
            // even with the same text: new Preference("5") does not equal new SrPreference("5").
            if (getClass() != obj.getClass()) {
                return false;
            }
            MaximumSegmentListDepth other = (MaximumSegmentListDepth) obj;
            // Text comparison is exact and case-sensitive, as String.equals is, so "10" and "010"
            // are different values.
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // For the text "16" this builds "MaximumSegmentListDepth [_value=16]"; with a null
            // field the label and value would be omitted, leaving "MaximumSegmentListDepth []".
            java.lang.StringBuilder builder = new java.lang.StringBuilder(MaximumSegmentListDepth.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Same single-string pattern as MaximumSegmentListDepth, for the preference leaf; the class
     * differs, so its instances never equal those of the other three wrappers.
     */
    final class Preference {
        private final String _value;

        @ConstructorProperties("value")
        public Preference(String _value) {
            // A null argument fails here, so hashCode, equals and toString see a present value for
            // instances built through this constructor.
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Preference(Preference source) {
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
            Preference other = (Preference) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Gives "Preference [_value=20]" for the text "20", using the simple class name rather
            // than the nested path SourcePacketRouting.Preference.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(Preference.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * String wrapper for the sr-preference leaf, returned by getSrPreference; construction,
     * copying, equality and hashing follow the same rules as the other wrappers here.
     */
    final class SrPreference {
        private final String _value;

        @ConstructorProperties("value")
        public SrPreference(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public SrPreference(SrPreference source) {
            // A copy shares the same String instance as source, which is harmless because String
            // is immutable.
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
            SrPreference other = (SrPreference) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder(SrPreference.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * Fourth and last String wrapper, for the sr-preference-override leaf returned by
     * getSrPreferenceOverride.
     */
    final class SrPreferenceOverride {
        private final String _value;

        @ConstructorProperties("value")
        public SrPreferenceOverride(String _value) {
            Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public SrPreferenceOverride(SrPreferenceOverride source) {
            this._value = source._value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a single field the 31-multiplier scheme reduces to 31 plus the string hash,
            // e.g. 31 + 48 = 79 for the text "0".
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
            SrPreferenceOverride other = (SrPreferenceOverride) obj;
            if (!Objects.equals(_value, other._value)) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Output keeps the simple name only, e.g. "SrPreferenceOverride [_value=1]" for the
            // text "1".
            java.lang.StringBuilder builder = new java.lang.StringBuilder(SrPreferenceOverride.class.getSimpleName()).append(" [");
            if (_value != null) {
                builder.append("_value=");
                builder.append(_value);
            }
            return builder.append(']').toString();
        }
    }
}
