/*
 * Defines a label selector's match-labels entry as a nullable key and a nullable value, placed
 * under the label-selector container and open to augmentations. MatchLabelsBuilder produces the
 * concrete instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.label.selector;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.LabelSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchLabels
    extends
    ChildOf<LabelSelector>,
    Augmentable<MatchLabels>
{




    /**
     * The schema name comes from the module info's qnameOf lookup on the local name
     * "match-labels".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("match-labels");

    /**
     * Equality checks in implementations compare this reported interface rather than concrete
     * classes, so every implementation must keep returning MatchLabels.class.
     */
    @Override
    default Class<MatchLabels> implementedInterface() {
        return MatchLabels.class;
    }

    /**
     * Return key, a <code>String</code> type.
     *
     * @return Key
     */
    @Nullable
    String getKey();

    /**
     * Return value, a <code>String</code> type.
     *
     * @return Value
     */
    @Nullable
    String getValue();

}
