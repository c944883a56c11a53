package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.ChannelGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * When Idle Cycle Flag is configured as Ones, the bit pattern of 11111111 is transmitted while the timeslot is in an idle or unequipped state.
 *
 */
public interface IdleCycleFlag
    extends
    ChildOf<ChannelGroup>,
    Augmentable<IdleCycleFlag>
{


    /**
     * Each constant carries the YANG enum value and name; forValue and getName map between these
     * and the constant.
     */
    public enum FlagsOnes {
        /**
         * When flags is configured, the bit pattern 'X1111111' is transmitted while the timeslot is in idle or unequipped state.
         */
        Flags(0, "flags"),
        
        /**
         * When ones is configured, the bit pattern '11111111' is transmitted while the timeslot is in idle or unequipped state.
         */
        Ones(1, "ones")
        ;

        private static final Map<Integer, FlagsOnes> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, FlagsOnes> b = ImmutableMap.builder();
            for (FlagsOnes enumItem : FlagsOnes.values()) {
                // Integer values must be unique; ImmutableMap.Builder throws on a duplicate key
                // when build() is called, so adding a constant with a repeated value fails when
                // the class loads.
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private FlagsOnes(int value, String name) {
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
         * Returns null for any integer that has no constant, for example 2; callers must check the
         * result.
         */
        public static FlagsOnes forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Interned QName for the idle-cycle-flag node, shared by all users.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","idle-cycle-flag").intern();

    FlagsOnes getFlagsOnes();

}
