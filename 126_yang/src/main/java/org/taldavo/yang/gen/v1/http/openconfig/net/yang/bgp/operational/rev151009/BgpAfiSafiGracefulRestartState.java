/*
 * Describes graceful-restart state for an address family: the peer's restart time, two restart
 * flags and a restart mode. Each nullable getter has a require variant that fails through
 * CodeHelpers.require when the value is absent. The nested Mode enum maps between YANG names,
 * integer codes and constants.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface BgpAfiSafiGracefulRestartState extends Grouping {

    /**
     * Each constant pairs an integer code from 0 to 2 with its hyphenated YANG name. Java constant
     * names cannot contain hyphens, so getName returns the YANG spelling.
     */
    public enum Mode implements EnumTypeObject {
        HELPERONLY(0, "HELPER-ONLY"),
        BILATERAL(1, "BILATERAL"),
        REMOTEHELPER(2, "REMOTE-HELPER");

        private final @NonNull String name;
        private final int value;

        private Mode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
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
         * The match is exact and case-sensitive: "helper-only" returns null. A null name throws
         * NullPointerException from the String switch.
         */
        public static @Nullable Mode forName(String name) {
            return switch (name) {
                case "HELPER-ONLY" -> HELPERONLY;
                case "BILATERAL" -> BILATERAL;
                case "REMOTE-HELPER" -> REMOTEHELPER;
                default -> null;
            };
        }

        /**
         * Any code outside 0 to 2 gives null; for example, 3 returns null.
         */
        public static @Nullable Mode forValue(int intValue) {
            return switch (intValue) {
                case 0 -> HELPERONLY;
                case 1 -> BILATERAL;
                case 2 -> REMOTEHELPER;
                default -> null;
            };
        }

        /**
         * Unlike forName, this does not return null for an unknown name; CodeHelpers.checkEnum
         * fails on it instead. The ofValue variant behaves the same way for integer codes.
         */
        public static @NonNull Mode ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Mode ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    Uint16 getPeerRestartTime();

    /**
     * The label passed to require is the lowercased, unhyphenated member name, and the other
     * require methods follow the same pattern.
     */
    default @NonNull Uint16 requirePeerRestartTime() {
        return CodeHelpers.require(getPeerRestartTime(),
             "peerrestarttime");
    }

    Boolean getPeerRestarting();

    default @NonNull Boolean requirePeerRestarting() {
        return CodeHelpers.require(getPeerRestarting(),
             "peerrestarting");
    }

    Boolean getLocalRestarting();

    default @NonNull Boolean requireLocalRestarting() {
        return CodeHelpers.require(getLocalRestarting(),
             "localrestarting");
    }

    Mode getMode();

    default @NonNull Mode requireMode() {
        return CodeHelpers.require(getMode(),
             "mode");
    }
}
