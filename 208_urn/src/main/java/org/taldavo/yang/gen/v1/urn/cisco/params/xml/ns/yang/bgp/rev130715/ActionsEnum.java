package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

/**
 * The prefix-filter action. Its values are stated by no file, so it has none.
 */
public enum ActionsEnum {
}
