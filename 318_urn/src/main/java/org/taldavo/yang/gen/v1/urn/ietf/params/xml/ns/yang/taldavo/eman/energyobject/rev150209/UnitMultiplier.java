package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209;

/**
 * The energyObjectMib UnitMultiplier. Its values are stated by no file, so it has none.
 */
public enum UnitMultiplier {
}
