/*
 * Binding interface for a keyed list entry under TedLinkAttributes. Each entry accepts
 * augmentations and is identified by the UnreservedBandwidthKey returned from key().
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UnreservedBandwidth
        extends
        ChildOf<TedLinkAttributes>,
        Augmentable<UnreservedBandwidth>,
        EntryObject<UnreservedBandwidth, UnreservedBandwidthKey> {

    /**
     * Built through the ted module info's qnameOf, so it carries that module's namespace and
     * 2013-10-21 revision with the local name unreserved-bandwidth.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unreserved-bandwidth");

    @Override
    default Class<UnreservedBandwidth> implementedInterface() {
        return UnreservedBandwidth.class;
    }

    /**
     * Narrows the return type of the inherited key() to this entry's own key class.
     */
    @Override
    UnreservedBandwidthKey key();
}
