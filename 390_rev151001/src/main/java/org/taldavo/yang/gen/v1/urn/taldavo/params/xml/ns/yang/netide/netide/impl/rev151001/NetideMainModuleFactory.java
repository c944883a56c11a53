/*
 * Concrete factory that takes all of its behaviour, including module creation, unchanged from
 * AbstractNetideMainModuleFactory.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001;

public class NetideMainModuleFactory extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.netide.impl.rev151001.AbstractNetideMainModuleFactory
{



}
