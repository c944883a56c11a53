/*
 * Models the parameters of one OSPF instance as a read-only data object that also inherits the
 * import-route and advanced-attribute containers, so one object answers all three sets of getters.
 * The nested ProtocolVersion enum maps between Java constants, their numeric codes and their YANG
 * names.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.para.Areas;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.para.OspfRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfInstancePara
    extends
    DataObject,
    IgpImportRoutesContainer,
    OspfAdvancedAttrContainer
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-instance-para").intern();

    Enable getAdminStatus();

    Areas getAreas();

    String getDescription();

    Long getOspfInstanceId();

    OspfRouteAggregations getOspfRouteAggregations();

    ProtocolVersion getProtocolVersion();

    DottedQuad getRouterId();

    Long getVrfId();

    String getVrfName();

    /**
     * This is a separate type from the ProtocolVersion nested in RipInstancePara. V2 has code 1
     * and V3 has code 2, so the code is not the protocol version number itself.
     */
    public enum ProtocolVersion {
        V2(1, "v2"),

        V3(2, "v3");

        private static final Map<java.lang.Integer, ProtocolVersion> VALUE_MAP;

        static {
            // The map is built once at class load, and Guava's builder rejects duplicate keys when
            // built, so two constants sharing a code would make class initialization fail.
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
            // A code with no matching constant returns null, for example forValue(3) or
            // forValue(0).
            return VALUE_MAP.get(valueArg);
        }

    }

}
