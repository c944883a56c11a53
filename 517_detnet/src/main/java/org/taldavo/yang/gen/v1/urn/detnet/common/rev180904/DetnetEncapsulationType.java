package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904;

/**
 * Detnet encapsulation of a termination point. Its values are stated by no file, so it has none.
 */
public enum DetnetEncapsulationType {
}
