package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Termination point attributes of physical locator
 */
public interface HwvtepPhysicalLocatorAttributes
    extends
    DataObject
{



    /**
     * Qualified name of the hwvtep-physical-locator-attributes grouping, used to identify these
     * attributes in the data tree.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-physical-locator-attributes");

    /**
     * Reference of physical-locator in termination-point
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid</code> <code>physical-locator-uuid</code>, or <code>null</code> if it is not present.
     */
    @Nullable 
    Uuid getPhysicalLocatorUuid();
    
    /**
     * @return <code>java.lang.Class&lt;? extends EncapsulationTypeBase&gt;</code> <code>encapsulation-type</code>, or <code>null</code> if it is not present.
     */
    @Nullable 
    Class<? extends EncapsulationTypeBase> getEncapsulationType();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> <code>dst-ip</code>, or <code>null</code> if it is not present.
     */
    @Nullable 
    IpAddress getDstIp();

}
