package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-sft</b>
 * <pre>
 * identity service-function-type-identity;
 * </pre>
 *
 * @see Firewall
 * @see Napt44
 *
 */
public abstract class ServiceFunctionTypeIdentity
    implements BaseIdentity
{

    /**
     * Qualified name of the base identity. Firewall and Napt44 extend this class as concrete
     * service function types.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sft","2014-07-01","service-function-type-identity");

}
