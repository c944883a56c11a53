package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the data tree defined in module <b>sfc-ioam-sb-pot-hop-params</b>.
 *
 */
public interface SfcIoamSbPotHopParamsData
    extends
    DataRoot
{




    /**
     * Returns the single poly-secrets container at the root of this module's data tree.
     */
    public PolySecrets getPolySecrets();

}
