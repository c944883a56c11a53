package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_port_resource;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigPortResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port</b> entry of the ofconfig_port_resource grouping. Its leaves are stated by no file, so it has none.
 */
public interface Port
    extends
    ChildOf<OfconfigPortResource>,
    Augmentable<Port>
{

    /**
     * All nodes in these ofconfig types packages use this namespace and revision pair. Only the
     * local name differs between them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","port").intern();

}
