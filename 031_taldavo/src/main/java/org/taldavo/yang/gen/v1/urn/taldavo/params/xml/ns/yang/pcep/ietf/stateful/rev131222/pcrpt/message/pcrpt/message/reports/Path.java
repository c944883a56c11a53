/*
 * Wraps path-definition fields as the path container of a Reports entry. It declares no members
 * itself and shares both the simple name Path and the local name path with the Updates container,
 * so only its package and ChildOf<Reports> tell the two apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.pcrpt.message.reports;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.pcrpt.message.pcrpt.message.Reports;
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
    ChildOf<Reports>,
    Augmentable<Path>,
    PathDefinition
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","path").intern();


}
