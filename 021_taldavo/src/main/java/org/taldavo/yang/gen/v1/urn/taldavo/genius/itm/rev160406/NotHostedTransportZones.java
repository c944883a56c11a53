package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.TepsInNotHostedTransportZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This particular container is introduced to track all the transport zones for which the TEPs does not
 * belong to the transport zones of CSS/Switch on which the TEPs is configured
 *
 */
public interface NotHostedTransportZones
    extends
    ChildOf<ItmData>,
    Augmentable<NotHostedTransportZones>
{



    /**
     * The qualified name of this container is built from the module's namespace and revision, and
     * binding lookups rely on it matching the schema node name exactly.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("not-hosted-transport-zones");

    @Override
    default Class<NotHostedTransportZones> implementedInterface() {
        // Equality in the builders' implementations compares this class instead of the runtime
        // class, so every implementation must keep returning this interface.
        return NotHostedTransportZones.class;
    }

    /**
     * This attribute contains list of TEPS belonging to transport zones but which does not
     * belong to any of the DPNs. The attribute also holds all the transport zone information and
     * the VTEP type information along with VNI and other information
     *
     *
     * <p>
     * This attribute is a default list attribute and may contain a minimum of 0 entries.
     *
     * @return {@code java.util.List} {@code tepsinnothostedtransportzone} 
     */
    @Nullable List<TepsInNotHostedTransportZone> getTepsInNotHostedTransportZone();

    /**
     * Utility interface method available to allow abbreviated use of methods returning lists.
     * @return Non-null value for {@link #getTepsInNotHostedTransportZone()},
     * defaulting to an empty list if the actual getter returns null.
     */
    default @NonNull List<TepsInNotHostedTransportZone> nonnullTepsInNotHostedTransportZone() {
        // A null list and an empty list look the same to callers of this method, so code that
        // needs to tell them apart must use the plain getter.
        return CodeHelpers.nonnull(getTepsInNotHostedTransportZone());
    }

}
