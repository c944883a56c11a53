package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.subject.feature.instances;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.SubjectFeatureInstances;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>action-instance</b> list of the subject feature instances. No file states
 * its leaves or key, so it has none.
 */
public interface ActionInstance
    extends
    ChildOf<SubjectFeatureInstances>,
    Augmentable<ActionInstance>
{

    /**
     * Interned shared name of the action-instance list; it must carry the same namespace and
     * revision as SubjectFeatureInstances, its parent.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "action-instance").intern();

}
