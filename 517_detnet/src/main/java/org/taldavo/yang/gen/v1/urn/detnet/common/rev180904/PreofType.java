package org.taldavo.yang.gen.v1.urn.detnet.common.rev180904;

/**
 * Packet replication, elimination and ordering (PREOF) capability of a node. Its values are stated by no file,
 * so it has none.
 */
public enum PreofType {
}
