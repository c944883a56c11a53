/*
 * Declares the read-only view of one ELAN instance entry, a child of ElanInstances that carries
 * augmentations and is identified by an ElanInstanceKey. It exposes the instance name, tag,
 * segment type and id, physical network name, external flag, MAC timeout, description, and two
 * keyed maps of segments and external TEPs. The builder in this package produces the
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ElanInstances;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.SegmentTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ElanSegments;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ElanSegmentsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ExternalTeps;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance.ExternalTepsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ElanInstance extends ChildOf<ElanInstances>, Augmentable<ElanInstance>, Identifiable<ElanInstanceKey>
{

    /**
     * Qualified name of the "elan-instance" node, resolved through the module info class for this
     * package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-instance");

    @Override
    default Class<ElanInstance> implementedInterface() {
        // The builder's equals compares this class against the other object's
        // implementedInterface, so any implementation returning it can compare equal to a built
        // instance.
        return ElanInstance.class;
    }
    
    String getElanInstanceName();
    
    Uint32 getElanTag();
    
    Class<? extends SegmentTypeBase> getSegmentType();
    
    Uint32 getSegmentationId();
    
    String getPhysicalNetworkName();
    
    /**
     * Boxed, so it may return null when the flag was never set.
     */
    Boolean isExternal();
    
    Uint32 getMacTimeout();
    
    String getDescription();
    
    /**
     * Nullable: built instances hold null rather than an empty map, so callers that iterate should
     * use nonnullElanSegments.
     */
    @Nullable Map<ElanSegmentsKey, ElanSegments> getElanSegments();
    
    default @NonNull Map<ElanSegmentsKey, ElanSegments> nonnullElanSegments() {
        // Turns a null map from the getter into a non-null map, as the annotation on this method
        // declares.
        return CodeHelpers.nonnull(getElanSegments());
    }
    
    @Nullable Map<ExternalTepsKey, ExternalTeps> getExternalTeps();
    
    default @NonNull Map<ExternalTepsKey, ExternalTeps> nonnullExternalTeps() {
        return CodeHelpers.nonnull(getExternalTeps());
    }

    @Override
    ElanInstanceKey key();

}
