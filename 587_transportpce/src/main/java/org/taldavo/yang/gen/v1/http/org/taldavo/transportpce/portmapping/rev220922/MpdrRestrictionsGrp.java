/*
 * Declares the mpdr-restrictions-grp grouping, which holds one optional mpdr-restrictions
 * container.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp.MpdrRestrictions;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.mpdr.restrictions.grp.MpdrRestrictionsBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code mpdr-restrictions-grp}.
 */
public interface MpdrRestrictionsGrp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpdr-restrictions-grp");

    Class<? extends MpdrRestrictionsGrp> implementedInterface();

    /**
     * Returns null when the container is absent.
     */
    MpdrRestrictions getMpdrRestrictions();

    /**
     * Never returns null: when getMpdrRestrictions yields null it falls back to the one shared
     * empty instance from MpdrRestrictionsBuilder, which carries no augmentations, so callers can
     * read the container without a null check.
     */
    default @NonNull MpdrRestrictions nonnullMpdrRestrictions() {
        return Objects.requireNonNullElse(getMpdrRestrictions(), MpdrRestrictionsBuilder.empty());
    }
}
