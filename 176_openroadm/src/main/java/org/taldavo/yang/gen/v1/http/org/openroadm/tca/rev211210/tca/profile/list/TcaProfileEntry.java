/*
 * Defines the binding contract for one entry of a TCA profile list. Each entry has a name that
 * doubles as the list key, an optional description, an access mode from the nested enum, a keyed
 * map of PM entries, and augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers read everything through the getters. An implementation, such as the
 * builder's immutable one, gets these value semantics by delegating to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaProfileList;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.PmEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TcaProfileEntry
        extends ChildOf<TcaProfileList>, Augmentable<TcaProfileEntry>, Identifiable<TcaProfileEntryKey> {

    /**
     * Each constant carries its lower-case YANG name and a numeric value. forName and forValue map
     * those back to the constant and return null on a miss, while ofName and ofValue pass the
     * lookup result through CodeHelpers.checkEnum and are declared non-null.
     */
    public static enum TcaProfileAccess implements Enumeration {
        Read(1, "read"),
        Write(2, "write");
        private final @NonNull String name;
        private final int value;

        TcaProfileAccess(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {return name;}

        public int getIntValue() {return value;}

        /**
         * Switching on a String throws NullPointerException when name is null, so a null name
         * never reaches the default branch. The match is case-sensitive, so "READ" returns null.
         */
        public static @Nullable TcaProfileAccess forName(String name) {
            switch (name) {
                case "read":
                    return Read;
                case "write":
                    return Write;
                default:
                    return null;
            }
        }

        /**
         * Any int other than 1 or 2, for example 0 or 3, yields null rather than an exception.
         */
        public static @Nullable TcaProfileAccess forValue(int value) {
            switch (value) {
                case 1:
                    return Read;
                case 2:
                    return Write;
                default:
                    return null;
            }
        }

        public static @NonNull TcaProfileAccess ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TcaProfileAccess ofValue(int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profile-entry");

    @Override
    default Class<TcaProfileEntry> implementedInterface() {
        return TcaProfileEntry.class;
    }

    /**
     * Fields are mixed in the fixed order pmEntry, access, description, name, and Objects.hashCode
     * gives 0 for null. With all four null and no augmentations, the result goes from 1 to 31,
     * 961, 29791 and finally 923521.
     */
    static int bindingHashCode(final @NonNull TcaProfileEntry obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmEntry());
        result = prime * result + Objects.hashCode(obj.getTcaProfileAccess());
        result = prime * result + Objects.hashCode(obj.getTcaProfileDescription());
        result = prime * result + Objects.hashCode(obj.getTcaProfileName());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the iteration order of the augmentation map.
        for (Augmentation<TcaProfileEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TcaProfileEntry thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as obj not being a comparable TcaProfileEntry, and the
        // method returns false.
        final TcaProfileEntry other = CodeHelpers.checkCast(TcaProfileEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaProfileDescription(), other.getTcaProfileDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaProfileName(), other.getTcaProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmEntry(), other.getPmEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaProfileAccess(), other.getTcaProfileAccess())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two entries with equal leaves but
        // different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TcaProfileEntry obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcaProfileEntry");
        CodeHelpers.appendValue(helper, "pmEntry", obj.getPmEntry());
        CodeHelpers.appendValue(helper, "tcaProfileAccess", obj.getTcaProfileAccess());
        CodeHelpers.appendValue(helper, "tcaProfileDescription", obj.getTcaProfileDescription());
        CodeHelpers.appendValue(helper, "tcaProfileName", obj.getTcaProfileName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    public @NonNull TcaProfileEntryKey key();

    public String getTcaProfileName();

    /**
     * The require- accessors hand an absent leaf to CodeHelpers.require under the leaf's name, for
     * callers that treat the value as mandatory. The plain getters stay nullable.
     */
    default @NonNull String requireTcaProfileName() {
        return CodeHelpers.require(getTcaProfileName(), "tcaprofilename");
    }

    public String getTcaProfileDescription();

    default @NonNull String requireTcaProfileDescription() {
        return CodeHelpers.require(getTcaProfileDescription(), "tcaprofiledescription");
    }

    public TcaProfileAccess getTcaProfileAccess();

    default @NonNull TcaProfileAccess requireTcaProfileAccess() {
        return CodeHelpers.require(getTcaProfileAccess(), "tcaprofileaccess");
    }

    public @Nullable Map<
            PmEntryKey,
            @NonNull PmEntry> getPmEntry();

    default @NonNull Map<
            PmEntryKey,
            @NonNull PmEntry> nonnullPmEntry() {
        // Callers that iterate can use this instead of getPmEntry, which is declared nullable.
        return CodeHelpers.nonnull(getPmEntry());
    }
}
