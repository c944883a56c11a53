package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201;

/**
 * The track-oam-type enumeration. Its values are stated by no file, so it has none.
 */
public enum TrackOamType {
}
