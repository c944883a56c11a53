package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

/**
 * The VLAN type of a dcn-vlanid resource pool. Its values are stated by no file, so it has none.
 */
public enum VlanType {
}
