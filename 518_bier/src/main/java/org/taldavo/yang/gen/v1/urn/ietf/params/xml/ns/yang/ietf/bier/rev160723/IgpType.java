package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723;

/**
 * The ietf-bier IGP type of a sub-domain. Its values are stated by no file, so it has none.
 */
public enum IgpType {
}
