/*
 * Declares the data contract for one named BGP group entry that sits under the BGP protocols
 * container, is identified by a GroupKey and can be augmented. It carries authentication settings,
 * timers, import and export policy lists, neighbors and several nested containers. Two nested
 * enums pair each constant with a fixed integer code and a lowercase name. Each enum resolves an
 * integer back to its constant through a map filled once when the enum class initializes.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.JuniperProtocolsBgp;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.LocalAs;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Multipath;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<JuniperProtocolsBgp>,
    Augmentable<Group>,
    ApplyAdvanced,
    Identifiable<GroupKey>
{

    /**
     * Qualified name built from a namespace, a revision and the local name "group"; intern()
     * returns a shared canonical instance, so equal names can be the same object.
     */
    public static final QName QNAME = QName.create( "http://yang.juniper.net/yang/1.1/jc", "2016-06-18", "group").intern();

    public enum AuthenticationAlgorithm {
        Md5(0, "md5");
        
        /**
         * Maps each integer code to its constant and is read only by forValue; the static block
         * fills it after all constants exist.
         */
        private static final Map<Integer, AuthenticationAlgorithm> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, AuthenticationAlgorithm> b = ImmutableMap.builder();
            // Every constant is added under its code; a repeated code would make the Guava builder
            // throw at build time, and enum initialization would fail.
            for (AuthenticationAlgorithm enumItem : AuthenticationAlgorithm.values()) {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private AuthenticationAlgorithm(int value, String name) {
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
         * @return String value
         */
        public String getName() {
            return name;
        }
        
        /**
         * @param valueArg
         * @return corresponding AuthenticationAlgorithm item
         */
        public static AuthenticationAlgorithm forValue(final int valueArg) {
            // Returns null rather than throwing when no constant has the code; with only Md5
            // defined, forValue(0) gives Md5 and forValue(1) gives null.
            return VALUE_MAP.get(valueArg);
        }
    
    }

    public enum Type {
        Internal(0, "internal"),
        External(1, "external");
        
        private static final Map<Integer, Type> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Type> b = ImmutableMap.builder();
            for (Type enumItem : Type.values()) {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private final int value;
        private final String name;
        
        private Type(int value, String name) {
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
         * @return String value
         */
        public String getName() {
            return name;
        }
        
        /**
         * @param valueArg
         * @return corresponding Type item
         */
        public static Type forValue(final int valueArg) {
            // Same lookup as above: forValue(0) gives Internal, forValue(1) gives External, and
            // any other code, such as 2, yields null.
            return VALUE_MAP.get(valueArg);
        }
    
    }

    AuthenticationAlgorithm getAuthenticationAlgorithm();
    
    String getAuthenticationKey();
    
    BfdLivenessDetection getBfdLivenessDetection();
    
    String getDescription();
    
    List<PolicyAlgebra> getExport();
    
    Family getFamily();
    
    Long getHoldTime();
    
    List<PolicyAlgebra> getImport();
    
    LocalAs getLocalAs();
    
    Multipath getMultipath();
    
    /**
     * Redeclared from Identifiable to narrow the key type; the builder's implementation derives
     * the name from the key, or the key from the name, so the two always agree there.
     */
    @Override
    GroupKey getKey();
    
    String getName();
    
    List<Neighbor> getNeighbor();
    
    String getPeerAs();
    
    Type getType();
    
    Boolean isAsOverride();
    
    Boolean isVpnApplyExport();

}
