/*
 * Read side of a grouping of Ethernet settings. It covers the configured speed, duplex,
 * auto-negotiation and maximum frame size, the current speed and duplex as strings, and a nested
 * subrate SLA. FEC settings come from FecGrouping. Implementations supply the getters, and the two
 * nested enums are the types of the duplex and auto-negotiation values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthAttributes.AutoNegotiation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthAttributes.Duplex;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.eth.attributes.SubrateEthSla;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code eth-attributes}.
 */
public interface EthAttributes
        extends
        DataObject,
        FecGrouping
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-attributes");

    /**
     * Abstract with a wildcard type, so each data node that uses this grouping returns its own
     * interface.
     */
    Class<? extends EthAttributes> implementedInterface();

    /**
     * Uint32 holds unsigned 32-bit values, so the speed can range from 0 to 4294967295, and the
     * same holds for the maximum frame size.
     */
    Uint32 getSpeed();

    Duplex getDuplex();

    AutoNegotiation getAutoNegotiation();

    /**
     * Returned as a String, not Uint32, unlike the configured speed.
     */
    String getCurrSpeed();

    String getCurrDuplex();

    Uint32 getMaxFrameSize();

    SubrateEthSla getSubrateEthSla();
    /**
     * Enumeration {@code auto-negotiation}.
     */
    enum AutoNegotiation implements Enumeration {
        /**
         * Declares no constants, so no AutoNegotiation instance exists and getAutoNegotiation can
         * only return null.
         */
        ;

        private final @NonNull String name;
        private final int value;

        private AutoNegotiation(int value, @NonNull String name) {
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
    }

    /**
     * Enumeration {@code duplex}.
     */
    enum Duplex implements Enumeration {
        /**
         * Declares no constants, so no Duplex instance exists and getDuplex can only return null.
         */
        ;

        private final @NonNull String name;
        private final int value;

        private Duplex(int value, @NonNull String name) {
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
    }
}
