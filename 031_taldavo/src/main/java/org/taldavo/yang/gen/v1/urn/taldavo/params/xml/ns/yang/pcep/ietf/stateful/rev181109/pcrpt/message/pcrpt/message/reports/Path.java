/*
 * Defines the path child of a Reports entry. It can carry augmentations, and its content comes
 * from PathDefinition. It also provides the QName of the "path" node and reports Path.class as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message.reports;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcrpt.message.pcrpt.message.Reports;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path child of a {@link Reports} entry.
 */
public interface Path
    extends
    ChildOf<Reports>,
    Augmentable<Path>,
    PathDefinition
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    @Override
    default Class<Path> implementedInterface() {
        return Path.class;
    }
}
