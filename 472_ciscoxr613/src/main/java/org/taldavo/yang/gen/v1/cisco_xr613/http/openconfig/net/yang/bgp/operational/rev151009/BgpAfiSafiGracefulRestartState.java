/*
 * Describes per-family restart status through a mode, the peer's restart time and two flags, each
 * returned boxed. The nested Mode enum pairs codes 0 to 2 with constants, and a map built once at
 * class load turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface BgpAfiSafiGracefulRestartState
    extends
    DataObject
{

    public static enum Mode {
        HELPERONLY(0, "HELPER-ONLY"),
        BILATERAL(1, "BILATERAL"),
        REMOTEHELPER(2, "REMOTE-HELPER"),
        ;


        private static final java.util.Map<java.lang.Integer, Mode> VALUE_MAP;

        static {
            // Guava's build throws on a repeated key, so two Mode constants with the same code
            // would make class initialization fail.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, Mode> b = com.google.common.collect.ImmutableMap.builder();
            for (Mode enumItem : Mode.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private Mode(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the hyphenated text, such as "HELPER-ONLY" for HELPERONLY, which is not what the
         * inherited name() returns.
         */
        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * forValue(1) gives BILATERAL. Any code outside 0 to 2 gives null, so check the result
         * before using it.
         */
        public static Mode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    BgpAfiSafiGracefulRestartState.Mode getMode();

    Integer getPeerRestartTime();

    /**
     * Boxed Boolean, so unboxing the result straight into a boolean throws NullPointerException
     * when it is null.
     */
    Boolean isLocalRestarting();

    Boolean isPeerRestarting();

}
