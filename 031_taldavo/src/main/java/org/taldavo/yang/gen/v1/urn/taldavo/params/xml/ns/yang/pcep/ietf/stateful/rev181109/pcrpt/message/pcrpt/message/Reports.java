/*
 * Defines the data contract for one report entry inside a PCRpt message. It is a child of
 * PcrptMessage and can carry augmentations. It takes its SRP and LSP accessors from SrpObject and
 * LspObject and adds an optional path. Instances are built by ReportsBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.PcrptMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message.reports.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link ReportsBuilder}.
 * @see ReportsBuilder
 */
public interface Reports
        extends
        ChildOf<PcrptMessage>,
        Augmentable<Reports>,
        SrpObject,
        LspObject
{

    /**
     * Qualified name of the "reports" node, built by $YangModuleInfoImpl from that local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reports");

    /**
     * Returns Reports.class whatever the implementing class is, and ReportsImpl.equals matches on
     * this value.
     */
    @Override
    default Class<Reports> implementedInterface() {
        return Reports.class;
    }

    /**
     * Null when no path was set.
     */
    @Nullable Path getPath();

}
