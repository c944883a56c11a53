/*
 * Wraps path-definition fields as the path container of an Updates entry. It declares no members
 * itself, and its QName local name path equals that of the Reports path container, so the
 * ChildOf<Updates> parent and the package keep the two distinct.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.pcupd.message.updates;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcupd.message.pcupd.message.Updates;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.PathDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container path {
 *   uses path-definition;
 * }
 * </pre>
 */
public interface Path
    extends
    ChildOf<Updates>,
    Augmentable<Path>,
    PathDefinition
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","path").intern();


}
