/*
 * Grouping carrying a current operational mode string and a container of supported operational
 * modes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.SupportedOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.mode.attributes.SupportedOperationalModesBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-mode-attributes}.
 */
public interface XpdrModeAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-mode-attributes");

    Class<? extends XpdrModeAttributes> implementedInterface();

    /**
     * May return null when the container is absent, which is the case
     * nonnullSupportedOperationalModes covers.
     */
    SupportedOperationalModes getSupportedOperationalModes();

    /**
     * Substitutes the single empty instance from SupportedOperationalModesBuilder when the
     * container is absent, so callers can go straight on to nonnullOperationalMode() without null
     * checks.
     */
    default @NonNull SupportedOperationalModes nonnullSupportedOperationalModes() {
        return Objects.requireNonNullElse(getSupportedOperationalModes(), SupportedOperationalModesBuilder.empty());
    }

    String getOperationalMode();
}
