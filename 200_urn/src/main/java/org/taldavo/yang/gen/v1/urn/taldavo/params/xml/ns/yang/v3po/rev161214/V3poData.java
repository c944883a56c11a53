package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 *
 * container v3po
 */
public interface V3poData extends DataRoot {

    /**
     * Returns The content of the container vpp
     *
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.Vpp vpp
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.Vpp getVpp();

    /**
     * Returns The content of the container vpp-state
     *
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev161214.VppState vppState
     */
    VppState getVppState();

}
