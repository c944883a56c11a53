package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.LabelSelector;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single key/value entry of a label selector.
 */
public interface MatchLabels
    extends
    ChildOf<LabelSelector>,
    Augmentable<MatchLabels>
{

    /**
     * Qualified name of the match-labels node under label-selector; key and value below are both
     * optional and either may come back null.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("match-labels");




    /**
     * Return key, or {@code null} if it is not present.
     *
     * @return {@code String} key, or {@code null} if it is not present.
     */
    @Nullable
    String getKey();

    /**
     * Return value, or {@code null} if it is not present.
     *
     * @return {@code String} value, or {@code null} if it is not present.
     */
    @Nullable
    String getValue();

}
