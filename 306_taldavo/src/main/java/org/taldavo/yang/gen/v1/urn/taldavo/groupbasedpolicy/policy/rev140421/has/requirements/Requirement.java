package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.has.requirements;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.HasRequirements;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>requirement</b> list of the has-requirements grouping. No file states its
 * leaves or key, so it has none.
 */
public interface Requirement
    extends
    ChildOf<HasRequirements>,
    Augmentable<Requirement>
{

    /**
     * Its parent type is the has-requirements grouping rather than a container, per ChildOf; the
     * QName is interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "requirement").intern();

}
