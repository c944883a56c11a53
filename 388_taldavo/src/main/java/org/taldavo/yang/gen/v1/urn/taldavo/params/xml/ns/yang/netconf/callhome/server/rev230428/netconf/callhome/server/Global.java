/*
 * Describes the global settings container of the callhome server. It holds a Boolean
 * accept-all-SSH-keys leaf, credentials inherited from the Credentials grouping, and a mount point
 * naming strategy enum. Static helpers build a value-based hash code, equality and string form
 * over those three values plus the augmentations, so implementations can delegate their Object
 * methods to them. The nested enum maps each constant both ways, between its YANG name and its
 * integer code. The require accessors give non-null-declared access to leaves that the plain
 * getters may leave unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.NetconfCallhomeServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code global} container of {@code netconf-callhome-server}, holding its
 * configurable parameters.
 */
public interface Global
        extends
        ChildOf<NetconfCallhomeServer>,
        Augmentable<Global>,
        Credentials
{

    /**
     * How mount points of calling-home devices are named.
     */
    public enum MountPointNamingStrategy implements EnumTypeObject {
        /**
         * Each constant pairs an integer code with a YANG name; forName and forValue repeat these
         * same pairs, so a change here must be mirrored in both switches.
         */
        IPPORT(0, "IP_PORT"),

        IPONLY(1, "IP_ONLY");

        private final @NonNull String name;
        private final int value;

        private MountPointNamingStrategy(final int value, final @NonNull String name) {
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

        public static @Nullable MountPointNamingStrategy forName(final String name) {
            // An unknown name yields null, while a null name throws NullPointerException, because
            // a switch on a String dereferences it.
            return switch (name) {
                case "IP_PORT" -> IPPORT;
                case "IP_ONLY" -> IPONLY;
                default -> null;
            };
        }

        public static @Nullable MountPointNamingStrategy forValue(final int intValue) {
            // Any integer other than 0 or 1 yields null; for example, forValue(2) returns null and
            // forValue(1) returns IPONLY.
            return switch (intValue) {
                case 0 -> IPPORT;
                case 1 -> IPONLY;
                default -> null;
            };
        }

        /**
         * Unlike forName, this hands the lookup result and the original name to
         * CodeHelpers.checkEnum, so the result is declared non-null.
         */
        public static @NonNull MountPointNamingStrategy ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull MountPointNamingStrategy ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Return the {@code acceptallsshkeys} leaf value.
     *
     * @return the leaf value, or {@code null} if not present
     */
    Boolean getAcceptAllSshKeys();

    /**
     * Hands the value to CodeHelpers.require together with the leaf name acceptallsshkeys, so the
     * result is declared non-null.
     */
    default @NonNull Boolean requireAcceptAllSshKeys() {
        return CodeHelpers.require(getAcceptAllSshKeys(), "acceptallsshkeys");
    }

    MountPointNamingStrategy getMountPointNamingStrategy();

    default @NonNull MountPointNamingStrategy requireMountPointNamingStrategy() {
        return CodeHelpers.require(getMountPointNamingStrategy(), "mountpointnamingstrategy");
    }

    @Override
    default Class<Global> implementedInterface() {
        return Global.class;
    }

    /**
     * Default hash code implementation for {@link Global} instances.
     */
    static int bindingHashCode(final @NonNull Global obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order; with all three null and no augmentations the result
        // goes 31, then 961, then 29791.
        result = prime * result + Objects.hashCode(obj.getAcceptAllSshKeys());
        result = prime * result + Objects.hashCode(obj.getCredentials());
        // Java enums hash by identity, so this term, and with it the whole hash, can differ
        // between JVM runs even for equal values.
        result = prime * result + Objects.hashCode(obj.getMountPointNamingStrategy());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default equality implementation for {@link Global} instances.
     */
    static boolean bindingEquals(final @NonNull Global thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Credentials are compared through getCredentials from the inherited grouping; the other
        // != null guard makes the result false when checkCast yields null.
        final var other = CodeHelpers.checkCast(Global.class, obj);
        return other != null
                && Objects.equals(thisObj.getAcceptAllSshKeys(), other.getAcceptAllSshKeys())
                && Objects.equals(thisObj.getCredentials(), other.getCredentials())
                && Objects.equals(thisObj.getMountPointNamingStrategy(), other.getMountPointNamingStrategy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default string representation for {@link Global} instances.
     */
    static String bindingToString(final @NonNull Global obj) {
        final var helper = MoreObjects.toStringHelper("Global");
        CodeHelpers.appendValue(helper, "acceptAllSshKeys", obj.getAcceptAllSshKeys());
        CodeHelpers.appendValue(helper, "credentials", obj.getCredentials());
        CodeHelpers.appendValue(helper, "mountPointNamingStrategy", obj.getMountPointNamingStrategy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the global container, resolved through this module's info.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global");
}
