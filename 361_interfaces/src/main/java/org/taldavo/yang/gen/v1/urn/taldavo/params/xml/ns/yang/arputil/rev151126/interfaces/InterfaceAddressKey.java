package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.arputil.rev151126.interfaces;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies an {@link InterfaceAddress} in its keyed list; no file states its key leaves.
 */
public class InterfaceAddressKey implements Identifier<InterfaceAddress> {
    /**
     * Fixed version id; changing it stops previously serialized keys from reading back.
     */
    private static final long serialVersionUID = 1L;
}
