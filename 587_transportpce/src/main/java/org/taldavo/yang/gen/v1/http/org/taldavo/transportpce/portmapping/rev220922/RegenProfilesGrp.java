/*
 * Declares the regen-profiles-grp grouping, which holds one optional regen-profiles container.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp.RegenProfiles;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.regen.profiles.grp.RegenProfilesBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code regen-profiles-grp}.
 */
public interface RegenProfilesGrp
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regen-profiles-grp");

    Class<? extends RegenProfilesGrp> implementedInterface();

    /**
     * Returns null when the container is absent.
     */
    RegenProfiles getRegenProfiles();

    /**
     * Never returns null: a null from getRegenProfiles is replaced by the shared empty instance
     * from RegenProfilesBuilder, so callers always receive a container object, possibly one
     * without augmentations.
     */
    default @NonNull RegenProfiles nonnullRegenProfiles() {
        return Objects.requireNonNullElse(getRegenProfiles(), RegenProfilesBuilder.empty());
    }
}
