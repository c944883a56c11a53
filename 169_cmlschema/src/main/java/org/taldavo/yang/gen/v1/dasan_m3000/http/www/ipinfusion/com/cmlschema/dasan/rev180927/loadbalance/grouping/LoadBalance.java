/*
 * Declares the read-only view of a load-balance data node: one CMLBOOLT value plus eleven child
 * objects, each read through its own getter. ChildOf ties it to LoadBalanceGrouping as its parent
 * type, and Augmentable lets extra augmentation objects be attached to instances.
 * LoadBalanceBuilder in the same package assembles instances of it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LoadBalanceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Hash;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L3Ipv4;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.L3Ipv6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Macroflow;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.MplsLer;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.MplsLerL2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Trill;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.Tunnel;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.VxlanL2;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance.VxlanL3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LoadBalance
    extends
    ChildOf<LoadBalanceGrouping>,
    Augmentable<LoadBalance>
{

    /**
     * Qualified name of this node, built from the schema namespace, the revision and the local
     * name loadBalance; intern() returns a shared canonical instance for equal names.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","loadBalance").intern();
    
    Hash getHash();
    
    L2 getL2();
    
    L3Ipv4 getL3Ipv4();
    
    L3Ipv6 getL3Ipv6();
    
    /**
     * The node's own CMLBOOLT value, kept apart from the eleven child objects; in instances built
     * by LoadBalanceBuilder this and every other getter return null for a member that was never
     * set.
     */
    CMLBOOLT getLoadBalance();
    
    Macroflow getMacroflow();
    
    MplsLer getMplsLer();
    
    MplsLerL2 getMplsLerL2();
    
    Trill getTrill();
    
    Tunnel getTunnel();
    
    VxlanL2 getVxlanL2();
    
    VxlanL3 getVxlanL3();

}
