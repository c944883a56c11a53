package org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.label.selector.MatchLabels;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A label selector, defined in module <b>meta-v1</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.$YangModuleInfoImpl#qnameOf(String)
 *
 */
public interface LabelSelector
    extends
    DataObject
{



    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-selector");

    @Override
    Class<? extends LabelSelector> implementedInterface();

    /**
     * Labels to match.
     *
     * @return <code>java.util.List</code> <code>matchLabels</code>, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<MatchLabels> getMatchLabels();
    
    /**
     * Return {@link #getMatchLabels()} as a non-null list.
     *
     * @return non-null <code>java.util.List</code> <code>matchLabels</code>
     *
     */
    default @NonNull List<MatchLabels> nonnullMatchLabels() {
        // An absent list and an empty one look alike to callers of this method; use getMatchLabels
        // when that difference matters.
        return CodeHelpers.nonnull(getMatchLabels());
    }

}
