/*
 * Empty marker interface extending DataRoot; it declares no members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface PcepTypesData
        extends
        DataRoot
{
}
