/*
 * Declares the read-only binding view of a label restriction entry, which holds a restriction
 * kind, an unsigned 32-bit index, start, end and step label objects, and a hex-string range
 * bitmap. The nested Restriction enum converts between its two constants, their lowercase names
 * and their integer codes. Its lookups either return null on a miss or, in the stricter variants,
 * pass the miss to CodeHelpers.checkEnum. Implementations supply the getters, and the require*
 * defaults wrap three of them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelEnd;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelStart;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.restriction.info.LabelStep;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface LabelRestrictionInfo extends DataObject {
    /**
     * Each constant carries a fixed integer code and a lowercase name, and the switches in forName
     * and forValue repeat both, so a new or renamed constant must be added to all three places.
     */
    public enum Restriction implements Enumeration
    {
        Inclusive(0, "inclusive"),

        Exclusive(1, "exclusive");

        private final @NonNull String name;

        private final int value;
        Restriction(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }
        @Override
        public @NonNull String getName() {
            return name;
        }
        @Override
        public int getIntValue() {
            return value;
        }
        /**
         * Matches only the exact lowercase spelling, so "Inclusive" gives null. A null argument
         * makes the String switch throw NullPointerException instead of returning null.
         */
        public static @Nullable Restriction forName(final String name) {
            switch (name) {
                case "inclusive":
                    return Inclusive;
                case "exclusive":
                    return Exclusive;
                default:
                    return null;
            }
        }
        /**
         * For example, forValue(1) returns Exclusive and forValue(2) falls to the default branch
         * and returns null.
         */
        public static @Nullable Restriction forValue(final int value) {
            switch(value) {
                case 0:
                    return Inclusive;
                case 1:
                    return Exclusive;
                default:
                    return null;
            }
        }
        public static @NonNull Restriction ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }
        public static @NonNull Restriction ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-restriction-info");

    @Override
    Class<? extends LabelRestrictionInfo> implementedInterface();

    Restriction getRestriction();

    /**
     * Only restriction, index and range bitmap get require* defaults. Each hands its getter's
     * result and a field label to CodeHelpers.require, while the label start, end and step getters
     * have no such wrapper.
     */
    default @NonNull Restriction requireRestriction() {
        return CodeHelpers.require(getRestriction(), "restriction");
    }

    Uint32 getIndex();

    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    LabelStart getLabelStart();

    LabelEnd getLabelEnd();

    LabelStep getLabelStep();

    HexString getRangeBitmap();

    default @NonNull HexString requireRangeBitmap() {
        return CodeHelpers.require(getRangeBitmap(), "rangebitmap");
    }
}
