/*
 * Declares a getter-only view of one tunnel OAM list entry that sits under the top-level TunnelOam
 * container, can carry augmentations, and is identified by a TunnelOamKey. Each getter exposes one
 * leaf or nested key value through boxed or enum types, so callers should expect null for unset
 * values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.tunnel.oam.BackwardTunnelKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.oam.tunnel.oam.OamKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BdiFrequenceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.DetectCycleFfd;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamCompatibilityMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamDetectiveMode;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.OamDetectiveType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the tunnel-oam list, keyed by tunnel name.
 */
public interface TunnelOam
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.TunnelOam>,
    Augmentable<TunnelOam>,
    Identifiable<TunnelOamKey>
{

    /**
     * Interned qualified name pairing the module namespace and revision with the local name
     * tunnel-oam, so equal names can share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "tunnel-oam").intern();
    
    String getTunnelName();
    
    OamDetectiveMode getDetectiveMode();
    
    /**
     * This and the other Boolean status getters return the boxed type, so callers must check for
     * null before unboxing.
     */
    Boolean isBackwardShareMode();
    
    Short getOvertime();
    
    Boolean isDeployStatus();
    
    Boolean isRunStatus();
    
    Boolean isCvFfdStatus();
    
    Boolean isAlarmStatus();
    
    Enable getEnable();
    
    BdiFrequenceType getBdiFrequenceType();
    
    Integer getDetectCycleCv();
    
    DetectCycleFfd getDetectCycleFfd();
    
    Short getSfThresholdValue();
    
    Short getSdThresholdValue();
    
    OamCompatibilityMode getCompatibilityMode();
    
    /**
     * OamKey and BackwardTunnelKey are nested key types from the tunnel.oam subpackage, distinct
     * from this entry's own list key.
     */
    OamKey getOamKey();
    
    BackwardTunnelKey getBackwardTunnelKey();

    /**
     * Narrows the Identifiable key type to TunnelOamKey, the key that identifies this entry within
     * its list.
     */
    @Override
    TunnelOamKey getKey();
    
    OamDetectiveType getDetectiveType();

}
