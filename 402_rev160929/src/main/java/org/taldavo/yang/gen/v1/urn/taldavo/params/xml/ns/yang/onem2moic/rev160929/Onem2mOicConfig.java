package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node under the module's data root; every getter may return null when the leaf is
 * unset.
 */
public interface Onem2mOicConfig
        extends
        ChildOf<Onem2moicData> ,
        Augmentable<Onem2mOicConfig>
{

    /**
     * The namespace and revision here must match the module info, or the node will not resolve
     * against the schema.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2moic","2016-09-29","onem2m-oic-config").intern();




    /**
     * Return ipeMode, or <code>null</code> if it is not present.
     * 
     * @return IpeMode, or <code>null</code> if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929.Onem2mOicConfig.IpeMode getIpeMode();
    
    /**
     * Return pollPeriod, or <code>null</code> if it is not present.
     * 
     * @return PollPeriod, or <code>null</code> if it is not present.
     */
    Integer getPollPeriod();
    
    /**
     * Return cseName, or <code>null</code> if it is not present.
     * 
     * @return CseName, or <code>null</code> if it is not present.
     */
    java.lang.String getCseName();
    
    /**
     * Return localIpAddr, or <code>null</code> if it is not present.
     * 
     * @return LocalIpAddr, or <code>null</code> if it is not present.
     */
    java.lang.String getLocalIpAddr();

    /**
     * Each constant carries a numeric value and a schema name that differs from the Java constant
     * name, for example FULLMAPPING is "FULL_MAPPING" with value 1.
     */
    enum IpeMode {
        FULLMAPPING(1,"FULL_MAPPING"),
        TRANSPARENTTRANSPORT(2,"TRANSPARENT_TRANSPORT"),
        RETARGET(3,"RETARGET");


        String name;
        int value;

        private IpeMode(int i, String s) {
            this.value = i;
            this.name = s;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        private static final Map<Integer, IpeMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, IpeMode> b = ImmutableMap.builder();
            for (IpeMode enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        /**
         * Returns null for a number with no constant, for example 0 or 4.
         */
        public static IpeMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

}
