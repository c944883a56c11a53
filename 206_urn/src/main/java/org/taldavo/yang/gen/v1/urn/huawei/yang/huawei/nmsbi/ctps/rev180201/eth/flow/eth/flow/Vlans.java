/*
 * Declares the read-only view of a vlans container that combines the eth-flow and
 * smart-termination groupings with its own VLAN settings. These cover tag adding, rewriting and
 * deleting, QinQ and dot1q termination, the PIR flow, priority and the before and after VLAN
 * lists. Four nested enums turn YANG enumeration leaves into Java constants, each pairing a YANG
 * integer value with its YANG name. Each enum builds an immutable table from integer value to
 * constant once, in its static initializer, and forValue uses that table to turn an integer back
 * into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.SmartTermination;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.EthFlow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.AddVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.AfterVlan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.BeforeVlan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.DelVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Dot1qTerminations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Pir;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Priority;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqMapping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqStacking;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqTerminations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.RewriteVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.TeminationBlocks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being DataObject and Augmentable lets instances carry augmentations keyed by class, and it
 * inherits the members of SmartTermination and EthFlow alongside the getters declared below.
 */
@SuppressWarnings("all")
public interface Vlans
    extends
    DataObject,
    Augmentable<Vlans>,
    SmartTermination,
    EthFlow
{

    /**
     * The QName names the vlans node by the module namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "vlans").intern();


    /**
     * 是否对称
     * 
     *       
     */
    public enum IsSymmetry {
        /**
         * 对称
         * 
         *        <code>symmetry(1)</code>
         */
        Symmetry(1, "symmetry"),
        
        /**
         * 非对称
         * 
         *        <code>asymmetric(0)</code>
         */
        Asymmetric(0, "asymmetric");
        
        /**
         * Lookup table from YANG integer value to constant, filled once in the static block below.
         */
        private static final Map<Integer, IsSymmetry> VALUE_MAP;
        
        static {
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a repeated key, so
            // each constant's integer must be distinct for the enum to load.
            final ImmutableMap.Builder<Integer, IsSymmetry> b = ImmutableMap.builder();
            for (IsSymmetry enumItem : IsSymmetry.values())
            {
                b.put(enumItem.value, enumItem);
            }
        
            // Assigned only after every constant has been put, so forValue works as soon as class
            // initialization ends.
            VALUE_MAP = b.build();
        }
        
        /**
         * The YANG enumeration value, which differs from ordinal(): Symmetry holds 1 but has
         * ordinal 0.
         */
        private final int value;
        /**
         * The YANG spelling, e.g. "symmetry", which is not the same as the Java name() "Symmetry".
         */
        private final String name;
        
        /**
         * Each constant passes its YANG integer and YANG spelling here.
         */
        private IsSymmetry(int value, String name) {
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
         * @return yang string value
         */
        public String getName() {
            return name;
        }
        
        /**
         * Return corresponding IsSymmetry item.
         * 
         * @param valueArg
         * @return corresponding IsSymmetry item
         */
        public static IsSymmetry forValue(int valueArg) {
            // Autoboxes the argument and looks it up: forValue(0) gives Asymmetric, while a value
            // with no constant, such as 2, gives null rather than throwing.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * A模式和B模式的mapping关系
     * 
     *       
     */
    public enum Map8021apMode {
        /**
         * A模式
         * 
         *        <code>ce-vid-802.1p(0)</code>
         */
        CeVid8021p(0, "ce-vid-802.1p"),
        
        /**
         * B模式
         * 
         *        <code>pe-vid-802.1p(1)</code>
         */
        PeVid8021p(1, "pe-vid-802.1p");
        
        private static final Map<Integer, Map8021apMode> VALUE_MAP;
        
        static {
            // Built the same way as the IsSymmetry table; the two mode constants hold 0 and 1, so
            // the table has two entries.
            final ImmutableMap.Builder<Integer, Map8021apMode> b = ImmutableMap.builder();
            for (Map8021apMode enumItem : Map8021apMode.values())
            {
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private Map8021apMode(int value, String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * @return integer value
         */
        public int getIntValue() {
            // Returns 0 for CeVid8021p and 1 for PeVid8021p. These equal the ordinals only because
            // of declaration order, so this method, not ordinal(), gives the YANG value.
            return value;
        }
        
        /**
         *
         * @return yang string value
         */
        public String getName() {
            // Returns the YANG spelling, such as "ce-vid-802.1p", which cannot be a Java
            // identifier and so differs from name().
            return name;
        }
        
        /**
         * Return corresponding Map8021apMode item.
         * 
         * @param valueArg
         * @return corresponding Map8021apMode item
         */
        public static Map8021apMode forValue(int valueArg) {
            // forValue(1) gives PeVid8021p; any value other than 0 or 1 gives null.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * 控制标签标记
     * 
     *       
     */
    public enum CtrlVlanFlag {
        /**
         * undefine
         * 
         *        <code>undefine(0)</code>
         */
        Undefine(0, "undefine"),
        
        /**
         * rtprotocolenable
         * 
         *        <code>rtprotocolenable(1)</code>
         */
        Rtprotocolenable(1, "rtprotocolenable"),
        
        /**
         * original
         * 
         *        <code>original(2)</code>
         */
        Original(2, "original"),
        
        /**
         * localswitch
         * 
         *        <code>localswitch(3)</code>
         */
        Localswitch(3, "localswitch");
        
        /**
         * Holds four entries, for the values 0 to 3.
         */
        private static final Map<Integer, CtrlVlanFlag> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, CtrlVlanFlag> b = ImmutableMap.builder();
            for (CtrlVlanFlag enumItem : CtrlVlanFlag.values())
            {
                // values() is iterated in declaration order, but the keys are the YANG integers,
                // so lookups do not depend on that order.
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private CtrlVlanFlag(int value, String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * @return integer value
         */
        public int getIntValue() {
            // Gives the YANG integer, e.g. 2 for Original.
            return value;
        }
        
        /**
         *
         * @return yang string value
         */
        public String getName() {
            // Gives the YANG spelling, e.g. "rtprotocolenable" for Rtprotocolenable.
            return name;
        }
        
        /**
         * Return corresponding CtrlVlanFlag item.
         * 
         * @param valueArg
         * @return corresponding CtrlVlanFlag item
         */
        public static CtrlVlanFlag forValue(int valueArg) {
            // forValue(3) gives Localswitch; negative values or anything above 3 give null.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Flexible VLAN termination types. The values start at 1, so 0 has no constant.
     */
    public enum FlexibleType {
        /**
         * Dot1q 终结
         * 
         *        <code>dot1q-termination(1)</code>
         */
        Dot1qTermination(1, "dot1q-termination"),
        
        /**
         * QinQ终结
         * 
         *        <code>qinq-termination(2)</code>
         */
        QinqTermination(2, "qinq-termination"),
        
        /**
         * QinQstacking
         * 
         *        <code>qinq-stacking(3)</code>
         */
        QinqStacking(3, "qinq-stacking"),
        
        /**
         * QinQmapping
         * 
         *        <code>qinq-mapping(4)</code>
         */
        QinqMapping(4, "qinq-mapping"),
        
        /**
         * PIR flow
         * 
         *        <code>pir(5)</code>
         */
        Pir(5, "pir"),
        
        /**
         * VLAN 智能终结/转换
         * 
         *        <code>smart-termination(6)</code>
         */
        SmartTermination(6, "smart-termination"),
        
        /**
         * cold-boot-vlan-conversion/smart-vlan-conversion
         * 
         *        <code>ti-vlan-translation(7)</code>
         */
        TiVlanTranslation(7, "ti-vlan-translation");
        
        /**
         * Holds seven entries, keyed 1 to 7.
         */
        private static final Map<Integer, FlexibleType> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, FlexibleType> b = ImmutableMap.builder();
            for (FlexibleType enumItem : FlexibleType.values())
            {
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        /**
         * YANG value of the type, from 1 for Dot1qTermination to 7 for TiVlanTranslation.
         */
        private final int value;
        private final String name;
        
        private FlexibleType(int value, String name) {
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
         * @return yang string value
         */
        public String getName() {
            // YANG spelling with hyphens, e.g. "ti-vlan-translation", while name() returns
            // "TiVlanTranslation".
            return name;
        }
        
        /**
         * Return corresponding FlexibleType item.
         * 
         * @param valueArg
         * @return corresponding FlexibleType item
         */
        public static FlexibleType forValue(int valueArg) {
            // forValue(6) gives SmartTermination; forValue(0) and any value above 7 give null.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Vlan属性集
     * 
     *       
     */
    public String getVlanProperty();

    /**
     * 控制VLAN
     * 
     *       
     */
    public VlanId getControlVlan();

    /**
     * 添加Control VLAN转正常VLAN的VLAN ID映射关系。
     * 
     *       
     */
    public AddVlanIds getAddVlanIds();

    /**
     * 添加Rewrite VLAN的VLAN ID表
     * 
     *       
     */
    public RewriteVlanIds getRewriteVlanIds();

    /**
     * 删除Control VLAN到VLAN的VLAN ID映射关系。
     * 
     *       
     */
    public DelVlanIds getDelVlanIds();

    /**
     * 新的priority值
     * 
     *       
     */
    public Priority getPriority();

    /**
     * 是否对称
     * 
     *       
     */
    public IsSymmetry getIsSymmetry();

    /**
     * 工作在edge-to-edge场景下终结自定义的匹配方式
     * 
     *       
     */
    public Dot1qTerminations getDot1qTerminations();

    /**
     * Flow Queue
     * 
     *       
     */
    public Pir getPir();

    /**
     * QinQ终结
     * 
     *       
     */
    public QinqTerminations getQinqTerminations();

    /**
     * QinQstacking模板
     * 
     *       
     */
    public QinqStacking getQinqStacking();

    /**
     * QinQmapping模板
     * 
     *       
     */
    public QinqMapping getQinqMapping();

    /**
     * 属性集索引
     * 
     *       
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans getVlans();

    /**
     * Vlan类型
     * 
     *       
     */
    public String getVlanType();

    /**
     * 智能终结/转换
     * 
     *       
     */
    public TeminationBlocks getTeminationBlocks();

    /**
     * VLAN灵活终结模板
     * 
     *       
     */
    public FlexibleType getFlexibleType();

    /**
     * 启用用户模板后生效
     * 
     *       
     */
    public Enable getUserTemination();

    /**
     * 启用用户模板后生效
     * 
     *       
     */
    public Enable getEnableUserMode();

    /**
     * 是否启用标签swap
     * 
     *       
     */
    public Enable getVlanSwap();

    /**
     * Pe802.1p-mode
     * 
     *       
     */
    public Dot1p getDot1pValue();

    /**
     * map802.1pmode
     * 
     *       
     */
    public Map8021apMode getMap8021apMode();

    /**
     * 是否VLAN透传二层用户
     * 
     *       
     */
    public Enable getL2Access();

    /**
     * 控制标签标记
     * 
     *       
     */
    public CtrlVlanFlag getCtrlVlanFlag();

    /**
     * After Vlan
     * 
     *       
     */
    public List<AfterVlan> getAfterVlan();

    /**
     * Before Vlan
     * 
     *       
     */
    public List<BeforeVlan> getBeforeVlan();

}
