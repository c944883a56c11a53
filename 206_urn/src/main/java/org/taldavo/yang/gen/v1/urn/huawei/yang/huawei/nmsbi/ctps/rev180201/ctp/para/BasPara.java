/*
 * Describes a node that holds six parameters (access type, account copy, interface name, default
 * domain, leased-line settings and port type) plus optional augmentations. It defines two enums
 * for the enumerated leaves. Each enum constant carries a numeric code and its textual name. A
 * static lookup table per enum turns a code back into a constant. Instances are made by
 * BasParaBuilder and read through the getters. QNAME identifies the container by namespace,
 * revision and the local name bas-para.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.bas.para.AccountCopy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.bas.para.LeasedLinePara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BAS parameters of a CTP, bound from the YANG container <b>bas-para</b>
 * in module <b>huawei-nmsbi-ctps</b>.
 */
public interface BasPara
    extends
    ChildOf<CtpPara>,
    Augmentable<BasPara>
{

    /**
     * The numeric codes do not follow declaration order: Layer3Subscriber is 3 and
     * Layer2LeasedLine is 2. For this reason, ordinal() must not be used in place of
     * getIntValue().
     */
    public static enum AccessType {
        /**
         * layer2-subscriber
         */
        Layer2Subscriber(1, "layer2-subscriber"),

        /**
         * layer3-subscriber
         */
        Layer3Subscriber(3, "layer3-subscriber"),

        /**
         * layer2-leased-line
         */
        Layer2LeasedLine(2, "layer2-leased-line"),

        /**
         * layer3-leased-line
         */
        Layer3LeasedLine(4, "layer3-leased-line"),

        /**
         * layer2-transmission
         */
        Layer2Transmission(5, "layer2-transmission"),

        /**
         * layer2-vpn
         */
        Layer2Vpn(6, "layer2-vpn");

        /**
         * Built once, when the enum class is initialised, from values(). Guava's
         * ImmutableMap.Builder rejects duplicate keys at build(), so every constant must keep a
         * distinct code.
         */
        private final static Map<Integer, AccessType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, AccessType> b = ImmutableMap.builder();
            for (AccessType enumItem : AccessType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private AccessType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         *
         * @param valueArg
         * @return corresponding AccessType item
         */
        public static AccessType forValue(int valueArg) {
            // Looks the code up in VALUE_MAP. For example, forValue(4) returns Layer3LeasedLine. A
            // code that no constant carries, such as 0 or 7, yields null rather than an exception.
            return VALUE_MAP.get(valueArg);
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Codes run from 1 to 20 in declaration order. forValue(9) returns XDot25, and getName() on it
     * returns "x-dot-25".
     */
    public static enum NasPortType {
        /**
         * async
         */
        Async(1, "async"),

        /**
         * sync
         */
        Sync(2, "sync"),

        /**
         * isdn-sync
         */
        IsdnSync(3, "isdn-sync"),

        /**
         * isdn-async-v120
         */
        IsdnAsyncV120(4, "isdn-async-v120"),

        /**
         * isdn-async-v110
         */
        IsdnAsyncV110(5, "isdn-async-v110"),

        /**
         * virtual
         */
        Virtual(6, "virtual"),

        /**
         * piafs
         */
        Piafs(7, "piafs"),

        /**
         * hdlc
         */
        Hdlc(8, "hdlc"),

        /**
         * x-dot-25
         */
        XDot25(9, "x-dot-25"),

        /**
         * x-dot-75
         */
        XDot75(10, "x-dot-75"),

        /**
         * g-dot-3-fax
         */
        GDot3Fax(11, "g-dot-3-fax"),

        /**
         * sdsl
         */
        Sdsl(12, "sdsl"),

        /**
         * adsl-cap
         */
        AdslCap(13, "adsl-cap"),

        /**
         * adsl-dmt
         */
        AdslDmt(14, "adsl-dmt"),

        /**
         * idsl
         */
        Idsl(15, "idsl"),

        /**
         * ethernet
         */
        Ethernet(16, "ethernet"),

        /**
         * xdsl
         */
        Xdsl(17, "xdsl"),

        /**
         * cable
         */
        Cable(18, "cable"),

        /**
         * wireless-other
         */
        WirelessOther(19, "wireless-other"),

        /**
         * ieee-802-dot-11
         */
        Ieee802Dot11(20, "ieee-802-dot-11");

        private final static Map<Integer, NasPortType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, NasPortType> b = ImmutableMap.builder();
            for (NasPortType enumItem : NasPortType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private NasPortType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         *
         * @param valueArg
         * @return corresponding NasPortType item
         */
        public static NasPortType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

        public String getName() {
            return name;
        }
    }

    /**
     * interned so that every lookup by this name shares one QName instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "bas-para").intern();

    AccessType getAccessType();

    AccountCopy getAccountCopy();

    String getBasInterfaceName();

    String getDefaultDomain();

    LeasedLinePara getLeasedLinePara();

    NasPortType getNasPortType();

}
