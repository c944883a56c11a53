/*
 * Declares the path-description grouping, which holds two optional containers, one per direction.
 * Each has a plain getter that may return null and a nonnull variant that substitutes the
 * direction builder's shared empty instance, so callers choose between detecting absence and
 * reading without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.AToZDirectionBuilder;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.ZToADirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev230501.path.description.ZToADirectionBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code path-description}.
 */
public interface PathDescription
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-description");

    Class<? extends PathDescription> implementedInterface();

    /**
     * Returns null when the a-to-z-direction container is absent.
     */
    AToZDirection getAToZDirection();

    /**
     * Never returns null: a null from getAToZDirection is replaced by AToZDirectionBuilder.empty,
     * which is the same shared instance on every call.
     */
    default @NonNull AToZDirection nonnullAToZDirection() {
        return Objects.requireNonNullElse(getAToZDirection(), AToZDirectionBuilder.empty());
    }

    /**
     * Returns null when the z-to-a-direction container is absent.
     */
    ZToADirection getZToADirection();

    /**
     * Never returns null: a null from getZToADirection is replaced by the shared
     * ZToADirectionBuilder.empty instance, which has no augmentations.
     */
    default @NonNull ZToADirection nonnullZToADirection() {
        return Objects.requireNonNullElse(getZToADirection(), ZToADirectionBuilder.empty());
    }
}
