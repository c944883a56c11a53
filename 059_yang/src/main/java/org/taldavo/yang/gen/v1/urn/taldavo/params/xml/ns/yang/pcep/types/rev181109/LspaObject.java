package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.lspa.object.Lspa;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * LSPA object.
 */
public interface LspaObject extends DataObject {
    /**
     * Qualified name of this grouping within its YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lspa-object");

    /**
     * Left abstract here; each concrete node that uses this grouping supplies its own type.
     */
    @Override
    Class<? extends LspaObject> implementedInterface();

    /**
     * LSP Attributes Object.
     *
     * @return {@link Lspa} lspa
     **/
    Lspa getLspa();

    /**
     * LSP Attributes Object.
     *
     * @return non-null {@link Lspa} lspa
     **/
    @NonNull Lspa nonnullLspa();
}
