package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of ots-impairments. The route entries have no key, so the list keeps its order and
 * may hold duplicates.
 */
public interface OtsImpairments
    extends
    DataObject
{

    /**
     * QName is taken from this package's module and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ots-impairments");

    /**
     * Narrowed so callers get this interface from implementedInterface().
     */
    @Override
    Class<? extends OtsImpairments> implementedInterface();

    /**
     * Impairment route entry.
     *
     * @return {@code List<ImpairmentRouteEntry>} type
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.impairments.ImpairmentRouteEntry> getImpairmentRouteEntry();

    /**
     * Return {@code impairment-route-entry}, or an empty list if it is not present.
     *
     * @return {@code List<ImpairmentRouteEntry>} type
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.impairments.ImpairmentRouteEntry> nonnullImpairmentRouteEntry() {
        // Null becomes an empty list. Call getImpairmentRouteEntry to tell an unset list from an
        // empty one.
        return CodeHelpers.nonnull(getImpairmentRouteEntry());
    }

    /**
     * Returns Is ingress direction.
     *
     * @return {@code Boolean} type
     */
    Boolean getIngressDirection();

    /**
     * Return {@code ingress-direction}, failing if it is not present.
     *
     * @return {@code Boolean} type
     */
    default @NonNull Boolean requireIngressDirection() {
        // Throws when unset instead of defaulting to false.
        return CodeHelpers.require(getIngressDirection(), "ingressdirection");
    }

}
