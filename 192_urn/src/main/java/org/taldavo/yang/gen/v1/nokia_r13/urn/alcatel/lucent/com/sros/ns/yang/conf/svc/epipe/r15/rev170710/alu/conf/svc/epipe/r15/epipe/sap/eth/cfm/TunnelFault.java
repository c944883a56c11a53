/*
 * Declares the tunnel-fault node under an epipe SAP's eth-cfm, holding one TunnelFaultId choice.
 * The nested enum maps each constant to a YANG name and an integer, and it can look constants up
 * by that integer.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.eth.cfm;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tunnel-fault node under eth-cfm of an epipe SAP.
 */
public interface TunnelFault
        extends
        ChildOf<EthCfm>,
        Augmentable<TunnelFault> {

    /**
     * The QName identifying this node.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15","2017-07-10","tunnel-fault").intern();

    /**
     * Method which provides actual value of this interface.
     * 
     * @return {@link TunnelFaultId} - Actual value
     */
    public TunnelFaultId getTunnelFaultId();

    /**
     * The integers, 0 and 1, are distinct, which the ImmutableMap builder below requires, since it
     * rejects duplicate keys when building.
     */
    public enum TunnelFaultId {
        Accept(0, "accept"),

        Ignore(1, "ignore")
        ;

        @SuppressWarnings("checkstyle:MemberName")
        private final String name;
        @SuppressWarnings("checkstyle:MemberName")
        private final int value;

        /**
         * Filled once in the static block. Java creates enum constants before that block runs, so
         * values() already returns both constants there.
         */
        private static final Map<Integer, TunnelFaultId> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, TunnelFaultId> b = ImmutableMap.builder();
            for (final TunnelFaultId enumItem : TunnelFaultId.values())  {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private TunnelFaultId(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG spelling, for example "accept", which differs from the inherited name()
         * method, which returns "Accept".
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * forValue(1) returns Ignore, while an integer with no constant, such as 2, returns null
         * rather than throwing.
         */
        public static TunnelFaultId forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
