/*
 * Types the query-condition-match-patterns container as an augmentable child of a query condition
 * definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.query.condition.definition;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.query.condition.definitions.QueryConditionDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>query-condition-match-patterns</b> of a query-condition definition; no file states its leaves.
 */
public interface QueryConditionMatchPatterns
    extends
    ChildOf<QueryConditionDefinition>,
    Augmentable<QueryConditionMatchPatterns>
{

    /**
     * Belongs to the nemo intent namespace and revision, like the user-intent containers, and is
     * built once when the interface is initialized.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "query-condition-match-patterns").intern();

}
