/*
 * Declares the has-requirements grouping as a data object whose content is a list of Requirement
 * entries, named in the schema by the QNAME below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.has.requirements.Requirement;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>has-requirements</b>, as the builders that copy it state it.
 */
public interface HasRequirements
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy","2014-04-21","has-requirements").intern();

    /**
     * Carries no nullness marking, so callers should allow for a null list as well as an empty
     * one.
     */
    List<Requirement> getRequirement();

}
