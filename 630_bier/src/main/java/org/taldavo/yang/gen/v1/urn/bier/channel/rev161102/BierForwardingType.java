package org.taldavo.yang.gen.v1.urn.bier.channel.rev161102;

/**
 * The bier-channel forwarding type of a channel. Its values are stated by no file, so it has none.
 */
public enum BierForwardingType {
}
