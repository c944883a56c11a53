/*
 * Declares a node, typed as a child of FrameRelay, whose content is one LmiTypeId. LmiTypeId has
 * four members, each with a number from 0 to 3 and a lower-case name. forValue turns a number back
 * into its member through a table built when the enum class initializes.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LmiType
    extends
    ChildOf<FrameRelay>,
    Augmentable<LmiType>
{

    public enum LmiTypeId {
        Ansi(0, "ansi"),
        Itu(1, "itu"),
        None(2, "none"),
        Rev1(3, "rev1");
        private final static Map<Integer, LmiTypeId> VALUE_MAP;
        static {
            final ImmutableMap.Builder<Integer, LmiTypeId> valueMapBuilder = ImmutableMap.builder();
            for (final LmiTypeId enumItem : LmiTypeId.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
        }

        private final int value;
        /**
         * The text returned by getName, such as "ansi". This is separate from Enum.name(), which
         * returns the constant's identifier, such as Ansi.
         */
        private final String name;

        private LmiTypeId(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches supplied value.
         *
         * @param valueArg value as assigned in the YANG model
         * @return corresponding YANG enumeration.
         */
        public static LmiTypeId forValue(final int valueArg) {
            // The int is boxed to an Integer key. Numbers outside 0 to 3 return null. For example,
            // forValue(4) gives null and forValue(3) gives Rev1.
            return VALUE_MAP.get(valueArg);
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

    }

    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","lmi-type").intern();;

    LmiTypeId getLmiTypeId();

}
