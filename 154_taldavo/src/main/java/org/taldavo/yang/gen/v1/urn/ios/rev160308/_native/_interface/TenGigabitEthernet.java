/*
 * Binding interface for a keyed list entry that combines the ethernet, common, zone-member and
 * switch groupings and is identified by a TenGigabitEthernetKey. Besides the key it exposes a
 * name, a media type and a port type; the last two are each wrapped in a small nested value class
 * that holds one non-null String and compares by it. Its qualified name uses the "urn:ios"
 * namespace and is interned, and implementedInterface reports TenGigabitEthernet.class.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ten-gigabit-ethernet node.
 */
public interface TenGigabitEthernet
    extends
    DataObject,
    Augmentable<TenGigabitEthernet>,
    Identifiable<TenGigabitEthernetKey>,
    InterfaceEthernetGrouping,
    InterfaceCommonGrouping,
    InterfaceZoneMemberGrouping,
    InterfaceSwitchGrouping
{

    /**
     * The media-type type, a string value.
     */
    public static class MediaType implements java.io.Serializable {

        private static final long serialVersionUID = 1709095369814540439L;
        private final String _value;

        @java.beans.ConstructorProperties("value")
        public MediaType(String _value) {
            // A null value fails right here with a NullPointerException carrying this message, so
            // getValue never returns null.
            java.util.Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(_value);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Uses getClass, so a subclass instance never equals a plain MediaType holding the
            // same string; unlike the key classes, this method is not final.
            return this == obj || obj != null && getClass() == obj.getClass()
                && java.util.Objects.equals(_value, ((MediaType) obj)._value);
        }

        @Override
        public java.lang.String toString() {
            // The string form is fixed text around the raw value: new MediaType("rj45") prints as
            // "MediaType [_value=rj45]".
            return MediaType.class.getSimpleName() + " [_value=" + _value + "]";
        }
    }

    /**
     * The port-type type, a string value.
     */
    public static class PortType implements java.io.Serializable {

        private static final long serialVersionUID = 1079042723973140148L;
        private final String _value;

        @java.beans.ConstructorProperties("value")
        public PortType(String _value) {
            // Rejects null at construction with a NullPointerException, so every PortType holds a
            // real string.
            java.util.Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(_value);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares exact runtime classes and then the wrapped strings, so two PortTypes
            // holding equal text are equal and hash alike through Objects.hashCode.
            return this == obj || obj != null && getClass() == obj.getClass()
                && java.util.Objects.equals(_value, ((PortType) obj)._value);
        }

        @Override
        public java.lang.String toString() {
            return PortType.class.getSimpleName() + " [_value=" + _value + "]";
        }
    }

    /**
     * Interned, so every use shares one canonical QName instance.
     */
    public static final QName QNAME = QName.create("urn:ios","2016-03-08","ten-gigabit-ethernet").intern();

    @Override
    default Class<TenGigabitEthernet> implementedInterface() {
        return TenGigabitEthernet.class;
    }

    /**
     * Narrows the inherited key type, so callers get a TenGigabitEthernetKey without casting.
     */
    @Override
    TenGigabitEthernetKey key();

    MediaType getMediaType();

    String getName();

    PortType getPortType();

}
