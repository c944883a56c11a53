package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.AdjacentStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.AdjacentStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ConnectorPin;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ConnectorPinKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.SplicedStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.SplicedStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandMediaCharacteristics;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandMediaCharacteristicsKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ToStrandJoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ToStrandJointKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A strand of fiber that has no deployed physical span associated with it
 * (not yet installed in the ground) and/or that is marked-up by a carrier but
 * physically not yet installed in the duct.
 */
public interface AbstractStrand
    extends
    DataObject,
    LocalClass
{

    /**
     * The {@code abstract-strand} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("abstract-strand");

    @Override
    Class<? extends AbstractStrand> implementedInterface();

    /**
     * A conduit is (can be) physically partitioned into adjacent strands when
     * not connected to other conduits. This multiple adjacent strand attribute,
     * together with splice point capability are used for modeling these
     * strands.
     *
     * @return {@code java.util.Map} from {@code AdjacentStrand}
     */
    @Nullable Map<AdjacentStrandKey, AdjacentStrand> getAdjacentStrand();

    /**
     * Lets callers iterate without a null check, because an absent list yields an empty map rather
     * than null.
     */
    default @NonNull
    Map<AdjacentStrandKey, AdjacentStrand> nonnullAdjacentStrand
        ()
    {
        // The nullable getter stays the place to tell an absent list (null) from one that is
        // present; this view hides that difference.
        return CodeHelpers.nonnull(getAdjacentStrand());
    }
    
    /**
     * This entry identifies one spliced strand.
     *
     * @return {@code java.util.Map} from {@code SplicedStrand}
     */
    @Nullable Map<SplicedStrandKey, SplicedStrand> getSplicedStrand();
    
    /**
     * Same rule as for adjacent strands: null from the getter becomes an empty map, and a present
     * map is passed through.
     */
    default @NonNull
    Map<SplicedStrandKey, SplicedStrand> nonnullSplicedStrand
        ()
    {
        return CodeHelpers.nonnull(getSplicedStrand());
    }
    
    /**
     * This specifies the connector pin type needed to create a circuit.
     *
     * @return {@code java.util.Map} from {@code ConnectorPin}
     */
    @Nullable Map<ConnectorPinKey, ConnectorPin> getConnectorPin();
    
    /**
     * Empty when no connector pins are set, so a loop over the result runs zero times instead of
     * throwing.
     */
    default @NonNull
    Map<ConnectorPinKey, ConnectorPin> nonnullConnectorPin
        ()
    {
        return CodeHelpers.nonnull(getConnectorPin());
    }
    
    /**
     * Details on prescriptive media.
     *
     * @return {@code java.util.Map} from {@code StrandMediaCharacteristics}
     */
    @Nullable Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics();
    
    /**
     * Returns an empty map when no media characteristics are given; callers who need to know if
     * the list was set must use the getter.
     */
    default @NonNull
    Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> nonnullStrandMediaCharacteristics
        ()
    {
        return CodeHelpers.nonnull(getStrandMediaCharacteristics());
    }
    
    /**
     * This entry identifies one Strand Joint this strand is going to.
     *
     * @return {@code java.util.Map} from {@code ToStrandJoint}
     */
    @Nullable Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint();
    
    /**
     * Null-safe view of the joints this strand goes to; empty when the list is absent.
     */
    default @NonNull
    Map<ToStrandJointKey, ToStrandJoint> nonnullToStrandJoint
        ()
    {
        return CodeHelpers.nonnull(getToStrandJoint());
    }
    
    /**
     * The Strand Joint this abstract strand is rooted in.
     *
     * @return {@code java.util.Map} from {@code StrandJoint}
     */
    @Nullable Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> getStrandJoint();
    
    /**
     * The fully qualified value type sets this nested StrandJoint apart from any other StrandJoint
     * type; the key type is StrandJointKey.
     */
    default @NonNull
    Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> nonnullStrandJoint
        ()
    {
        return CodeHelpers.nonnull(getStrandJoint());
    }

}
