package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLinkKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of concatenation of single section links, e.g. OLS's spans,
 * to define the features of an OTS (DWDM) link
 */
public interface AmplifiedLinkAttributes
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplified-link-attributes");

    @Override
    Class<? extends AmplifiedLinkAttributes> implementedInterface();

    /**
     * Returns amplifiedLink.
     *
     * @return {@code Map} of {@code AmplifiedLink} entries keyed by {@code AmplifiedLinkKey}, or {@code null}
     */
    @Nullable Map<AmplifiedLinkKey, AmplifiedLink> getAmplifiedLink();

    /**
     * Return {@code amplifiedLink}, or an empty map if it is not present.
     *
     * @return {@code Map} with {@code key} of type {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLinkKey}
     */
    default @NonNull Map<AmplifiedLinkKey, AmplifiedLink> nonnullAmplifiedLink() {
        // Lets callers iterate without a null check: a missing list becomes an empty map.
        return CodeHelpers.nonnull(getAmplifiedLink());
    }
}
