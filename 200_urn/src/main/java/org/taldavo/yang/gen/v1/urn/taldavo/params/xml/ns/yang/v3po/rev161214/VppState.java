/*
 * Declares the state container as a child of V3poData that can hold augmentations, and exposes
 * bridge domains and version; VppStateBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.state.BridgeDomains;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.vpp.state.Version;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link VppStateBuilder}.
 * @see VppStateBuilder
 *
 */
public interface VppState
    extends
    ChildOf<V3poData>,
    Augmentable<VppState>
{

    /**
     * QNAME combines the module namespace, its revision and the local name "vpp-state", and is
     * interned once when the interface is initialized.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:v3po","2016-12-14","vpp-state").intern();


    BridgeDomains getBridgeDomains();
    
    Version getVersion();

}
