/*
 * Declares the read-only shape of the slow-peer-config node: a Detection child and a
 * split-update-group value limited to the two constants of the nested SplitUpdateGroup
 * enumeration. The enumeration translates between those constants, their lowercase names and their
 * integer codes through two lookup maps built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes subtree node 'slowPeerConfig'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface SlowPeerConfig
    extends DataObject {

    /**
     * Type of slow peer split update group.
     */
    enum SplitUpdateGroup implements Enumeration {
        Dynamic(0, "dynamic"),

        Static(1, "static");

        private static final Map<String, SplitUpdateGroup> NAME_MAP;
        private static final Map<Integer, SplitUpdateGroup> VALUE_MAP;

        static {
            // Enum constants are created before this block runs, so values() already holds both;
            // ImmutableMap.Builder.build() rejects duplicate keys, so a new constant that reuses a
            // name or number would make class loading fail.
            final ImmutableMap.Builder<String, SplitUpdateGroup> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, SplitUpdateGroup> vb = ImmutableMap.builder();
            for (SplitUpdateGroup enumItem : SplitUpdateGroup.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * Lowercase name such as "dynamic", distinct from the Java constant name() "Dynamic".
         */
        private final String name;
        private final int value;

        private SplitUpdateGroup(int value, String name) {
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

        public static Optional<SplitUpdateGroup> forName(String name) {
            // The lookup is exact and case-sensitive: "static" yields Static, "Static" yields an
            // empty Optional, and null throws NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        public static SplitUpdateGroup forValue(int intValue) {
            // Returns null instead of an Optional for unknown codes: forValue(1) is Static and
            // forValue(2) is null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code slow-peer-config}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slow-peer-config");

    @Override
    Class<? extends SlowPeerConfig> implementedInterface();

    Detection getDetection();

    SplitUpdateGroup getSplitUpdateGroup();
}
