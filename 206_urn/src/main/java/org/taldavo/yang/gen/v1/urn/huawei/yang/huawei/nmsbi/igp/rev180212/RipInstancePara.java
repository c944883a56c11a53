/*
 * Models the parameters of one RIP instance as a read-only data object that also inherits the RIP
 * advanced-attribute and import-route containers. Its nested ProtocolVersion enum is a separate
 * type from the OSPF one of the same simple name, and it converts between constants, numeric codes
 * and YANG names.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.para.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.para.RipCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpProtocolType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipInstancePara
    extends
    DataObject,
    RipAdvancedAttrContainer,
    IgpImportRoutesContainer
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-instance-para").intern();

    Enable getAdminStatus();

    Enable getEnableSummary();

    /**
     * Returns a boxed Short, so callers should allow for null before unboxing.
     */
    Short getMaxLoadBalancing();

    Networks getNetworks();

    ProtocolVersion getProtocolVersion();

    RipCtps getRipCtps();

    Long getRipInstanceId();

    Long getVrfId();

    String getVrfName();

    IpProtocolType getVrfType();

    public enum ProtocolVersion {
        /**
         * Codes run from 1 to 3 in declaration order; ripng takes code 3 even though its name
         * carries no number.
         */
        Ver1(1, "ver1"),

        Ver2(2, "ver2"),

        Ripng(3, "ripng");

        private static final Map<java.lang.Integer, ProtocolVersion> VALUE_MAP;

        static {
            // Guava's builder throws on a duplicate key when built, so codes must stay unique or
            // class loading fails.
            final ImmutableMap.Builder<java.lang.Integer, ProtocolVersion> b = ImmutableMap.builder();
            for (ProtocolVersion enumItem : ProtocolVersion.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;

        private final int value;

        private ProtocolVersion(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        /**
        * @return String value of enumeration item name.
        */
        public java.lang.String getName() {
            return name;
        }

        /**
        * @return Integer value of enumeration item.
        */
        public int getIntValue() {
            return value;
        }

        /**
        *
        * @param valueArg of enumeration item.
        * @return corresponding ProtocolVersion item.
        */
        public static ProtocolVersion forValue(int valueArg) {
            // forValue(3) yields Ripng, while forValue(0) or forValue(4) yields null.
            return VALUE_MAP.get(valueArg);
        }

    }

}
