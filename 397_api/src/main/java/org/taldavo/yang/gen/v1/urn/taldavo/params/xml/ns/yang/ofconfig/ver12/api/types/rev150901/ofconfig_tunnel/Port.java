/*
 * Defines the read-only view of one port entry under OfconfigTunnel: it carries the OFPortType
 * properties, accepts augmentations, and is identified by the PortKey that getKey returns;
 * PortBuilder creates instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_tunnel;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Port
        extends
        ChildOf<OfconfigTunnel>,
        Augmentable<Port>,
        OFPortType,
        Identifiable<PortKey>
 {



    /**
     * Qualified name for this node, built from the namespace string, a revision string and the
     * name port.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types",
            "2015-09-01", "port").intern();

    /**
     * @return {@link PortKey <code>PortKey</code>} <code>key</code>, or <code>null</code> if
     *         it has not been instantiated.
     * @see PortKey
     */
    PortKey getKey();

}
