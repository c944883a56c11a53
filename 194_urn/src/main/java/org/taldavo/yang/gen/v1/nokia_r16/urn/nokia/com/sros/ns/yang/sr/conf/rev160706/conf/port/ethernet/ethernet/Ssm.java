/*
 * Declares the ssm child of Ethernet with an admin state, a code type and a tx-dus flag, plus a
 * CodeType enum that maps integer codes to constants.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ssm
    extends
    ChildOf<Ethernet>,
    Augmentable<Ssm>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ssm").intern();

    AdminState getAdminState();

    CodeType getCodeType();

    Boolean isTxDus();

    enum CodeType {
        Sonet(2, "sonet"),

        Sdh(3, "sdh")
        ;

        /**
         * Built once from values() when the enum loads; ImmutableMap.Builder rejects duplicate
         * keys at build(), so two constants sharing an int would make class initialisation fail.
         */
        private static final Map<Integer, CodeType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, CodeType> b = ImmutableMap.builder();
            for (CodeType enumItem : CodeType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private CodeType(int value, String name) {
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
         * Looks up by integer code: 3 gives Sdh, while an unknown code such as 1 returns null
         * rather than throwing.
         */
        public static CodeType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
