/*
 * Declares the port-attributes grouping as a data object with a port reference, a port type and a
 * bandwidth. Each plain getter has a require counterpart that passes its value through
 * CodeHelpers.require under a lowercase label.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.Bandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.PortType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.TpRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortAttributes
    extends
    DataObject
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-attributes");

    @Override
    Class<? extends PortAttributes> implementedInterface();

    TpRef getPortRef();

    @NonNull
    default TpRef requirePortRef() {
        return CodeHelpers.require(getPortRef(), "portref");
    }

    PortType getPortType();

    @NonNull
    default PortType requirePortType() {
        // The labels given to require are the member names lowercased with the word breaks
        // dropped, for example porttype for getPortType and portref for getPortRef.
        return CodeHelpers.require(getPortType(), "porttype");
    }

    Bandwidth getBandwidth();

    @NonNull
    default Bandwidth requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
