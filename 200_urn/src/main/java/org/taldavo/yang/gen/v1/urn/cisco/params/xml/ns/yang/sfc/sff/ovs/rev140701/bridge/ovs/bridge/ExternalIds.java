package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.ovs.bridge;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.OvsBridge;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry <i>external-ids</i> of module <b>sfc-sff-ovs</b>, a child of {@link OvsBridge}.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.ovs.bridge.ExternalIdsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.bridge.ovs.bridge.ExternalIdsBuilder
 *
 */
public interface ExternalIds
    extends
    ChildOf<OvsBridge>,
    Augmentable<ExternalIds>,
    Identifiable<ExternalIdsKey>
{


    /**
     * QName of this list entry, built from the module namespace, revision and local name; intern()
     * makes equal QNames share one instance, so lookups across the binding can compare them
     * cheaply.
     */
    public final static QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs", "2014-07-01","external-ids").intern();


    /**
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getName();
    
    /**
     * @return <code>java.lang.String</code> <code>value</code>, or <code>null</code> if it is not present.
     *
     */
    java.lang.String getValue();

    /**
     * Narrows Identifiable's key type to ExternalIdsKey, the key that identifies this entry within
     * the external-ids list of its parent bridge.
     */
    @Override
    ExternalIdsKey getKey();

}
