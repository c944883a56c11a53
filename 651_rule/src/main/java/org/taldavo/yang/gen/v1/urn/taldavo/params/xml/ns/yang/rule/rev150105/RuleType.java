package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rule.rev150105;

/**
 * The rule type classifier of module rule. Its values are stated by no file, so it has none.
 */
public enum RuleType {
}
