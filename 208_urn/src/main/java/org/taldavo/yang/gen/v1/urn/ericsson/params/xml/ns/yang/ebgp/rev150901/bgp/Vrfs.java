/*
 * Binding interface for one vrfs list entry under Bgp, keyed by VrfsKey, with an rd, a list of
 * AddressFamiliesVrf entries and lists of import and export strings, all of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.vrfs.AddressFamiliesVrf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrfs
    extends
    ChildOf<Bgp>,
    Augmentable<Vrfs>,
    Identifiable<VrfsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfs");

    default Class<Vrfs> implementedInterface() {
        return Vrfs.class;
    }

    /**
     * &lt;a('href')&gt;RD&lt;/a('&gt;') of the VPN instance
     */
    
    
    @Nullable String getRd();
    
    @Nullable List<AddressFamiliesVrf> getAddressFamiliesVrf();

    default @NonNull List<AddressFamiliesVrf> nonnullAddressFamiliesVrf() {
        return CodeHelpers.nonnull(getAddressFamiliesVrf());
    }

    /**
     * Both route-target lists are nullable and have no nonnull counterpart, so callers must check
     * them for null.
     */
    @Nullable List<String> getImportRts();

    @Nullable List<String> getExportRts();

    
    // List keys
    @Override
    VrfsKey key();


}
