package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sft.rev140701;

import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-sft</b>
 * <pre>
 * identity napt44 {
 *     base service-function-type-identity;
 * }
 * </pre>
 *
 * @see ServiceFunctionTypeIdentity
 *
 */
public abstract class Napt44
    extends ServiceFunctionTypeIdentity
{

    /**
     * Qualified name of the napt44 identity, one service function type based on
     * service-function-type-identity.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-sft","2014-07-01","napt44");

}
