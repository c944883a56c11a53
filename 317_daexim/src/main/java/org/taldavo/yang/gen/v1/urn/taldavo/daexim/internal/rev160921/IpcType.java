package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921;

/**
 * The enumeration <b>ipc-type</b> (type of the daexim-control's task-type leaf); no file names its values.
 */
public enum IpcType {
}
