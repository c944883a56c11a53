package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Label selector holding a list of key/value match labels.
 */
public interface LabelSelector extends DataObject {
    /**
     * Return matchLabels, or {@code null} if it is not present.
     *
     * @return {@code List<MatchLabels>} matchLabels, or {@code null} if it is not present.
     */
    @Nullable List<MatchLabels> getMatchLabels();

    /**
     * Qualified name of the label-selector node, resolved through this module's info class so the
     * namespace and revision match the enclosing model.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("label-selector");

}
