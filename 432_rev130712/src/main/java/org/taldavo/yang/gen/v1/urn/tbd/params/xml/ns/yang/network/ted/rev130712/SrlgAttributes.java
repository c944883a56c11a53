package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.srlg.attributes.SrlgValues;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used by the type definition
 * of SRLG encoding in the client signal and
 * noting the Bandwidth type that is SRLG.
 *
 */
public interface SrlgAttributes
    extends
    DataObject
{


    /**
     * Interned qualified name of the srlg-attributes grouping, made of the ted namespace, revision
     * 2013-07-12 and the local name.
     */
    public static final QName QNAME = QName.create("urn:TBD:params:xml:ns:yang:network:ted","2013-07-12","srlg-attributes").intern();

    Integer getLinkProtectionType();

    List<SrlgValues> getSrlgValues();

    List<InterfaceSwitchingCapabilities> getInterfaceSwitchingCapabilities();

}
