package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.SegmentTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An entry of the {@code elan-segments} list of an elan instance, keyed by its segmentation index.
 *
 * <p>To create instances of this class use {@link ElanSegmentsBuilder}.
 * @see ElanSegmentsBuilder
 */
public interface ElanSegments
    extends
    ChildOf<ElanInstance>,
    Augmentable<ElanSegments>,
    Identifiable<ElanSegmentsKey>
{

    /**
     * Qualified name of this list node, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-segments");

    /**
     * Returns the identifier for obtaining data object for the augmentation.
     * @return Class representing the identifier of the augmented augmentation.
     */
    @Override
    default Class<ElanSegments> implementedInterface() {
        // Always this interface, never the implementation class, so equals() can compare objects
        // from different builders or proxies by this value.
        return ElanSegments.class;
    }

    /**
     * Returns value of the {@code segmentation-index}.
     *
     * @return the segmentationIndex
     */
    Uint32 getSegmentationIndex();

    /**
     * Returns value of the {@code physical-network-name}.
     *
     * @return the physicalNetworkName
     */
    String getPhysicalNetworkName();

    /**
     * Returns value of the {@code segment-type}.
     *
     * @return the segmentType
     */
    Class<? extends SegmentTypeBase> getSegmentType();

    /**
     * Returns value of the {@code segmentation-id}.
     *
     * @return the segmentationId
     */
    Uint32 getSegmentationId();

    /**
     * The key holds only the segmentation index, so two entries with the same index are the same
     * list entry however the other fields differ.
     */
    @Override
    ElanSegmentsKey key();

}
