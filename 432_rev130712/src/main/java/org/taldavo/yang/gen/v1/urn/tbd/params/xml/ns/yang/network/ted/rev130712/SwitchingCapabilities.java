package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712;

/**
 * The switching-capabilities typedef of the ted model: the switching capability of an interface
 * (RFC 4203). Nothing in the program names its values.
 */
public enum SwitchingCapabilities {
    ;
}
