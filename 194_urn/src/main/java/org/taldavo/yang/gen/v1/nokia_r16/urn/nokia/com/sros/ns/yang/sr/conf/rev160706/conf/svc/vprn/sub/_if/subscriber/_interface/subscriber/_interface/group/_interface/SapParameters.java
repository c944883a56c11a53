/*
 * Declares the read-only view of the sap-parameters container under a group interface. It returns
 * an anti-spoof mode, a description and a SubSlaMgmt container, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.parameters.SubSlaMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SapParameters
    extends
    ChildOf<GroupInterface>,
    Augmentable<SapParameters>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "sap-parameters").intern();

    AntiSpoof getAntiSpoof();

    Description getDescription();

    SubSlaMgmt getSubSlaMgmt();

    /**
     * Each constant pairs an integer code with its schema name; codes 3 and 4 are the only ones
     * defined.
     */
    public enum AntiSpoof {
        IpMac(3, "ip-mac"),
        NhMac(4, "nh-mac");

        private final static Map<Integer, AntiSpoof> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            // Built once at class load from values(), so lookups by code need no scan; a repeated
            // code would make build() throw.
            final ImmutableMap.Builder<Integer, AntiSpoof> b = ImmutableMap.builder();
            for (AntiSpoof enumItem : AntiSpoof.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private AntiSpoof(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns the matching constant or null when no constant has that code; forValue(4) gives
         * NhMac and forValue(0) gives null.
         */
        public static AntiSpoof forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
