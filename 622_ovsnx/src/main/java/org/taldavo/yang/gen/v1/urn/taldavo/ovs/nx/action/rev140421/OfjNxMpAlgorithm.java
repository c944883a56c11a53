package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.action.rev140421;

/**
 * The enumeration <b>ofj-nx-mp-algorithm</b> of module <b>ovs-nx-action</b> (used by the multipath action); no file names its values.
 */
public enum OfjNxMpAlgorithm {
}
