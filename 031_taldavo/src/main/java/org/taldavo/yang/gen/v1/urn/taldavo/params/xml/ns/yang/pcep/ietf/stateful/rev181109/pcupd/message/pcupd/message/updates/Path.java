package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcupd.message.pcupd.message.updates;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.pcupd.message.pcupd.message.Updates;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.PathDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path of an update, carrying the path definition parameters.
 *
 * <p>To create instances of this class use {@link PathBuilder}.
 * @see PathBuilder
 *
 */
public interface Path
    extends
    ChildOf<Updates>,
    Augmentable<Path>,
    PathDefinition
{



    /**
     * Qualified name of this node, built from the module info so it carries that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    /**
     * Equality checks compare this class rather than getClass(), so every implementation of Path,
     * built or not, reports the same interface.
     */
    @Override
    default Class<Path> implementedInterface() {
        return Path.class;
    }


}
