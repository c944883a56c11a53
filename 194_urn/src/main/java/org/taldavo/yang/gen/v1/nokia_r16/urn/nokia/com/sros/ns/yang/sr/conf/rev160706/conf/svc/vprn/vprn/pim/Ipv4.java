/*
 * Describes the IPv4 PIM parameters node under Pim. Each getter returns null when its leaf or
 * container is absent. The nested RpfTable enum ties each constant to an int and its schema
 * string, and it has a reverse lookup from int to constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.ipv4.GrtExtranet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines IPv4 PIM parameters.
 * 
 *
 * The schema path to identify an instance is
 * <i>conf/svc/vprn/vprn/pim/ipv4</i>
 *
 */
public interface Ipv4
    extends
    ChildOf<Pim>,
    Augmentable<Ipv4>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipv4").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState</code> <code>admin-state</code>, or <code>null</code> if not present
     */
    AdminState getAdminState();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.ipv4.GrtExtranet</code> <code>grt-extranet</code>, or <code>null</code> if not present
     */
    GrtExtranet getGrtExtranet();

    /**
     * @return <code>org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.Ipv4.RpfTable</code> <code>rpf-table</code>, or <code>null</code> if not present
     */
    RpfTable getRpfTable();

    /**
     * @return <code>java.lang.Boolean</code> <code>ssm-assert-compatible-mode</code>, or <code>null</code> if not present
     */
    Boolean isSsmAssertCompatibleMode();

    /**
     * @return <code>java.lang.Boolean</code> <code>ssm-default-range</code>, or <code>null</code> if not present
     */
    Boolean isSsmDefaultRange();

    /**
     * Each constant carries its int code and the schema spelling it stands for. For example,
     * RtableM is 0 and "rtable-m".
     */
    enum RpfTable {
        RtableM(0, "rtable-m"),
        RtableU(1, "rtable-u"),
        Both(2, "both"),
        ;

        private static final Map<Integer, RpfTable> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RpfTable> b = ImmutableMap.builder();
            for (RpfTable enumItem : RpfTable.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RpfTable(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the schema string, such as "rtable-u". The built-in name() would return
         * "RtableU" instead.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the int up in VALUE_MAP. forValue(2) gives Both, and an unmapped value such as 3
         * gives null rather than an exception.
         */
        public static RpfTable forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }
}
