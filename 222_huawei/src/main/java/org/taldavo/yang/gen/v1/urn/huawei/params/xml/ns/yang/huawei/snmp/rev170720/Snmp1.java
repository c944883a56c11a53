/*
 * Declares the data that this snmp module adds onto the ietf Snmp container as an augmentation: a
 * maximum message size, a source interface, a list of target hosts, a trap switch and a complexity
 * flag. TrapEnable maps between Java constants, their integer values and their text names. Values
 * of this interface are built through Snmp1Builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720.inventory.cfg.nes.ne.snmp.TargetHost;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.snmp.rev141210.inventory.cfg.nes.ne.Snmp;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Snmp1
    extends
    DataObject,
    Augmentation<Snmp>
{

    public enum TrapEnable
    {
        /**
         * 表示采用该snmp-agent功能下的缺省处理,保持缺省处理.
         */
        DefaultType(0, "default-type"),
        
        /**
         * 使能所有trap/告警
         */
        EnableAll(1, "enable-all"),
        
        /**
         * 去使能所有trap/告警
         */
        DisableAll(2, "disable-all")
        ;
        
        /**
         * Filled once in the static block from values(), so each lookup by integer is a single map
         * read; ImmutableMap.Builder rejects duplicate keys when build() is called, so each
         * constant needs its own integer.
         */
        private static final Map<Integer, TrapEnable> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, TrapEnable> b = ImmutableMap.builder();
            for (TrapEnable enumItem : TrapEnable.values())
            {
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private TrapEnable(int value, String name) {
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
         * Returns null for an integer that matches no constant; for example, forValue(1) gives
         * EnableAll and forValue(3) gives null.
         */
        public static TrapEnable forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
        
    }

    /**
     * @return mms:告警发送的最大字节数
     */
    Integer getMms();

    /**
     * @return source_interface:设备主机上行接口
     */
    String getSourceInterface();

    /**
     * Each entry is a TargetHost child, keyed by its IP address and security name.
     */
    List<TargetHost> getTargetHost();

    /**
     * @return trap_enable
     */
    TrapEnable getTrapEnable();

    Boolean isComplexityCheck();

}
