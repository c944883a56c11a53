/*
 * Declares the amplified-link-attributes grouping: its QNAME and a map of AmplifiedLink entries
 * keyed by AmplifiedLinkKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.amplified.link.attributes.AmplifiedLinkKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code amplified-link-attributes}.
 */
public interface AmplifiedLinkAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplified-link-attributes");

    Class<? extends AmplifiedLinkAttributes> implementedInterface();

    /**
     * An entry is found with an AmplifiedLinkKey holding the same sectionEltNumber, because that
     * key's equals and hashCode use that field alone.
     */
    Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526 .amplified.link.attributes.AmplifiedLink> getAmplifiedLink();
}
