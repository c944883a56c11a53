package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.NotHostedTransportZones;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.tepsinnothostedtransportzone.UnknownVteps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the TEPs which belong to the transport zones but which does not
 * belong to any of the DPNs. For configuring the tunnels in the DPNs belonging to the
 * transport zones specified, the TEPS specified in this list will be matched with the
 * DPNs of the transport zone and the tunnels will be created accordingly
 *
 */
public interface TepsInNotHostedTransportZone
    extends
    ChildOf<NotHostedTransportZones>,
    Augmentable<TepsInNotHostedTransportZone>,
    Identifiable<TepsInNotHostedTransportZoneKey>
{



    /**
     * Local name of the list node in the schema, qualified with this module's namespace and
     * revision.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("tepsInNotHostedTransportZone");

    @Override
    default Class<TepsInNotHostedTransportZone> implementedInterface() {
        // Equality in the builder's implementation compares this class, so implementations must
        // keep returning this interface.
        return TepsInNotHostedTransportZone.class;
    }

    /**
     * This method returns the TEP information along with the transport zone to which the TEP belongs
     * and VTEP Type information
     *
     * @return {@code java.util.List} {@code unknownvteps} 
     */
    @Nullable List<UnknownVteps> getUnknownVteps();

    /**
     * Utility interface method available to allow abbreviated use of methods returning lists.
     * @return Non-null value for {@link #getUnknownVteps()},
     * defaulting to an empty list if the actual getter returns null.
     */
    default @NonNull List<UnknownVteps> nonnullUnknownVteps() {
        // Returns an empty list when the getter returns null, so callers cannot tell an absent
        // list from an empty one here.
        return CodeHelpers.nonnull(getUnknownVteps());
    }

    /**
     * This attribute identifies the name of the transport zone to which the TEP belongs
     *
     */
    @Nullable String getZoneName();

    /**
     * The key holds only the zone name, so list entries are identified by zone alone.
     */
    @Override
    TepsInNotHostedTransportZoneKey key();

}
