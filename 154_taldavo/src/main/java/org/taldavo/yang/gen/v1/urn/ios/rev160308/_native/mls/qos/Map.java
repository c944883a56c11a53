/*
 * Describes the "map" node under Qos with two optional leaf-lists: cosDscp holds plain Short
 * values and policedDscp holds PolicedDscp union values. A PolicedDscp is either a number in 0..63
 * or the enum value "to". The Short constructor fills only _uint8 and the Enumeration constructor
 * fills only _enumeration, leaving the other field null. stringValue, equals and hashCode all read
 * both fields, and MapBuilder builds the immutable instances of the interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Map
    extends
    ChildOf<Qos>,
    Augmentable<Map>
{

    /**
     * Names this node by the local name "map", resolved through the module info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("map");

    /**
     * MapBuilder's implementation checks this value in equals, so any object that reports Map is
     * compared to it field by field.
     */
    @Override
    default Class<Map> implementedInterface(){
        return Map.class;
    }

    /**
     * <p>
     * This parameter is optional.
     * @return {@code java.util.List} {@code cosDscp} {@code null} if it has not been present.
     */
    @Nullable List<Short> getCosDscp();

    /**
     * <p>
     * This parameter is optional.
     * @return {@code java.util.List} {@code policedDscp} {@code null} if it has not been present.
     */
    @Nullable List<PolicedDscp> getPolicedDscp();

    public final class PolicedDscp
        implements
        TypeObject
    {

        private final Short _uint8;
        private final PolicedDscp.Enumeration _enumeration;

        /**
         * Each constant pairs its YANG name with an int value, and the static block indexes the
         * constants both ways. ImmutableMap.Builder rejects duplicate keys on build, so two
         * constants sharing a name or a value would make class initialization fail.
         */
        public enum Enumeration
            implements
            org.taldavo.yangtools.yang.binding.Enumeration
        {

            To( 0, "to");

            private static final java.util.Map<String, Enumeration> NAME_MAP;
            private static final java.util.Map<Integer, Enumeration> VALUE_MAP;
            private final String name;
            private final int value;

            static {
                final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
                final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
                for (final Enumeration enumItem : values()) {
                    vb.put(enumItem.value, enumItem);
                    nb.put(enumItem.name, enumItem);
                }

                NAME_MAP = nb.build();
                VALUE_MAP = vb.build();
            }

            private Enumeration(final int vValue, final String vName) {
                value = vValue;
                name = vName;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public int getIntValue() {
                return value;
            }

            /**
             * Looks up by YANG name, so forName("to") gives To, while "To" or any unknown name
             * gives an empty Optional; a null name throws NullPointerException.
             */
            public static Optional<Enumeration> forName(final String name) {
                return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
            }

            /**
             * Unlike forName, an unknown value gives null: forValue(0) returns To and forValue(1)
             * returns null.
             */
            public static Enumeration forValue(final int value) {
                return VALUE_MAP.get(value);
            }
        }

        /**
         * Accepts 0..63 inclusive; short is signed, so both -1 and 64 go to throwInvalidRange.
         */
        private static void checkUint8Range(final short value) {
            if (value >= 0 && value <= 63) {
                return;
            }
            CodeHelpers.throwInvalidRange("[[0..63]]", value);
        }

        /**
         * The range is checked before any field is set, so (short) 46 is stored and (short) 64 is
         * rejected.
         */
        public PolicedDscp(final Short _uint8) {
            checkUint8Range(_uint8);
            this._uint8 = _uint8;
            this._enumeration = null;
        }

        /**
         * The enum is not checked here; a null argument leaves both sides null, and stringValue
         * then throws IllegalStateException.
         */
        public PolicedDscp(final PolicedDscp.Enumeration _enumeration) {
            this._enumeration = _enumeration;
            this._uint8 = null;
        }

        /**
         * Copies both fields directly, with no new range check.
         */
        public PolicedDscp(final PolicedDscp source) {
            this._uint8 = source._uint8;
            this._enumeration = source._enumeration;
        }


        /**
         * The number wins if set. Otherwise this gives the enum's getName(), which is the
         * YANG name "to", not the constant name "To".
         */
        public String stringValue() {
            if (this._uint8!=null) {
                return this._uint8.toString();
            }
            if (this._enumeration!=null) {
                return this._enumeration.getName();
            }
            throw new IllegalStateException("No value assinged");
        }

        public Short getUint8() {
            return _uint8;
        }

        public PolicedDscp.Enumeration getEnumeration() {
            return _enumeration;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_uint8);
            result = prime * result + Objects.hashCode(_enumeration);
            return result;
        }

        /**
         * Two unions match only when the same side holds an equal value, so the number 0 and To
         * differ even though To's int value is 0.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final PolicedDscp other = (PolicedDscp)obj;
            if (!Objects.equals(_uint8, other._uint8)) {
                return false;
            }
            if (!Objects.equals(_enumeration, other._enumeration)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PolicedDscp.class);
            CodeHelpers.appendValue(helper, "_uint8", _uint8);
            CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
            return helper.toString();
        }
    }

}
