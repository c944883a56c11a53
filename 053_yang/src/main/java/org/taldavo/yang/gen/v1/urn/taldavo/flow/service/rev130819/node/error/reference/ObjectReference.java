package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.node.error.reference;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.NodeErrorReference;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The object causing the problem.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>flow-service</b>
 * <pre>
 * choice object-reference {
 *     description
 *         The object causing the problem.;
 *     case flow-ref {
 *         uses flow-types:flow-ref;
 *     }
 *     case group-ref {
 *         uses group-types:group-ref;
 *     }
 *     case meter-ref {
 *         uses meter-types:meter-ref;
 *     }
 * }
 * </pre>
 */
public interface ObjectReference extends ChoiceIn<NodeErrorReference> {
    /**
     * QName of this choice. Contains the module name 'flow-service'
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("object-reference");

}
