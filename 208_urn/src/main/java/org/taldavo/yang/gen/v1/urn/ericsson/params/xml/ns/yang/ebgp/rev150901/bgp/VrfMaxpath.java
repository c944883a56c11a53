/*
 * Binding interface for one vrfMaxpath list entry under Bgp, exposing a nullable rd and maxpaths
 * and identified by a VrfMaxpathKey. Builders and implementations return VrfMaxpath.class from
 * implementedInterface, which equals uses for matching.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfMaxpath
    extends
    ChildOf<Bgp>,
    Augmentable<VrfMaxpath>,
    Identifiable<VrfMaxpathKey>
{

    /**
     * QName of the list node, looked up from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfMaxpath");

    default Class<VrfMaxpath> implementedInterface() {
        return VrfMaxpath.class;
    }
    
    @Nullable String getRd();
    
    @Nullable Integer getMaxpaths();

    @Override
    VrfMaxpathKey key();


}
