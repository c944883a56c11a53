/*
 * Defines the idle-cycle-flag node that sits under a channel group and holds one enumerated
 * choice, FlagsOnes, of flags or ones. QNAME identifies the node.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ChannelGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IdleCycleFlag
    extends
    ChildOf<ChannelGroup>,
    Augmentable<IdleCycleFlag>
{


    /**
     * Each constant pairs an int code with its schema name.
     */
    public enum FlagsOnes {
        Flags(0, "flags"),

        Ones(1, "ones");


        /**
         * Built once when the enum initialises, by iterating values(). forValue(0) gives Flags,
         * forValue(1) gives Ones, and any other code gives null because the map has no entry for
         * it.
         */
        private static final Map<java.lang.Integer, FlagsOnes> VALUE_MAP;

        static {
           final ImmutableMap.Builder<java.lang.Integer, FlagsOnes> b = ImmutableMap.builder();
           for (FlagsOnes enumItem : FlagsOnes.values())
           {
               b.put(enumItem.value, enumItem);
           }

           VALUE_MAP = b.build();
        }

        private final java.lang.String name;

        private final int value;

        private FlagsOnes(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }


        public int getIntValue() {
            return value;
        }

        public static FlagsOnes forValue(int valueArg)
        {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Created from namespace, revision and local name, then interned so that equal QNames share
     * one instance.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-ds1-r15","2014-12-15","idle-cycle-flag").intern();



    FlagsOnes getFlagsOnes();

}
