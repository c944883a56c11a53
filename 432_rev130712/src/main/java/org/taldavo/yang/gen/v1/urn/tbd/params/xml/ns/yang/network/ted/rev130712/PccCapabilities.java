package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

import java.io.Serializable;

/**
 * The pcc-capabilities typedef of the ted model: the PCC capabilities a node advertises. Nothing in
 * the program reads or sets its bits.
 */
public class PccCapabilities implements Serializable {
    /**
     * There are no fields and equals is not overridden, so two instances are equal only if they
     * are the same object.
     */
    private static final long serialVersionUID = 4512307468126190349L;
}
