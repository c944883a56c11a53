package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105;

/**
 * The alert type classifier of module alertrule. Its values are stated by no file, so it has none.
 */
public enum AlertType {
}
