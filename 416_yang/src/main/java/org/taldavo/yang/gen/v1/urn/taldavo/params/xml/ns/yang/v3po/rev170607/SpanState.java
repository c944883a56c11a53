package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607;

/**
 * The enumeration <b>span-state</b> (the state of a mirrored interface); no file names its values.
 */
public enum SpanState {
}
